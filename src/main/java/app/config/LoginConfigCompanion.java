/*
 * Hands out the shared LoginConfigSerializer instance used for LoginConfig, alone or nested in
 * forms settings.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class LoginConfigCompanion {
    public final KSerializer serializer() {
        return LoginConfigSerializer.Instance;
    }
}
