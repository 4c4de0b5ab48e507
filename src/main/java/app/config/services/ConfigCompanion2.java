package app.config.services;

public final class ConfigCompanion2 {
    /**
     * Returns the one static ShareExtensionConfigSerializer instance rather than a new one.
     */
    public final s5.a_2 serializer() {
        return ShareExtensionConfigSerializer.INSTANCE;
    }
}
