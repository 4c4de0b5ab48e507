/*
 * serializer() returns the shared MoxoConfigSerializer.INSTANCE singleton.
 */
package app.config.services;

public final class IterableConfigSerializerProvider {
    public final s5.a_2 serializer() {
        return MoxoConfigSerializer.INSTANCE;
    }
}
