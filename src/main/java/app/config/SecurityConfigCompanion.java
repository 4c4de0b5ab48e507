/*
 * Hands out the shared SecurityConfigSerializer instance used for SecurityConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class SecurityConfigCompanion {
    public final KSerializer serializer() {
        return SecurityConfigSerializer.INSTANCE;
    }
}
