/*
 * Holds Android sidebar styling as eight nullable strings and two booleans. Values come either
 * from the no-argument constructor or from decoding. In decoding, the serializer's seen mask
 * decides which arguments are kept and which fall back to defaults. The defaults are null for
 * every string and true for both booleans, and the serializer's rule for skipping elements relies
 * on these same defaults.
 */
package app.config.nav;

import app.config.HashHelper;
import app.util.Objects2;

public final class SidebarStylingAndroid {
    public static final SidebarStylingAndroidCompanion Companion = new SidebarStylingAndroidCompanion();
    public final String backgroundColor;
    public final String backgroundColorDark;
    public final String foregroundColor;
    public final String foregroundColorDark;
    public final String separatorColor;
    public final String separatorColorDark;
    public final String highlightColor;
    public final String highlightColorDark;
    /**
     * Both booleans default to true, unlike the strings, which default to null.
     */
    public final boolean showLogo;
    public final boolean showAppName;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SidebarStylingAndroid(int seen, String backgroundColor, String backgroundColorDark, String foregroundColor, String foregroundColorDark, String separatorColor, String separatorColorDark, String highlightColor, String highlightColorDark, boolean showLogo, boolean showAppName) {
        // Bits 1 through 128 cover the strings in declared order; bits 256 and 512 cover showLogo
        // and showAppName.
        this.backgroundColor = (seen & 1) == 0 ? null : backgroundColor;

        this.backgroundColorDark = (seen & 2) == 0 ? null : backgroundColorDark;

        this.foregroundColor = (seen & 4) == 0 ? null : foregroundColor;

        this.foregroundColorDark = (seen & 8) == 0 ? null : foregroundColorDark;

        this.separatorColor = (seen & 16) == 0 ? null : separatorColor;

        this.separatorColorDark = (seen & 32) == 0 ? null : separatorColorDark;

        this.highlightColor = (seen & 64) == 0 ? null : highlightColor;

        this.highlightColorDark = (seen & 128) == 0 ? null : highlightColorDark;

        // Example: with seen of 0x100 and showLogo false, showLogo stays false. With seen of 0 it
        // becomes true, even though the serializer passed its local false.
        this.showLogo = (seen & 256) == 0 ? true : showLogo;

        this.showAppName = (seen & 512) == 0 ? true : showAppName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SidebarStylingAndroid)) {
            return false;
        }
        SidebarStylingAndroid other = (SidebarStylingAndroid) o;
        if (!Objects2.equal(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Objects2.equal(backgroundColorDark, other.backgroundColorDark)) {
            return false;
        }
        if (!Objects2.equal(foregroundColor, other.foregroundColor)) {
            return false;
        }
        if (!Objects2.equal(foregroundColorDark, other.foregroundColorDark)) {
            return false;
        }
        if (!Objects2.equal(separatorColor, other.separatorColor)) {
            return false;
        }
        if (!Objects2.equal(separatorColorDark, other.separatorColorDark)) {
            return false;
        }
        if (!Objects2.equal(highlightColor, other.highlightColor)) {
            return false;
        }
        if (!Objects2.equal(highlightColorDark, other.highlightColorDark)) {
            return false;
        }
        if (showLogo != other.showLogo) {
            return false;
        }
        return showAppName == other.showAppName;
    }

    @Override
    public final int hashCode() {
        // Each string adds 0 when null, and the running value is multiplied by 31 after each one.
        // The field order here therefore fixes the hash, and reordering it changes every hash
        // value.
        int result = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
        result = (result + (backgroundColorDark == null ? 0 : backgroundColorDark.hashCode())) * 31;
        result = (result + (foregroundColor == null ? 0 : foregroundColor.hashCode())) * 31;
        result = (result + (foregroundColorDark == null ? 0 : foregroundColorDark.hashCode())) * 31;
        result = (result + (separatorColor == null ? 0 : separatorColor.hashCode())) * 31;
        result = (result + (separatorColorDark == null ? 0 : separatorColorDark.hashCode())) * 31;
        result = (result + (highlightColor == null ? 0 : highlightColor.hashCode())) * 31;
        // The running value and showLogo go to HashHelper.hashBoolean with 31 as its last
        // argument. showAppName is then added through Boolean.hashCode, which gives 1231 for true
        // and 1237 for false.
        result = HashHelper.hashBoolean((result + (highlightColorDark == null ? 0 : highlightColorDark.hashCode())) * 31, showLogo, 31);
        return Boolean.hashCode(showAppName) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SidebarStylingAndroid(backgroundColor=");
        builder.append(backgroundColor);
        builder.append(", backgroundColorDark=");
        builder.append(backgroundColorDark);
        builder.append(", foregroundColor=");
        // Each HashHelper.appendPair call gets a value, the next label, the following value and
        // the label after that, keeping the field order of equals.
        HashHelper.appendPair(builder, foregroundColor, ", foregroundColorDark=", foregroundColorDark, ", separatorColor=");
        HashHelper.appendPair(builder, separatorColor, ", separatorColorDark=", separatorColorDark, ", highlightColor=");
        HashHelper.appendPair(builder, highlightColor, ", highlightColorDark=", highlightColorDark, ", showLogo=");
        return builder.append(showLogo).append(", showAppName=").append(showAppName).append(")").toString();
    }

    /**
     * Gives the same state as the bit-mask constructor with seen of 0.
     */
    public SidebarStylingAndroid() {
        this.backgroundColor = null;
        this.backgroundColorDark = null;
        this.foregroundColor = null;
        this.foregroundColorDark = null;
        this.separatorColor = null;
        this.separatorColorDark = null;
        this.highlightColor = null;
        this.highlightColorDark = null;
        this.showLogo = true;
        this.showAppName = true;
    }
}
