/*
 * Returns the shared StylingConfigSerializer as the serializer to use for StylingConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class StylingConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return StylingConfigSerializer.INSTANCE;
    }
}
