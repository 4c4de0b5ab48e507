/*
 * Describes one navigation title rule: a regex string, an optional title, and the two flags
 * customTitle and showImage. The mask constructor takes each field from its argument when its bit
 * is set and from a fixed default otherwise. The four-argument constructor takes every value as
 * given. equals compares all four fields, and hashCode mixes them in the same order.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationTitleRule {
    public static final NavigationTitleRuleCompanion Companion = new NavigationTitleRuleCompanion();
    public final boolean customTitle;
    public final boolean showImage;
    public final String regex;
    public final String title;

    // Bits of mask tell which fields were given; missing ones take their defaults.
    public NavigationTitleRule(String regex, String title, boolean customTitle, int mask, boolean showImage) {
        // Each bit has its own default: bit 1 regex "", bit 2 title null, bit 4 customTitle true,
        // bit 8 showImage false. For example, mask 3 keeps regex and title, sets customTitle to
        // true and sets showImage to false.
        this.regex = (mask & 1) == 0 ? "" : regex;
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.customTitle = true;
        } else {
            this.customTitle = customTitle;
        }
        if ((mask & 8) == 0) {
            this.showImage = false;
        } else {
            this.showImage = showImage;
        }
    }

    public NavigationTitleRule(String regex, String title, boolean customTitle, boolean showImage) {
        this.regex = regex;
        this.title = title;
        this.customTitle = customTitle;
        this.showImage = showImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationTitleRule)) {
            return false;
        }
        NavigationTitleRule navigationTitleRule = (NavigationTitleRule) other;
        // Two null titles compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.regex, navigationTitleRule.regex) && Intrinsics.areEqual(this.title, navigationTitleRule.title) && this.customTitle == navigationTitleRule.customTitle && this.showImage == navigationTitleRule.showImage;
    }

    @Override
    public int hashCode() {
        int hash = this.regex.hashCode() * 31;
        String titleValue = this.title;
        // regex and title are chained with the factor 31, a null title counting as 0.
        // HashHelper.hashWithBoolean then folds in customTitle before showImage is added.
        int combined = HashHelper.hashWithBoolean((hash + (titleValue == null ? 0 : titleValue.hashCode())) * 31, this.customTitle, 31);
        return Boolean.hashCode(this.showImage) + combined;
    }

    @Override
    public String toString() {
        return "NavigationTitleRule(regex=" + this.regex + ", title=" + this.title + ", customTitle=" + this.customTitle + ", showImage=" + this.showImage + ")";
    }
}
