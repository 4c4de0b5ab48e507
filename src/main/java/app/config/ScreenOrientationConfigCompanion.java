/*
 * Hands out the shared ScreenOrientationConfigSerializer instance as the serializer for
 * ScreenOrientationConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ScreenOrientationConfigCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ScreenOrientationConfigSerializer.INSTANCE;
    }
}
