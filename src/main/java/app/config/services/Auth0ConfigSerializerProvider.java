/*
 * Returns the shared Auth0ConfigSerializer singleton instead of creating another instance.
 */
package app.config.services;

public final class Auth0ConfigSerializerProvider {
    public final s5.a_2 serializer() {
        return Auth0ConfigSerializer.INSTANCE;
    }
}
