package app.config.services;

public final class MSDynamicsConfigSerializerProvider {
    /**
     * Returns the shared MSDynamicsConfigSerializer.INSTANCE rather than creating one per call.
     */
    public final s5.a_2 serializer() {
        return MSDynamicsConfigSerializer.INSTANCE;
    }
}
