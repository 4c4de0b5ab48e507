/*
 * Immutable performance settings: two flags, a cache mode string, an optional raw JSON element for
 * web view pools and a section key. The no-argument constructor and the bit-mask constructor apply
 * the same defaults (cache on, mode "default", preload off, no pools, key "performance"), and the
 * mask constructor takes a decoded value only when its bit is set. equals and hashCode use
 * cacheEnabled, cacheMode, preloadEnabled and webviewPools.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class PerformanceConfig {
    public static final PerformanceConfigCompanion Companion;
    public final boolean cacheEnabled;
    public final String cacheMode;
    public final boolean preloadEnabled;
    /**
     * Kept as an undecoded JsonElement; null when absent.
     */
    public final JsonElement webviewPools;
    public final String sectionKey;

    static {
        Companion = new PerformanceConfigCompanion();
    }

    public PerformanceConfig() {
        this.cacheEnabled = true;
        this.cacheMode = "default";
        this.preloadEnabled = false;
        this.webviewPools = null;
        this.sectionKey = "performance";
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public PerformanceConfig(int seen, boolean cacheEnabled, String cacheMode, boolean preloadEnabled, JsonElement webviewPools, String sectionKey) {
        // Bits 1, 2, 4, 8, 16 follow the parameter order; for example seen = 3 keeps cacheEnabled
        // and cacheMode and defaults the other three.
        if ((seen & 1) == 0) {
            // cacheEnabled defaults to true, unlike the other flags, so a missing bit leaves
            // caching on.
            this.cacheEnabled = true;
        } else {
            this.cacheEnabled = cacheEnabled;
        }
        if ((seen & 2) == 0) {
            this.cacheMode = "default";
        } else {
            this.cacheMode = cacheMode;
        }
        if ((seen & 4) == 0) {
            this.preloadEnabled = false;
        } else {
            this.preloadEnabled = preloadEnabled;
        }
        if ((seen & 8) == 0) {
            this.webviewPools = null;
        } else {
            this.webviewPools = webviewPools;
        }
        if ((seen & 16) == 0) {
            this.sectionKey = "performance";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PerformanceConfig)) {
            return false;
        }
        PerformanceConfig other = (PerformanceConfig) o;
        if (this.cacheEnabled != other.cacheEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheMode, other.cacheMode)) {
            return false;
        }
        if (this.preloadEnabled != other.preloadEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webviewPools, other.webviewPools)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Boolean.hashCode(this.cacheEnabled) * 31;
        String cacheMode = this.cacheMode;
        int combined = HashHelper.combineString(i, 31, cacheMode);
        int combined2 = HashHelper.combineBoolean(combined, this.preloadEnabled, 31);
        JsonElement webviewPools = this.webviewPools;
        // Starts from 31·h(cacheEnabled), passes the running value with cacheMode and then
        // preloadEnabled through HashHelper, and adds the hash of webviewPools, or 0 when it is
        // null.
        return combined2 + (webviewPools == null ? 0 : webviewPools.hashCode());
    }

    public final String toString() {
        // HashHelper.startFields receives the first labels with cacheMode and cacheEnabled; the
        // remaining fields are appended directly.
        StringBuilder builder = HashHelper.startFields("PerformanceConfig(cacheEnabled=", ", cacheMode=", this.cacheMode, ", preloadEnabled=", this.cacheEnabled);
        builder.append(this.preloadEnabled);
        builder.append(", webviewPools=");
        builder.append(this.webviewPools);
        builder.append(")");
        return builder.toString();
    }
}
