/*
 * Holds Android bottom-tab colours as optional strings (light and dark variants of background,
 * text and indicator) plus a hide-on-scroll flag. An absent colour is null and the flag defaults
 * to false. The mask constructor applies those defaults field by field from decoder presence bits,
 * and the no-argument constructor sets all of them. Equality, hash and text cover all seven
 * fields, with part of the text built through HashHelper.
 */
package app.config.nav;

import app.config.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class BottomTabStylingAndroid {

    public static final BottomTabStylingAndroidCompanion Companion = new BottomTabStylingAndroidCompanion();

    public final String backgroundColor;

    public final String backgroundColorDark;

    public final String textColor;

    public final String textColorDark;

    public final String indicatorColor;

    public final String indicatorColorDark;

    public final boolean hideOnScroll;

    // Bits in mask mark the fields that were present in the decoded input
    public BottomTabStylingAndroid(int mask, String backgroundColor, String backgroundColorDark, String textColor, String textColorDark, String indicatorColor, String indicatorColorDark, boolean hideOnScroll) {
        // Each bit maps to one field in declaration order: 1 backgroundColor, 2
        // backgroundColorDark, 4 textColor, 8 textColorDark, 16 indicatorColor, 32
        // indicatorColorDark, 64 hideOnScroll. A clear bit discards the passed argument. Example:
        // mask 5 keeps backgroundColor and textColor and nulls the other four colours.
        if ((mask & 1) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((mask & 2) == 0) {
            this.backgroundColorDark = null;
        } else {
            this.backgroundColorDark = backgroundColorDark;
        }
        if ((mask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.textColorDark = null;
        } else {
            this.textColorDark = textColorDark;
        }
        if ((mask & 16) == 0) {
            this.indicatorColor = null;
        } else {
            this.indicatorColor = indicatorColor;
        }
        if ((mask & 32) == 0) {
            this.indicatorColorDark = null;
        } else {
            this.indicatorColorDark = indicatorColorDark;
        }
        // The early return keeps the assignment below for the present case only, so hideOnScroll
        // is assigned exactly once on each path.
        if ((mask & 64) == 0) {
            this.hideOnScroll = false;
            return;
        }
        this.hideOnScroll = hideOnScroll;
    }

    /**
     * Gives the same state as the mask constructor called with mask 0.
     */
    public BottomTabStylingAndroid() {
        this.backgroundColor = null;
        this.backgroundColorDark = null;
        this.textColor = null;
        this.textColorDark = null;
        this.indicatorColor = null;
        this.indicatorColorDark = null;
        this.hideOnScroll = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTabStylingAndroid)) {
            return false;
        }
        BottomTabStylingAndroid that = (BottomTabStylingAndroid) other;
        // Intrinsics.areEqual treats two nulls as equal, so unset colours match each other.
        if (!Intrinsics.areEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorDark, that.backgroundColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, that.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColorDark, that.textColorDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorColor, that.indicatorColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.indicatorColorDark, that.indicatorColorDark)) {
            return false;
        }
        return this.hideOnScroll == that.hideOnScroll;
    }

    @Override
    public final int hashCode() {
        String backgroundColor = this.backgroundColor;
        // Seeds the 31-multiplier chain, where a null colour adds 0 instead of throwing. Each step
        // adds one field and then multiplies by 31. The flag's hash is added last, with no final
        // multiply.
        int result = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
        String backgroundColorDark = this.backgroundColorDark;
        result = (result + (backgroundColorDark == null ? 0 : backgroundColorDark.hashCode())) * 31;
        String textColor = this.textColor;
        result = (result + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String textColorDark = this.textColorDark;
        result = (result + (textColorDark == null ? 0 : textColorDark.hashCode())) * 31;
        String indicatorColor = this.indicatorColor;
        result = (result + (indicatorColor == null ? 0 : indicatorColor.hashCode())) * 31;
        String indicatorColorDark = this.indicatorColorDark;
        result = (result + (indicatorColorDark != null ? indicatorColorDark.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
        // result.
        return Boolean.hashCode(this.hideOnScroll) + result;
    }

    @Override
    public final String toString() {
        // The first two colours are appended directly, so a null prints as null. The remaining
        // labels and values go through HashHelper in field order, ending with the flag and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("BottomTabStylingAndroid(backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", backgroundColorDark=");
        builder.append(this.backgroundColorDark);
        builder.append(", textColor=");
        HashHelper.appendPair(builder, this.textColor, ", textColorDark=", this.textColorDark, ", indicatorColor=");
        HashHelper.appendPair(builder, this.indicatorColor, ", indicatorColorDark=", this.indicatorColorDark, ", hideOnScroll=");
        return HashHelper.finish(builder, this.hideOnScroll, ")");
    }
}
