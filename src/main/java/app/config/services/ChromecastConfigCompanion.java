/*
 * Hands out the shared ChromecastConfigSerializer instance for ChromecastConfig.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class ChromecastConfigCompanion {
    public final KSerializer serializer() {
        return ChromecastConfigSerializer.INSTANCE;
    }
}
