/*
 * Gives callers the shared GoogleSignInConfigSerializer singleton through serializer(), holding no
 * state of its own.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class GoogleSignInConfigCompanion {
    public GoogleSignInConfigCompanion() {
    }

    public final KSerializer serializer() {
        return GoogleSignInConfigSerializer.INSTANCE;
    }
}
