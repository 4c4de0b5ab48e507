/*
 * Holds two optional background color strings for the toolbar, backgroundColor and
 * backgroundColorDark, both null by default. The no-argument constructor gives the all-null value.
 * The decoding constructor keeps only the colors whose presence bit is set in seen0. Equality and
 * hashing compare both strings without throwing on null.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarStyling {
    public static final ToolbarStylingCompanion Companion = new ToolbarStylingCompanion();
    public final String backgroundColor;
    public final String backgroundColorDark;

    public ToolbarStyling() {
        this.backgroundColor = null;
        this.backgroundColorDark = null;
    }

    // seen0 has one bit set for each property present in the decoded input
    public ToolbarStyling(String backgroundColor, int seen0, String backgroundColorDark) {
        // Here seen0 is the middle argument: bit 1 keeps backgroundColor and bit 2 keeps
        // backgroundColorDark. With seen0 = 2, the first argument is dropped even if it is
        // non-null.
        if ((seen0 & 1) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seen0 & 2) == 0) {
            this.backgroundColorDark = null;
        } else {
            this.backgroundColorDark = backgroundColorDark;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarStyling)) {
            return false;
        }
        ToolbarStyling that = (ToolbarStyling) other;
        return Intrinsics.areEqual(this.backgroundColor, that.backgroundColor) && Intrinsics.areEqual(this.backgroundColorDark, that.backgroundColorDark);
    }

    @Override
    public final int hashCode() {
        // A null color contributes 0.
        int result = this.backgroundColor == null ? 0 : this.backgroundColor.hashCode();
        return (result * 31) + (this.backgroundColorDark != null ? this.backgroundColorDark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ToolbarStyling(backgroundColor=" + this.backgroundColor + ", backgroundColorDark=" + this.backgroundColorDark + ")";
    }
}
