/*
 * Holds an active flag, an external URL and a section key that defaults to "readerModal". The
 * masked constructor takes the two strings first, then the mask and the flag, and keeps each value
 * only when its bit is set. equals, hashCode and toString use only active and externalUrl.
 * Companion is a MoxoConfigSerializerProvider.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class ReaderModalConfig {
    public static final MoxoConfigSerializerProvider Companion;
    public final boolean active;
    public final String externalUrl;
    public final String sectionKey;

    static {
        Companion = new MoxoConfigSerializerProvider();
    }

    public ReaderModalConfig() {
        this.active = false;
        this.externalUrl = null;
        this.sectionKey = "readerModal";
    }

    /** Each bit of {@code mask} tells whether the matching field was present; absent ones take their defaults. */
    public ReaderModalConfig(final String externalUrl, final String sectionKey, final int mask, final boolean active) {
        // The bits are 0x1 active, 0x2 externalUrl and 0x4 sectionKey. For example, mask 0x5 keeps
        // active and sectionKey but sets externalUrl to null.
        if ((mask & 0x1) == 0x0) {
            this.active = false;
        }
        else {
            this.active = active;
        }
        if ((mask & 0x2) == 0x0) {
            this.externalUrl = null;
        }
        else {
            this.externalUrl = externalUrl;
        }
        // With 0x4 set, sectionKey is stored as passed, even if null.
        if ((mask & 0x4) == 0x0) {
            this.sectionKey = "readerModal";
        }
        else {
            this.sectionKey = sectionKey;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReaderModalConfig)) {
            return false;
        }
        final ReaderModalConfig readerModalConfig = (ReaderModalConfig)o;
        return this.active == readerModalConfig.active && Intrinsics.areEqual(this.externalUrl, readerModalConfig.externalUrl);
    }

    @Override
    public final int hashCode() {
        final int activeHash = Boolean.hashCode(this.active) * 31;
        final String externalUrl = this.externalUrl;
        int externalUrlHash;
        if (externalUrl == null) {
            externalUrlHash = 0;
        }
        else {
            externalUrlHash = externalUrl.hashCode();
        }
        // For example, active false with a null URL gives 1237 * 31 + 0 = 38347.
        return activeHash + externalUrlHash;
    }

    @Override
    public final String toString() {
        return "ReaderModalConfig(active=" + this.active + ", externalUrl=" + this.externalUrl + ")";
    }
}
