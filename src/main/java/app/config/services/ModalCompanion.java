package app.config.services;

public final class ModalCompanion {
    /**
     * Returns the one static AppsFlyerConfigSerializer instance, shared by all callers.
     */
    public final s5.a_2 serializer() {
        return AppsFlyerConfigSerializer.INSTANCE;
    }
}
