/*
 * Pairs a regex string with an integer level. The masked constructor supplies the empty string and
 * -1 for properties missing from decoded input, while the two-argument constructor stores its
 * arguments as given. equals compares both fields, and hashCode combines them as 31 times the
 * regex hash plus the level.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationLevelRule {
    public static final NavigationLevelRuleCompanion Companion = new NavigationLevelRuleCompanion();
    public final String regex;
    public final int level;

    // Bits of presentMask mark which properties were decoded; missing ones take their defaults.
    public NavigationLevelRule(int presentMask, String regex, int level) {
        if ((presentMask & 1) == 0) {
            this.regex = "";
        } else {
            this.regex = regex;
        }
        // Example: input with only regex gives presentMask 1, so level becomes -1.
        if ((presentMask & 2) == 0) {
            this.level = -1;
        } else {
            this.level = level;
        }
    }

    public NavigationLevelRule(String regex, int level) {
        this.regex = regex;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationLevelRule)) {
            return false;
        }
        NavigationLevelRule navigationLevelRule = (NavigationLevelRule) obj;
        if (!Intrinsics.areEqual(this.regex, navigationLevelRule.regex)) {
            return false;
        }
        if (this.level != navigationLevelRule.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(level) is level itself; example: level 2 gives regex.hashCode() * 31 +
        // 2.
        return Integer.hashCode(this.level) + (this.regex.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigationLevelRule(regex=" + this.regex + ", level=" + this.level + ")";
    }
}
