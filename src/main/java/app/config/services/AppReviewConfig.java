package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class AppReviewConfig {
    public static final NamedConfigCompanion Companion = new NamedConfigCompanion();

    public final boolean active;
    public final String appStoreId;
    public final String sectionKey;

    // Bits of mask mark which fields were present when decoding.
    public AppReviewConfig(String appStoreId, String sectionKey, int mask, boolean active) {
        // Bit 1 sets active, bit 2 appStoreId and bit 4 sectionKey; an absent field gets the
        // no-argument default. Example: mask = 2 gives active false, the given appStoreId, sectionKey
        // "appReview".
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            this.appStoreId = null;
        } else {
            this.appStoreId = appStoreId;
        }
        if ((mask & 4) == 0) {
            this.sectionKey = "appReview";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public AppReviewConfig() {
        this.active = false;
        this.appStoreId = null;
        this.sectionKey = "appReview";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppReviewConfig)) {
            return false;
        }
        AppReviewConfig appReviewConfig = (AppReviewConfig) obj;
        // sectionKey is left out of equals, hashCode and toString, so configs that differ only
        // there compare equal.
        return this.active == appReviewConfig.active && Intrinsics.areEqual(this.appStoreId, appReviewConfig.appStoreId);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.active) * 31;
        String str = this.appStoreId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AppReviewConfig(active=" + this.active + ", appStoreId=" + this.appStoreId + ')';
    }
}
