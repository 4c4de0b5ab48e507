package app.config;

public final class NavigationLevelRuleCompanion {
    /**
     * Returns the shared NavigationLevelRuleSerializer instance on every call.
     */
    public final s5.a_2 serializer() {
        return NavigationLevelRuleSerializer.INSTANCE;
    }
}
