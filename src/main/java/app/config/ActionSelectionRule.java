/*
 * Holds one rule pairing a regex string with an id string, both final and defaulting to "" when
 * absent, and gives it value equality through equals and hashCode over those two fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ActionSelectionRule {
    public final String regex;
    public final String id;

    public static final ActionSelectionRuleCompanion Companion = new ActionSelectionRuleCompanion();

    // Each bit of seen0 marks a property that was present; absent ones take their defaults.
    public ActionSelectionRule(String regex, int seen0, String id) {
        // Bit 1 stands for regex and bit 2 for id; for example seen0 = 2 keeps the given id and
        // sets regex to "". When a bit is set the argument must be non-null, since hashCode calls
        // hashCode on both fields directly.
        if ((seen0 & 1) == 0) {
            this.regex = "";
        } else {
            this.regex = regex;
        }
        if ((seen0 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
    }

    @Override
    public final String toString() {
        return "ActionSelectionRule(regex=" + this.regex + ", id=" + this.id + ")";
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with factor 31; a rule with both fields empty hashes to 0 * 31 + 0 = 0.
        return this.regex.hashCode() * 31 + this.id.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionSelectionRule) {
                ActionSelectionRule actionSelectionRule = (ActionSelectionRule) obj;
                if (!Intrinsics.areEqual(this.regex, actionSelectionRule.regex) || !Intrinsics.areEqual(this.id, actionSelectionRule.id)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
