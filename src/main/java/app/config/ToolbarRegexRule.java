/*
 * Immutable rule pairing a regex string with an enabled flag, built from a field-presence mask.
 * Absent values default to an empty regex and false. Equality and hashing use both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarRegexRule {
    public static final NavItemCompanion Companion = new NavItemCompanion();

    public final String regex;

    public final boolean enabled;

    // Bits in mask mark which fields were present; absent ones take their defaults.
    public ToolbarRegexRule(final String regex, final int mask, final boolean enabled) {
        // Example: mask = 2 with enabled true gives an empty regex and enabled true. Mask = 0
        // gives an empty regex and false.
        this.regex = (mask & 1) == 0 ? "" : regex;
        if ((mask & 2) == 0) {
            this.enabled = false;
            return;
        }
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o2) {
        boolean b;
        if (this == o2) {
            return true;
        }
        if (o2 instanceof ToolbarRegexRule) {
            if (!Intrinsics.areEqual((Object)this.regex, (Object)((ToolbarRegexRule)o2).regex)) {
                return false;
            }
            b = this.enabled;
            if (b == ((ToolbarRegexRule)o2).enabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls regex.hashCode() directly, so a regex passed as null with bit 1 set would fail
        // here.
        return this.regex.hashCode() * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "ToolbarRegexRule(" + "regex=" + this.regex + ", enabled=" + this.enabled + ")";
    }
}
