/*
 * Returns the shared LinkBehaviorRuleSerializer, the serializer used for LinkBehaviorRule values.
 */
package app.config;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LinkBehaviorRuleCompanion {
    @NotNull
    public final KSerializer serializer() {
        return LinkBehaviorRuleSerializer.INSTANCE;
    }
}
