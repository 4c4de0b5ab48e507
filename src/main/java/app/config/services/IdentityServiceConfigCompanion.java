/*
 * Returns the one static IdentityServiceConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

public final class IdentityServiceConfigCompanion {
    public final s5.a_2 serializer() {
        return IdentityServiceConfigSerializer.INSTANCE;
    }
}
