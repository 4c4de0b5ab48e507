/*
 * Holds one immutable platform entry: an on/off flag, a client id and an app id. It has no
 * no-argument constructor, only one taking a presence mask that nulls or falsifies any field whose
 * bit is clear. equals and hashCode cover all three fields.
 */
package app.config.services;

import app.util.Objects2;

public final class SocialSharePlatformEntry {
    public static final SocialSharePlatformEntryCompanion Companion = new SocialSharePlatformEntryCompanion();
    public final boolean active;
    public final String clientId;
    public final String appId;

    public String toString() {
        return "SocialSharePlatformEntry(active=" + this.active + ", clientId=" + this.clientId + ", appId=" + this.appId + ")";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public SocialSharePlatformEntry(String clientId, String appId, int mask, boolean active) {
        // With mask 2, only clientId is kept; active becomes false and appId null even if values
        // were passed.
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            clientId = null;
        }

        this.clientId = clientId;
        if ((mask & 4) == 0) {
            appId = null;
        }

        this.appId = appId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialSharePlatformEntry)) {
            return false;
        }
        SocialSharePlatformEntry that = (SocialSharePlatformEntry) other;
        if (this.active != that.active) {
            return false;
        }
        if (!Objects2.areEqual(this.clientId, that.clientId)) {
            return false;
        }
        if (!Objects2.areEqual(this.appId, that.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For active true and both ids null: 1231 × 31 = 38161, then × 31 = 1182991.
        int result = Boolean.hashCode(this.active) * 31;
        int withClientId = (result + (this.clientId == null ? 0 : this.clientId.hashCode())) * 31;
        return withClientId + (this.appId != null ? this.appId.hashCode() : 0);
    }
}
