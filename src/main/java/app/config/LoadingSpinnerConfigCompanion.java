/*
 * Supplies the shared LoadingSpinnerConfigSerializer instance whenever a serializer for
 * LoadingSpinnerConfig is requested.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LoadingSpinnerConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LoadingSpinnerConfigSerializer.INSTANCE;
    }
}
