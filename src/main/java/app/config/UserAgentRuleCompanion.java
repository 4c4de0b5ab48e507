/*
 * Returns the shared UserAgentRuleSerializer instance as this rule's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class UserAgentRuleCompanion {
    public final KSerializer serializer() {
        return UserAgentRuleSerializer.INSTANCE;
    }
}
