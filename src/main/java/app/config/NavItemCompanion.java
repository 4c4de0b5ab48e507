package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ToolbarRegexRuleSerializer instance as the serializer this companion provides.
 */
public final class NavItemCompanion {

    public final KSerializer serializer() {
        return ToolbarRegexRuleSerializer.INSTANCE;
    }
}
