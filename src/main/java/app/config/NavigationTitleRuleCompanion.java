/*
 * Returns the shared NavigationTitleRuleSerializer as the serializer for NavigationTitleRule
 * values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class NavigationTitleRuleCompanion {
    @NotNull
    public final KSerializer serializer() {
        return NavigationTitleRuleSerializer.INSTANCE;
    }
}
