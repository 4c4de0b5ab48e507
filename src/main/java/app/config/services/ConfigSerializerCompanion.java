package app.config.services;

public final class ConfigSerializerCompanion {
    /**
     * Returns MasterLockConfigSerializer.INSTANCE, the same object on every call.
     */
    public final s5.a_2 serializer() {
        return MasterLockConfigSerializer.INSTANCE;
    }
}
