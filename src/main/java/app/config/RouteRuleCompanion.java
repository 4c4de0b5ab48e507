/*
 * Returns the shared NavigationLevelsConfigSerializer; NavigationLevelsConfig holds an instance of
 * this class as its Companion.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class RouteRuleCompanion {
    @NotNull
    public final KSerializer serializer() {
        return NavigationLevelsConfigSerializer.INSTANCE;
    }
}
