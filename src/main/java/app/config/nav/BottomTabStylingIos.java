/*
 * Holds iOS bottom tab styling as four nullable strings and one boolean, in immutable fields.
 * Instances come either from the no-argument constructor or from the bit-mask constructor that
 * decoded input feeds. equals, hashCode and toString all walk the five fields in the same declared
 * order.
 */
package app.config.nav;

import app.config.HashHelper;
import app.util.Objects2;

public final class BottomTabStylingIos {
    /**
     * Shared instance whose serializer() hands out this type's serializer.
     */
    public static final BottomTabStylingIosCompanion Companion = new BottomTabStylingIosCompanion();
    public final String tintColor;
    public final String tintColorDark;
    public final String inactiveColor;
    public final String inactiveColorDark;
    public final boolean hideOnScroll;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public BottomTabStylingIos(int seen, String tintColor, String tintColorDark, String inactiveColor, String inactiveColorDark, boolean hideOnScroll) {
        // Example: seen of 0b00101 keeps tintColor and inactiveColor from the arguments, whatever
        // else was passed, and sets tintColorDark and inactiveColorDark to null and hideOnScroll
        // to false.
        this.tintColor = (seen & 1) == 0 ? null : tintColor;

        this.tintColorDark = (seen & 2) == 0 ? null : tintColorDark;

        this.inactiveColor = (seen & 4) == 0 ? null : inactiveColor;

        this.inactiveColorDark = (seen & 8) == 0 ? null : inactiveColorDark;

        this.hideOnScroll = (seen & 16) == 0 ? false : hideOnScroll;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomTabStylingIos)) {
            return false;
        }
        BottomTabStylingIos other = (BottomTabStylingIos) o;
        if (!Objects2.equal(tintColor, other.tintColor)) {
            return false;
        }
        if (!Objects2.equal(tintColorDark, other.tintColorDark)) {
            return false;
        }
        if (!Objects2.equal(inactiveColor, other.inactiveColor)) {
            return false;
        }
        if (!Objects2.equal(inactiveColorDark, other.inactiveColorDark)) {
            return false;
        }
        return hideOnScroll == other.hideOnScroll;
    }

    @Override
    public final int hashCode() {
        // A null string counts as 0, so an all-default instance stays at 0 through every step. The
        // last line then adds Boolean.hashCode(false), 1237; with hideOnScroll true it would add
        // 1231.
        int result = (tintColor == null ? 0 : tintColor.hashCode()) * 31;
        result = (result + (tintColorDark == null ? 0 : tintColorDark.hashCode())) * 31;
        result = (result + (inactiveColor == null ? 0 : inactiveColor.hashCode())) * 31;
        result = (result + (inactiveColorDark == null ? 0 : inactiveColorDark.hashCode())) * 31;
        return Boolean.hashCode(hideOnScroll) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BottomTabStylingIos(tintColor=");
        builder.append(tintColor);
        builder.append(", tintColorDark=");
        builder.append(tintColorDark);
        builder.append(", inactiveColor=");
        HashHelper.appendPair(builder, inactiveColor, ", inactiveColorDark=", inactiveColorDark, ", hideOnScroll=");
        return HashHelper.appendBooleanAndClose(builder, hideOnScroll, ")");
    }

    /**
     * Gives the same state as the bit-mask constructor with seen of 0.
     */
    public BottomTabStylingIos() {
        this.tintColor = null;
        this.tintColorDark = null;
        this.inactiveColor = null;
        this.inactiveColorDark = null;
        this.hideOnScroll = false;
    }
}
