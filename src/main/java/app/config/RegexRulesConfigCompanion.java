/*
 * Returns the shared RegexRulesConfigSerializer instance as this config's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class RegexRulesConfigCompanion {
    public final KSerializer serializer() {
        return RegexRulesConfigSerializer.INSTANCE;
    }
}
