/*
 * Returns the shared AutoRefreshConfigSerializer instance as the serializer this companion hands
 * out.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class PlatformConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AutoRefreshConfigSerializer.INSTANCE;
    }
}
