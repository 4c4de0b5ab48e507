/*
 * Holds a regex string and the userAgent string paired with it. The masked constructor puts the
 * empty string in place of either property missing from decoded input. equals, hashCode and
 * toString use both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgentRule {
    public static final UserAgentRuleCompanion Companion = new UserAgentRuleCompanion();
    public final String regex;
    public final String userAgent;

    // Bits of presentMask mark which properties were decoded; missing ones take their defaults.
    public UserAgentRule(String regex, int presentMask, String userAgent) {
        // The mask is the middle parameter, with bit 1 for regex and bit 2 for userAgent; example:
        // mask 2 keeps userAgent and sets regex to the empty string.
        if ((presentMask & 1) == 0) {
            this.regex = "";
        } else {
            this.regex = regex;
        }
        if ((presentMask & 2) == 0) {
            this.userAgent = "";
        } else {
            this.userAgent = userAgent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAgentRule)) {
            return false;
        }
        UserAgentRule userAgentRule = (UserAgentRule) obj;
        if (!Intrinsics.areEqual(this.regex, userAgentRule.regex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, userAgentRule.userAgent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times regex's hash plus userAgent's hash.
        return this.userAgent.hashCode() + (this.regex.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserAgentRule(regex=" + this.regex + ", userAgent=" + this.userAgent + ")";
    }
}
