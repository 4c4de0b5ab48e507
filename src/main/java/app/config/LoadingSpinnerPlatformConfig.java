/*
 * Holds loading-indicator settings: an animated flag and optional light and dark color strings.
 * The constructor fills missing fields from presence bits, and equals, hashCode and toString cover
 * all three fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSpinnerPlatformConfig {
    public static final DeepLinkDomainsConfigSerializerHolder Companion = new DeepLinkDomainsConfigSerializerHolder();
    public final boolean animated;
    public final String indicatorColor;
    public final String indicatorColorDark;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingSpinnerPlatformConfig)) {
            return false;
        }
        if (this.animated != ((LoadingSpinnerPlatformConfig) other).animated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorColor, ((LoadingSpinnerPlatformConfig) other).indicatorColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorColorDark, ((LoadingSpinnerPlatformConfig) other).indicatorColorDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Boolean.hashCode(this.animated);
        final String indicatorColor = this.indicatorColor;
        int n = 0;
        int hashCode2;
        if (indicatorColor == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = indicatorColor.hashCode();
        }
        // Combines the fields with a multiplier of 31, and a null color counts as 0. With animated
        // true and both colors null, the result is (1231 * 31 + 0) * 31 + 0 = 1182991.
        final int n2 = (hashCode * 31 + hashCode2) * 31;
        final String indicatorColorDark = this.indicatorColorDark;
        if (indicatorColorDark != null) {
            n = indicatorColorDark.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        // The field values are split between HashHelper.startBuilder and appendAndBuild, so a new
        // field must be threaded through this call chain.
        final StringBuilder sb = HashHelper.startBuilder("LoadingSpinnerPlatformConfig(animated=", ", indicatorColor=", this.indicatorColor, ", indicatorColorDark=", this.animated);
        return HashHelper.appendAndBuild(sb, this.indicatorColorDark, ")");
    }

    /**
     * Bit 0x1 of n marks animated, 0x2 marks indicatorColor and 0x4 marks indicatorColorDark. For
     * example, n = 0x2 yields animated true, the given indicatorColor and a null
     * indicatorColorDark.
     */
    public LoadingSpinnerPlatformConfig(final String indicatorColor, final String indicatorColorDark, final int n, final boolean animated) {
        // A missing animated defaults to true, not false, and the animated argument is then
        // ignored.
        this.animated = (n & 0x1) == 0x0 ? true : animated;
        if ((n & 0x2) == 0x0) {
            this.indicatorColor = null;
        } else {
            this.indicatorColor = indicatorColor;
        }
        if ((n & 0x4) == 0x0) {
            this.indicatorColorDark = null;
            return;
        }
        this.indicatorColorDark = indicatorColorDark;
    }
}
