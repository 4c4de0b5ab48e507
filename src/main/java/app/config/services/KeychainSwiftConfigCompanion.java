/*
 * Returns the one KeychainSwiftConfigSerializer instance on each call.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class KeychainSwiftConfigCompanion {
    public final KSerializer serializer() {
        return KeychainSwiftConfigSerializer.INSTANCE;
    }
}
