/*
 * Supplies InterceptFormSerializer.INSTANCE whenever serializer() is called, rather than creating
 * a serializer.
 */
package app.config;

public final class ConfigSerializerHolder {
    public final s5.a_2 serializer() {
        return InterceptFormSerializer.INSTANCE;
    }
}
