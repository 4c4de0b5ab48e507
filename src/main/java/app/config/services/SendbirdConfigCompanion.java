/*
 * Supplies the single SendbirdConfigSerializer instance as this config's serializer.
 */
package app.config.services;

public final class SendbirdConfigCompanion {
    public final s5.a_2 serializer() {
        return SendbirdConfigSerializer.INSTANCE;
    }
}
