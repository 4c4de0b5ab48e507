/*
 * Holds a redirect rule of from and to strings plus a permanent flag, built from a presence
 * bitmask and compared by value through equals and hashCode.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectRule {
    public final String from;
    public final String to;
    public final boolean permanent;

    public static final RedirectRuleCompanion Companion = new RedirectRuleCompanion();

    // Each bit of seen0 marks a property that was present; absent ones take their defaults.
    public RedirectRule(String from, String to, int seen0, boolean permanent) {
        if ((seen0 & 1) == 0) {
            this.from = "";
        } else {
            this.from = from;
        }
        if ((seen0 & 2) == 0) {
            this.to = "";
        } else {
            this.to = to;
        }
        if ((seen0 & 4) == 0) {
            this.permanent = false;
        } else {
            this.permanent = permanent;
        }
    }

    @Override
    public final String toString() {
        return "RedirectRule(from=" + this.from + ", to=" + this.to + ", permanent=" + this.permanent + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a rule with empty from and
        // to and permanent false hashes to (0 * 31 + 0) * 31 + 1237 = 1237.
        int result = (this.from.hashCode() * 31 + this.to.hashCode()) * 31;
        return result + Boolean.hashCode(this.permanent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RedirectRule) {
                RedirectRule redirectRule = (RedirectRule) obj;
                if (!Intrinsics.areEqual(this.from, redirectRule.from) || !Intrinsics.areEqual(this.to, redirectRule.to)) {
                    return false;
                }
                if (this.permanent != redirectRule.permanent) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
