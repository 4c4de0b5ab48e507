/*
 * Immutable pair of a regex string and a mode string. Its mask constructor fills absent values
 * with defaults, and the two-argument constructor stores both values as given. Equality and
 * hashing use both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class RegexRuleItem {
    public static final NavMenuCompanion Companion = new NavMenuCompanion();

    public final String regex;

    public final String mode;

    // Bits in mask mark which fields were present; absent ones take their defaults.
    public RegexRuleItem(final String regex, final int mask, final String mode) {
        // Example: mask = 1 keeps the given regex and sets mode to "internal". Mask = 0 gives an
        // empty regex and mode "internal".
        this.regex = (mask & 1) == 0 ? "" : regex;
        if ((mask & 2) == 0) {
            this.mode = "internal";
            return;
        }
        this.mode = mode;
    }

    /**
     * Stores both values with no defaults applied, so whatever the caller passes, including null,
     * ends up in the fields.
     */
    public RegexRuleItem(final String regex, final String mode) {
        this.regex = regex;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o2) {
        boolean b;
        if (this == o2) {
            return true;
        }
        if (o2 instanceof RegexRuleItem) {
            if (!Intrinsics.areEqual(this.regex, (Object) ((RegexRuleItem) o2).regex)) {
                return false;
            }
            b = Intrinsics.areEqual(this.mode, (Object) ((RegexRuleItem) o2).mode);
            return b;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so it relies on neither being null.
        int result = this.regex.hashCode();
        result = result * 31 + this.mode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RegexRuleItem(" + "regex=" + this.regex + ", mode=" + this.mode + ")";
    }
}
