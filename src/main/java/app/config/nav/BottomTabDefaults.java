/*
 * Holds the bottom tab bar's styling defaults as one immutable value: a BottomTabStyling that is
 * either decoded or freshly built. Equality, hashing and the text form all derive from that single
 * field. Encoding and decoding go through the serializer that Companion returns.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class BottomTabDefaults {
    public static final BottomTabDefaultsCompanion Companion = new BottomTabDefaultsCompanion();
    public final BottomTabStyling styling;

    public BottomTabDefaults() {
        this.styling = new BottomTabStyling();
    }

    // seen0 has one bit set for each property present in the decoded input
    public BottomTabDefaults(int seen0, BottomTabStyling styling) {
        // Bit 1 clear means styling was absent from the input. The passed argument is then ignored
        // and a new default BottomTabStyling is built.
        if ((seen0 & 1) == 0) {
            this.styling = new BottomTabStyling();
        } else {
            this.styling = styling;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTabDefaults)) {
            return false;
        }
        return Intrinsics.areEqual(this.styling, ((BottomTabDefaults) other).styling);
    }

    @Override
    public final int hashCode() {
        return this.styling.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomTabDefaults(styling=" + this.styling + ")";
    }
}
