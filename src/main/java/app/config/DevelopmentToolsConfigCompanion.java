/*
 * Hands out the shared DevelopmentToolsConfigSerializer instance used for DevelopmentToolsConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class DevelopmentToolsConfigCompanion {
    public final KSerializer serializer() {
        return DevelopmentToolsConfigSerializer.INSTANCE;
    }
}
