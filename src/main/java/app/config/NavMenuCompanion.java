package app.config;

import kotlinx.serialization.KSerializer;

/**
 * Gives the shared RegexRuleItemSerializer instance to anything that needs the serializer.
 */
public final class NavMenuCompanion {

    public final KSerializer serializer() {
        return RegexRuleItemSerializer.INSTANCE;
    }
}
