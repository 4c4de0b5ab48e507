/*
 * Hands out the shared ActionConfigSerializer instance used to read and write ActionConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class ActionConfigCompanion {
    public final KSerializer serializer() {
        return ActionConfigSerializer.Instance;
    }
}
