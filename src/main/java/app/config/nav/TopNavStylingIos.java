/*
 * Holds nine styling values: two required strings, six nullable strings grouped in light and dark
 * pairs, and a boolean. The masked constructor is used after decoding and substitutes a default
 * for each clear bit. The no-argument constructor yields the all-defaults state. The defaults
 * "text", "appIcon", null and false are also the values TopNavStylingIosSerializer compares
 * against when deciding what to omit. Changing one side alone makes an omitted field decode
 * differently from what was encoded.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class TopNavStylingIos {

    public static final TopNavStylingIosCompanion Companion = new TopNavStylingIosCompanion();
    /**
     * defaultDisplay and imageType get non-null defaults when their bits are clear. When their
     * bits are set they take whatever was passed, and hashCode dereferences both, so callers must
     * not pass null then.
     */
    public final String defaultDisplay;
    public final String imageType;

    public final String newImage;
    public final String newImageDark;
    public final String textColor;
    public final String textColorDark;
    public final String tintColor;
    public final String tintColorDark;
    public final boolean hideOnScroll;

    // Bits in seen mark which fields were present in the input
    public TopNavStylingIos(int seen,
            String defaultDisplay,
            String imageType,
            String newImage,
            String newImageDark,
            String textColor,
            String textColorDark,
            String tintColor,
            String tintColorDark,
            boolean hideOnScroll) {

        // The bits double from 1 up to 256 in field order. For example, seen = 257 (256 + 1) keeps
        // defaultDisplay and hideOnScroll, sets imageType to "appIcon" and leaves the six optional
        // strings null.
        if ((seen & 1) == 0) {
            this.defaultDisplay = "text";
        } else {
            this.defaultDisplay = defaultDisplay;
        }

        if ((seen & 2) == 0) {
            this.imageType = "appIcon";
        } else {
            this.imageType = imageType;
        }

        if ((seen & 4) == 0) {
            this.newImage = null;
        } else {
            this.newImage = newImage;
        }

        if ((seen & 8) == 0) {
            this.newImageDark = null;
        } else {
            this.newImageDark = newImageDark;
        }

        if ((seen & 16) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }

        if ((seen & 32) == 0) {
            this.textColorDark = null;
        } else {
            this.textColorDark = textColorDark;
        }

        if ((seen & 64) == 0) {
            this.tintColor = null;
        } else {
            this.tintColor = tintColor;
        }

        if ((seen & 128) == 0) {
            this.tintColorDark = null;
        } else {
            this.tintColorDark = tintColorDark;
        }

        if ((seen & 256) == 0) {
            this.hideOnScroll = false;
        } else {
            this.hideOnScroll = hideOnScroll;
        }
    }

    /**
     * Matches the masked constructor called with seen = 0.
     */
    public TopNavStylingIos() {
        defaultDisplay = "text";
        imageType = "appIcon";
        newImage = null;
        newImageDark = null;
        textColor = null;
        textColorDark = null;
        tintColor = null;
        tintColorDark = null;
        hideOnScroll = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopNavStylingIos)) {
            return false;
        } else {
            TopNavStylingIos styling = (TopNavStylingIos)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.defaultDisplay, styling.defaultDisplay)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageType, styling.imageType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newImage, styling.newImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newImageDark, styling.newImageDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, styling.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColorDark, styling.textColorDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tintColor, styling.tintColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tintColorDark, styling.tintColorDark)) {
                return false;
            } else {
                return this.hideOnScroll == styling.hideOnScroll;
            }
        }
    }

    @Override
    public int hashCode() {
        // defaultDisplay and imageType are hashed directly, while the six optional strings add 0
        // when null. The multiplications by 31 are grouped differently across the statements, but
        // the result equals the usual 31-based fold over all nine fields.
        int result = this.defaultDisplay.hashCode();
        result = result * 31 + this.imageType.hashCode();
        String value = this.newImage;
        int nullHash = 0;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result * 31 + valueHash) * 31;
        value = this.newImageDark;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.textColor;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.textColorDark;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.tintColor;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.tintColorDark;
        // nullHash is always 0, so a null tintColorDark adds nothing.
        valueHash = nullHash;
        if (value != null) {
            valueHash = value.hashCode();
        }

        // hideOnScroll enters last through Boolean.hashCode, which gives 1231 for true and 1237
        // for false.
        result = (result + valueHash) * 31 + Boolean.hashCode(this.hideOnScroll);
        return result;
    }

    @Override
    public String toString() {
        // Null optional strings print as the text null.
        StringBuilder builder = new StringBuilder("TopNavStylingIos(defaultDisplay=");
        builder.append(this.defaultDisplay);
        builder.append(", imageType=");
        builder.append(this.imageType);
        builder.append(", newImage=");
        builder.append(this.newImage);
        builder.append(", newImageDark=");
        builder.append(this.newImageDark);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", textColorDark=");
        builder.append(this.textColorDark);
        builder.append(", tintColor=");
        builder.append(this.tintColor);
        builder.append(", tintColorDark=");
        builder.append(this.tintColorDark);
        builder.append(", hideOnScroll=");
        builder.append(this.hideOnScroll);
        builder.append(')');
        return builder.toString();
    }

}
