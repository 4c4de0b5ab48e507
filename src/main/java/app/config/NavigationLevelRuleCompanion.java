/*
 * Returns NavigationLevelRuleSerializer.INSTANCE, typed as a KSerializer, from each serializer()
 * call.
 */
package app.config;

public final class NavigationLevelRuleCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NavigationLevelRuleSerializer.INSTANCE;
    }
}
