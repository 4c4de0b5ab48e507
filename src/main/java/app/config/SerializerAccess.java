/*
 * Hands out the shared NavigationConfigSerializer instance as an s5.a_2.
 */
package app.config;

public final class SerializerAccess {
    public final s5.a_2 serializer() {
        return NavigationConfigSerializer.INSTANCE;
    }
}
