/*
 * serializer() returns the one shared MenuItemSerializer.INSTANCE on every call, creating nothing.
 */
package app.config;

public final class ConfigSerializers {
    public final s5.a_2 serializer() {
        return MenuItemSerializer.INSTANCE;
    }
}
