/*
 * Wraps a single SidebarStyling value, with equality, hash and text all delegating to it. The mask
 * constructor puts a new default SidebarStyling in its place when bit 1 is clear, and the
 * no-argument constructor always uses the default.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class SidebarDefaults {

    public static final SidebarDefaultsCompanion Companion = new SidebarDefaultsCompanion();

    public final SidebarStyling styling;

    // Bit 1 of mask is set when styling was present in the decoded input
    public SidebarDefaults(int mask, SidebarStyling styling) {
        if ((mask & 1) == 0) {
            styling = new SidebarStyling();
        }

        this.styling = styling;
    }

    public SidebarDefaults() {
        SidebarStyling styling = new SidebarStyling();
        this.styling = styling;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarDefaults)) {
            return false;
        }
        SidebarDefaults that = (SidebarDefaults) other;
        if (!Intrinsics.areEqual(this.styling, that.styling)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the styling hash, so instances with equal styling hash alike.
        return this.styling.hashCode();
    }

    @Override
    public final String toString() {
        return "SidebarDefaults(styling=" + this.styling + ")";
    }
}
