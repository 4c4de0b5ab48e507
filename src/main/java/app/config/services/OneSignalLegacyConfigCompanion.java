/*
 * Returns the shared OneSignalLegacyConfigSerializer instance for OneSignalLegacyConfig.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class OneSignalLegacyConfigCompanion {
    public final KSerializer serializer() {
        return OneSignalLegacyConfigSerializer.INSTANCE;
    }
}
