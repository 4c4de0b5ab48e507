/*
 * Holds three immutable settings: an on/off flag and two optional URLs. The only constructor takes
 * a presence mask and resets any field whose bit is clear to its default. equals and hashCode
 * cover all three fields.
 */
package app.config.services;

import app.util.Objects2;

public final class IapPlatformConfig {
    public static final IapPlatformConfigCompanion Companion = new IapPlatformConfigCompanion();
    public final boolean active;
    public final String productsUrl;
    public final String postUrl;

    public String toString() {
        return "IAPPlatformConfig(active=" + this.active + ", productsUrl=" + this.productsUrl + ", postUrl=" + this.postUrl + ")";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public IapPlatformConfig(String productsUrl, String postUrl, int mask, boolean active) {
        // Bits: 1 active, 2 productsUrl, 4 postUrl. With mask 5, active and postUrl are kept and
        // productsUrl becomes null, whatever was passed.
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            productsUrl = null;
        }

        this.productsUrl = productsUrl;
        if ((mask & 4) == 0) {
            postUrl = null;
        }

        this.postUrl = postUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IapPlatformConfig)) {
            return false;
        }
        IapPlatformConfig that = (IapPlatformConfig) other;
        if (this.active != that.active) {
            return false;
        }
        if (!Objects2.areEqual(this.productsUrl, that.productsUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.postUrl, that.postUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds active, productsUrl and postUrl with a factor of 31, counting null strings as 0.
        // For active false and both URLs null: 1237 × 31 = 38347, then × 31 = 1188757.
        int result = Boolean.hashCode(this.active) * 31;
        int withProductsUrl = (result + (this.productsUrl == null ? 0 : this.productsUrl.hashCode())) * 31;
        return withProductsUrl + (this.postUrl != null ? this.postUrl.hashCode() : 0);
    }
}
