/*
 * Returns the one shared FacebookLoginConfigSerializer instance on every call.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class FacebookLoginConfigCompanion {
    public final KSerializer serializer() {
        return FacebookLoginConfigSerializer.INSTANCE;
    }
}
