/*
 * Immutable holder of Android top navigation style settings. These are background and text colours
 * in light and dark variants, a default display mode, an image type, light and dark images, and a
 * hideOnScroll flag. Defaults are null for the colour and image strings, "text" for
 * defaultDisplay, "appIcon" for imageType, and false for hideOnScroll. The no-arg and mask
 * constructors agree on all of these. equals, hashCode and toString cover all nine fields, with
 * hideOnScroll handled last.
 */
package app.config.nav;

import app.config.HashHelper;
import app.util.Objects2;

public final class TopNavStylingAndroid {
    public final String backgroundColor;
    public final String backgroundColorDark;
    public final String defaultDisplay;
    /**
     * Declared fourth, but handled last in the mask constructor, equals, hashCode and toString,
     * and it takes bit 256 there.
     */
    public final boolean hideOnScroll;
    public final String imageType;
    public final String newImage;
    public final String newImageDark;
    public final String textColor;
    public final String textColorDark;
    public static final TopNavStylingAndroidCompanion Companion = new TopNavStylingAndroidCompanion();

    /**
     * Same result as the mask constructor with mask 0.
     */
    public TopNavStylingAndroid() {
        this.backgroundColor = null;
        this.backgroundColorDark = null;
        this.defaultDisplay = "text";
        this.imageType = "appIcon";
        this.newImage = null;
        this.newImageDark = null;
        this.textColor = null;
        this.textColorDark = null;
        this.hideOnScroll = false;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults
    public TopNavStylingAndroid(int mask, String backgroundColor, String backgroundColorDark, String defaultDisplay, String imageType, String newImage, String newImageDark, String textColor, String textColorDark, boolean hideOnScroll) {
        // Bits follow parameter order, not declaration order: 1 backgroundColor, 2
        // backgroundColorDark, 4 defaultDisplay, 8 imageType, 16 newImage, 32 newImageDark, 64
        // textColor, 128 textColorDark, 256 hideOnScroll. Example: mask 260 (256 + 4) keeps
        // defaultDisplay and hideOnScroll and defaults the rest.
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
        // A missing defaultDisplay or imageType falls back to a fixed string, not null, so these
        // two differ from the other string fields.
        if ((mask & 4) == 0) {
            this.defaultDisplay = "text";
        } else {
            this.defaultDisplay = defaultDisplay;
        }
        if ((mask & 8) == 0) {
            this.imageType = "appIcon";
        } else {
            this.imageType = imageType;
        }
        if ((mask & 16) == 0) {
            this.newImage = null;
        } else {
            this.newImage = newImage;
        }
        if ((mask & 32) == 0) {
            this.newImageDark = null;
        } else {
            this.newImageDark = newImageDark;
        }
        if ((mask & 64) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 128) == 0) {
            this.textColorDark = null;
        } else {
            this.textColorDark = textColorDark;
        }
        if ((mask & 256) == 0) {
            this.hideOnScroll = false;
        } else {
            this.hideOnScroll = hideOnScroll;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopNavStylingAndroid)) {
            return false;
        }
        TopNavStylingAndroid topNavStylingAndroid = (TopNavStylingAndroid) obj;
        if (!Objects2.equal(this.backgroundColor, topNavStylingAndroid.backgroundColor)) {
            return false;
        }
        if (!Objects2.equal(this.backgroundColorDark, topNavStylingAndroid.backgroundColorDark)) {
            return false;
        }
        if (!Objects2.equal(this.defaultDisplay, topNavStylingAndroid.defaultDisplay)) {
            return false;
        }
        if (!Objects2.equal(this.imageType, topNavStylingAndroid.imageType)) {
            return false;
        }
        if (!Objects2.equal(this.newImage, topNavStylingAndroid.newImage)) {
            return false;
        }
        if (!Objects2.equal(this.newImageDark, topNavStylingAndroid.newImageDark)) {
            return false;
        }
        if (!Objects2.equal(this.textColor, topNavStylingAndroid.textColor)) {
            return false;
        }
        if (!Objects2.equal(this.textColorDark, topNavStylingAndroid.textColorDark)) {
            return false;
        }
        // The boolean is compared directly, while every string goes through Objects2.equal.
        if (this.hideOnScroll != topNavStylingAndroid.hideOnScroll) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.backgroundColor;
        // 31-multiplier chain in parameter order, where null strings add 0.
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.backgroundColorDark;
        // defaultDisplay and imageType are folded in through HashHelper.hashField with the same
        // multiplier of 31, in place of the inline null checks used for the other strings.
        int hash2 = HashHelper.hashField(HashHelper.hashField((hash1 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.defaultDisplay), 31, this.imageType);
        String str3 = this.newImage;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.newImageDark;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.textColor;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.textColorDark;
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last, unmultiplied term.
        return Boolean.hashCode(this.hideOnScroll) + ((hash5 + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Fields appear in mask-constructor order, ending with hideOnScroll and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("TopNavStylingAndroid(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", backgroundColorDark=");
        sb.append(this.backgroundColorDark);
        sb.append(", defaultDisplay=");
        HashHelper.appendPairs(sb, this.defaultDisplay, ", imageType=", this.imageType, ", newImage=");
        HashHelper.appendPairs(sb, this.newImage, ", newImageDark=", this.newImageDark, ", textColor=");
        HashHelper.appendPairs(sb, this.textColor, ", textColorDark=", this.textColorDark, ", hideOnScroll=");
        return HashHelper.appendLastBoolean(sb, this.hideOnScroll, ")");
    }
}
