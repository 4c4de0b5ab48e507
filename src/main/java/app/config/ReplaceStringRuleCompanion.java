/*
 * Returns ReplaceStringRuleSerializer.INSTANCE from every serializer() call.
 */
package app.config;

public final class ReplaceStringRuleCompanion {
    public final s5.a_2 serializer() {
        return ReplaceStringRuleSerializer.INSTANCE;
    }
}
