/*
 * Returns the shared RootDetectionConfigSerializer instance on every call.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion {
    public final KSerializer serializer() {
        return RootDetectionConfigSerializer.INSTANCE;
    }
}
