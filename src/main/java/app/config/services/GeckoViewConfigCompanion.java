/*
 * Supplies the single GeckoViewConfigSerializer instance as this config's serializer.
 */
package app.config.services;

public final class GeckoViewConfigCompanion {
    public final s5.a_2 serializer() {
        return GeckoViewConfigSerializer.INSTANCE;
    }
}
