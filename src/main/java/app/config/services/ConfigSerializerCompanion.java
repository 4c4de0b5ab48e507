/*
 * Hands out the single MasterLockConfigSerializer instance as the serializer.
 */
package app.config.services;

public final class ConfigSerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MasterLockConfigSerializer.INSTANCE;
    }
}
