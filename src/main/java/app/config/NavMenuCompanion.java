package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Gives the shared NavMenuSerializer instance to anything that needs the serializer.
 */
public final class NavMenuCompanion {

    public final KSerializer serializer() {
        return NavMenuSerializer.INSTANCE;
    }
}
