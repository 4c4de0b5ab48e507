/*
 * Holds decoded settings for the IntercomConfig section: active, three nullable strings and
 * sectionKey. The mask constructor takes each argument only when its bit is set and falls back to
 * the defaults used by the no-argument constructor. equals, hashCode and toString use active and
 * the three strings but not sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IntercomConfig {
    /**
     * Shared companion instance, created when the class is initialised.
     */
    public static final IntercomConfigCompanion Companion = new IntercomConfigCompanion();
    public final boolean active;
    public final String iosApiKey;
    public final String androidApiKey;
    public final String appId;
    public final String sectionKey;

    // Each bit of mask marks a field that was present in the decoded input.
    public IntercomConfig(int mask, String iosApiKey, String androidApiKey, String appId, String sectionKey, boolean active) {
        // Bit order does not follow parameter order: bit 1 is active, which is the last parameter,
        // then 2, 4 and 8 for iosApiKey, androidApiKey and appId, and 16 for sectionKey.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }

        if ((mask & 2) == 0) {
            this.iosApiKey = null;
        } else {
            this.iosApiKey = iosApiKey;
        }

        if ((mask & 4) == 0) {
            this.androidApiKey = null;
        } else {
            this.androidApiKey = androidApiKey;
        }

        if ((mask & 8) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }

        // Without bit 16, sectionKey becomes "intercom".
        if ((mask & 16) == 0) {
            this.sectionKey = "intercom";
        } else {
            this.sectionKey = sectionKey;
        }

    }


    /**
     * Yields the same state as the mask constructor called with mask 0.
     */
    public IntercomConfig() {

        this.active = false;

        this.iosApiKey = null;

        this.androidApiKey = null;

        this.appId = null;

        this.sectionKey = "intercom";

    }


    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof IntercomConfig)) {
                return false;
            } else {
                IntercomConfig other = (IntercomConfig) object;
                // Returns false at the first differing field; sectionKey is not compared.
                if (this.active != other.active) {
                    return false;
                } else if (!Intrinsics.areEqual(this.iosApiKey, other.iosApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.androidApiKey, other.androidApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.appId, other.appId)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }


    @Override
    public int hashCode() {
        // Uses the same four fields as equals, with 0 for a null string.
        int result = Boolean.hashCode(this.active);
        String value = this.iosApiKey;
        int appIdHash = 0;
        int iosApiKeyHash;
        if (value == null) {
            iosApiKeyHash = 0;
        } else {
            iosApiKeyHash = value.hashCode();
        }

        value = this.androidApiKey;
        int androidApiKeyHash;
        if (value == null) {
            androidApiKeyHash = 0;
        } else {
            androidApiKeyHash = value.hashCode();
        }

        value = this.appId;
        if (value != null) {
            appIdHash = value.hashCode();
        }

        // Combines the hashes with multiplier 31 in field order; int overflow wraps.
        return ((result * 31 + iosApiKeyHash) * 31 + androidApiKeyHash) * 31 + appIdHash;
    }


    @Override
    public String toString() {
        // The leading part is built by HashHelper.startBuilder, the rest is appended directly, and
        // sectionKey is not included.
        return HashHelper.startBuilder("IntercomConfig(active=", ", iosApiKey=", this.iosApiKey, ", androidApiKey=", this.active).append(this.androidApiKey).append(", appId=").append(this.appId).append(")").toString();
    }
}
