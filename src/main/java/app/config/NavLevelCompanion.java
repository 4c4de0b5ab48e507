package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SignupConfig instance as the serializer this companion provides.
 */
public final class NavLevelCompanion {

    public final KSerializer serializer() {
        return SignupConfig.INSTANCE;
    }
}
