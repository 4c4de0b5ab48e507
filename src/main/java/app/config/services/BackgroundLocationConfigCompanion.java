/*
 * Returns the one static BackgroundLocationConfigSerializer.INSTANCE from serializer() on every
 * call.
 */
package app.config.services;

public final class BackgroundLocationConfigCompanion {
    public final s5.a_2 serializer() {
        return BackgroundLocationConfigSerializer.INSTANCE;
    }
}
