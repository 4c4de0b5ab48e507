/*
 * Immutable holder of eight string settings for an iOS sidebar: background colour, text colour and
 * image, each in light and dark variants, plus a font and a type. Every field defaults to null
 * except type, which defaults to "appIcon" in both constructors. As a result, the no-arg instance
 * equals one built with mask 0. equals, hashCode and toString treat all eight fields as values, in
 * declaration order.
 */
package app.config.nav;

import app.config.HashHelper;
import app.util.Objects2;

public final class SidebarStylingIos {
    public final String backgroundColor;
    public final String backgroundColorDark;
    public final String sidebarFont;
    public final String sidebarImage;
    public final String sidebarImageDark;
    public final String textColor;
    public final String textColorDark;
    public final String type;
    public static final SidebarStylingIosCompanion Companion = new SidebarStylingIosCompanion();

    /**
     * Default instance. It matches what the mask constructor builds from mask 0.
     */
    public SidebarStylingIos() {
        this.backgroundColor = null;
        this.backgroundColorDark = null;
        this.sidebarFont = null;
        this.sidebarImage = null;
        this.sidebarImageDark = null;
        this.textColor = null;
        this.textColorDark = null;
        this.type = "appIcon";
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults
    public SidebarStylingIos(int mask, String backgroundColor, String backgroundColorDark, String sidebarFont, String sidebarImage, String sidebarImageDark, String textColor, String textColorDark, String type) {
        // Bits follow field order: 1 backgroundColor, 2 backgroundColorDark, 4 sidebarFont, 8
        // sidebarImage, 16 sidebarImageDark, 32 textColor, 64 textColorDark, 128 type. Example:
        // mask 129 (128 + 1) keeps backgroundColor and type and nulls the other six.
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
            this.sidebarFont = null;
        } else {
            this.sidebarFont = sidebarFont;
        }
        if ((mask & 8) == 0) {
            this.sidebarImage = null;
        } else {
            this.sidebarImage = sidebarImage;
        }
        if ((mask & 16) == 0) {
            this.sidebarImageDark = null;
        } else {
            this.sidebarImageDark = sidebarImageDark;
        }
        if ((mask & 32) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 64) == 0) {
            this.textColorDark = null;
        } else {
            this.textColorDark = textColorDark;
        }
        // type is the only field whose default is not null. A missing type becomes "appIcon",
        // while a present one is stored as passed, even if that value is null.
        if ((mask & 128) == 0) {
            this.type = "appIcon";
        } else {
            this.type = type;
        }
    }

    /**
     * Compares all eight fields with Objects2.equal and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarStylingIos)) {
            return false;
        }
        SidebarStylingIos sidebarStylingIos = (SidebarStylingIos) obj;
        if (!Objects2.equal(this.backgroundColor, sidebarStylingIos.backgroundColor)) {
            return false;
        }
        if (!Objects2.equal(this.backgroundColorDark, sidebarStylingIos.backgroundColorDark)) {
            return false;
        }
        if (!Objects2.equal(this.sidebarFont, sidebarStylingIos.sidebarFont)) {
            return false;
        }
        if (!Objects2.equal(this.sidebarImage, sidebarStylingIos.sidebarImage)) {
            return false;
        }
        if (!Objects2.equal(this.sidebarImageDark, sidebarStylingIos.sidebarImageDark)) {
            return false;
        }
        if (!Objects2.equal(this.textColor, sidebarStylingIos.textColor)) {
            return false;
        }
        if (!Objects2.equal(this.textColorDark, sidebarStylingIos.textColorDark)) {
            return false;
        }
        if (!Objects2.equal(this.type, sidebarStylingIos.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31-multiplier chain over the fields in declaration order, where each null field
        // contributes 0.
        String str = this.backgroundColor;
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.backgroundColorDark;
        int hash2 = (hash1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sidebarFont;
        int hash3 = (hash2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sidebarImage;
        int hash4 = (hash3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.sidebarImageDark;
        int hash5 = (hash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.textColor;
        int hash6 = (hash5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.textColorDark;
        // type is added last without a final multiply, which gives the usual h = 31 * h + field
        // result over all eight fields.
        return (this.type == null ? 0 : this.type.hashCode()) + ((hash6 + (str7 != null ? str7.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Output takes the form SidebarStylingIos(backgroundColor=..., ..., type=...), listing
        // every field in declaration order.
        StringBuilder sb = new StringBuilder("SidebarStylingIos(backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", backgroundColorDark=");
        sb.append(this.backgroundColorDark);
        sb.append(", sidebarFont=");
        HashHelper.appendPairs(sb, this.sidebarFont, ", sidebarImage=", this.sidebarImage, ", sidebarImageDark=");
        HashHelper.appendPairs(sb, this.sidebarImageDark, ", textColor=", this.textColor, ", textColorDark=");
        return sb.append(this.textColorDark).append(", type=").append(this.type).append(")").toString();
    }
}
