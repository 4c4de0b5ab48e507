package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SignupConfigSerializer instance as the serializer this companion provides.
 */
public final class NavLevelCompanion {

    public final KSerializer serializer() {
        return SignupConfigSerializer.INSTANCE;
    }
}
