/*
 * Returns the shared AdjustConfigSerializer instance as the serializer this companion hands out.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class ServiceConfigCompanion3 {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdjustConfigSerializer.INSTANCE;
    }
}
