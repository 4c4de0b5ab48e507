/*
 * Hands out the shared ShareExtensionConfigSerializer instance as the serializer.
 */
package app.config.services;

public final class ConfigCompanion2 {
    public final kotlinx.serialization.KSerializer serializer() {
        return ShareExtensionConfigSerializer.INSTANCE;
    }
}
