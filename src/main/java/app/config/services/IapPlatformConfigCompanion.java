/*
 * Hands out the shared IapPlatformConfigSerializer instance for IapPlatformConfig.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class IapPlatformConfigCompanion {
    public final KSerializer serializer() {
        return IapPlatformConfigSerializer.INSTANCE;
    }
}
