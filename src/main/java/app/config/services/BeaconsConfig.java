/*
 * Holds beacon settings: an active flag, a JSON URL, an update frequency and a section key that
 * defaults to "beacon". The masked constructor takes each field from its argument or its default,
 * depending on that field's bit. equals, hashCode and toString cover only active, beaconsJsonUrl
 * and updateFrequency. Companion is a ShareExtensionConfigSerializerProvider.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BeaconsConfig {
    public static final ShareExtensionConfigSerializerProvider Companion;
    public final boolean active;
    public final String beaconsJsonUrl;
    public final String sectionKey;
    public final String updateFrequency;

    static {
        Companion = new ShareExtensionConfigSerializerProvider();
    }

    /**
     * Gives the same values as the masked constructor with a mask of 0.
     */
    public BeaconsConfig() {
        this.active = false;
        this.beaconsJsonUrl = null;
        this.updateFrequency = null;
        this.sectionKey = "beacon";
    }

    /** Each bit of {@code mask} tells whether the matching field was present; absent ones take their defaults. */
    public BeaconsConfig(final int mask, final boolean active, final String beaconsJsonUrl, final String updateFrequency, final String sectionKey) {
        // The bits are 0x1 active, 0x2 beaconsJsonUrl, 0x4 updateFrequency and 0x8 sectionKey. For
        // example, mask 0x3 keeps active and the URL but sets updateFrequency to null and
        // sectionKey to "beacon".
        if ((mask & 0x1) == 0x0) {
            this.active = false;
        }
        else {
            this.active = active;
        }
        if ((mask & 0x2) == 0x0) {
            this.beaconsJsonUrl = null;
        }
        else {
            this.beaconsJsonUrl = beaconsJsonUrl;
        }
        if ((mask & 0x4) == 0x0) {
            this.updateFrequency = null;
        }
        else {
            this.updateFrequency = updateFrequency;
        }
        // With 0x8 set, sectionKey is stored as passed, even if null; only a clear bit gives
        // "beacon".
        if ((mask & 0x8) == 0x0) {
            this.sectionKey = "beacon";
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
        if (!(o instanceof BeaconsConfig)) {
            return false;
        }
        final BeaconsConfig beaconsConfig = (BeaconsConfig)o;
        // sectionKey is not compared, so configs that differ only there are equal. hashCode also
        // leaves it out, which keeps the two methods consistent.
        return this.active == beaconsConfig.active && Intrinsics.areEqual(this.beaconsJsonUrl, beaconsConfig.beaconsJsonUrl) && Intrinsics.areEqual(this.updateFrequency, beaconsConfig.updateFrequency);
    }

    @Override
    public final int hashCode() {
        // Each null string adds 0 to the sum. For example, active true with both strings null
        // gives (1231 * 31 + 0) * 31 + 0 = 1182991.
        final int activeHash = Boolean.hashCode(this.active) * 31;
        final String beaconsJsonUrl = this.beaconsJsonUrl;
        int updateFrequencyHash = 0;
        int beaconsJsonUrlHash;
        if (beaconsJsonUrl == null) {
            beaconsJsonUrlHash = 0;
        }
        else {
            beaconsJsonUrlHash = beaconsJsonUrl.hashCode();
        }
        final int result = (activeHash + beaconsJsonUrlHash) * 31;
        final String updateFrequency = this.updateFrequency;
        if (updateFrequency != null) {
            updateFrequencyHash = updateFrequency.hashCode();
        }
        return result + updateFrequencyHash;
    }

    @Override
    public final String toString() {
        return HashHelper.finishToString(HashHelper.beginToString("iBeaconsConfig(active=", ", beaconsJsonUrl=", this.beaconsJsonUrl, ", updateFrequency=", this.active), this.updateFrequency, ")");
    }
}
