/*
 * Holds one string replacement pair, old and replacement, where each property missing from decoded
 * input becomes the empty string. equals, hashCode and toString use both fields. toString labels
 * replacement as new, the name the serializer gives it.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ReplaceStringRule {
    public static final ReplaceStringRuleCompanion Companion = new ReplaceStringRuleCompanion();
    public final String old;
    public final String replacement;

    // Bits of presentMask mark which properties were decoded; missing ones take their defaults.
    public ReplaceStringRule(String old, int presentMask, String replacement) {
        // The mask sits between the two strings, so callers pass old, mask, replacement; bit 1
        // covers old and bit 2 covers replacement.
        if ((presentMask & 1) == 0) {
            this.old = "";
        } else {
            this.old = old;
        }
        if ((presentMask & 2) == 0) {
            this.replacement = "";
        } else {
            this.replacement = replacement;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceStringRule)) {
            return false;
        }
        ReplaceStringRule replaceStringRule = (ReplaceStringRule) obj;
        if (!Intrinsics.areEqual(this.old, replaceStringRule.old)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacement, replaceStringRule.replacement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times old's hash plus replacement's hash, so swapping the two strings
        // usually changes it.
        return this.replacement.hashCode() + (this.old.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplaceStringRule(old=" + this.old + ", new=" + this.replacement + ")";
    }
}
