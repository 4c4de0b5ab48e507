/*
 * Holds one immutable set of refresh settings: an on/off flag, an enabled flag, an optional
 * interval, an optional URL and the section key. Both constructors fall back to the same defaults,
 * with the mask constructor doing so per field whose bit is clear. equals, hashCode and toString
 * use the first four fields only, so sectionKey never affects equality.
 */
package app.config.services;

import app.config.HashHelper;
import app.util.Objects2;

public final class AutoRefreshConfig {
    public static final PlatformConfigCompanion Companion = new PlatformConfigCompanion();
    public final boolean active;
    public final boolean enabled;
    /**
     * Boxed so that a missing interval can stay null instead of becoming 0.
     */
    public final Integer interval;
    public final String url;
    public final String sectionKey;

    public AutoRefreshConfig() {
        this.active = false;
        this.enabled = false;
        this.interval = null;
        this.url = null;
        this.sectionKey = "autorefresh";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public AutoRefreshConfig(int mask, Integer interval, String url, String sectionKey, boolean active, boolean enabled) {
        // Bits follow declaration order: 1 active, 2 enabled, 4 interval, 8 url, 16 sectionKey.
        // With mask 6, enabled and interval are kept, active becomes false, url null and
        // sectionKey "autorefresh".
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            enabled = false;
        }

        this.enabled = enabled;
        if ((mask & 4) == 0) {
            interval = null;
        }

        this.interval = interval;
        if ((mask & 8) == 0) {
            url = null;
        }

        this.url = url;
        if ((mask & 16) == 0) {
            sectionKey = "autorefresh";
        }

        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoRefreshConfig)) {
            return false;
        }
        AutoRefreshConfig that = (AutoRefreshConfig) other;
        if (this.active != that.active) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Objects2.areEqual(this.interval, that.interval)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of active times 31 and folds enabled in through
        // HashHelper.addBooleanHash. It then adds interval and url, each as 0 when null, with a
        // multiply by 31 between them.
        int withEnabled = HashHelper.addBooleanHash(Boolean.hashCode(this.active) * 31, this.enabled, 31);
        int withInterval = (withEnabled + (this.interval == null ? 0 : this.interval.hashCode())) * 31;
        return withInterval + (this.url != null ? this.url.hashCode() : 0);
    }

    public String toString() {
        return "AutoRefreshConfig(active=" + this.active + ", enabled=" + this.enabled + ", interval=" + this.interval + ", url=" + this.url + ")";
    }
}
