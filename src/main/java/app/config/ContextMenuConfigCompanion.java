/*
 * Exposes the shared ContextMenuConfigSerializer instance as the serializer for ContextMenuConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ContextMenuConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ContextMenuConfigSerializer.INSTANCE;
    }
}
