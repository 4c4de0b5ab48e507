/*
 * Holds decoded settings for the CustomerIOConfig section: an active flag, six nullable strings
 * and a sectionKey. The mask constructor keeps only the arguments whose presence bit is set and
 * fills the rest with defaults, which match the no-argument constructor. Equality and hashing
 * cover active and the six strings; sectionKey takes no part in either.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerIOConfig {
    /**
     * Shared companion instance, created when the class is initialised.
     */
    public static final CustomerIOConfigCompanion Companion = new CustomerIOConfigCompanion();
    public final boolean active;
    public final String cdpApiKey;
    public final String iosCdpApiKey;
    public final String androidCdpApiKey;
    public final String region;
    public final String logLevel;
    public final String migrationSiteId;
    public final String sectionKey;

    // Each bit of mask marks a field that was present in the decoded input.
    public CustomerIOConfig(int mask, boolean active, String cdpApiKey, String iosCdpApiKey, String androidCdpApiKey, String region, String logLevel, String migrationSiteId, String sectionKey) {
        // Bit 1 << n guards field n in declaration order; mask 129 (1 | 128) keeps active and
        // sectionKey and sets the six strings to null.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }

        if ((mask & 2) == 0) {
            this.cdpApiKey = null;
        } else {
            this.cdpApiKey = cdpApiKey;
        }

        if ((mask & 4) == 0) {
            this.iosCdpApiKey = null;
        } else {
            this.iosCdpApiKey = iosCdpApiKey;
        }

        if ((mask & 8) == 0) {
            this.androidCdpApiKey = null;
        } else {
            this.androidCdpApiKey = androidCdpApiKey;
        }

        if ((mask & 16) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }

        if ((mask & 32) == 0) {
            this.logLevel = null;
        } else {
            this.logLevel = logLevel;
        }

        if ((mask & 64) == 0) {
            this.migrationSiteId = null;
        } else {
            this.migrationSiteId = migrationSiteId;
        }

        // A missing sectionKey becomes "customerio", so the field is never null unless a null is
        // passed with bit 128 set.
        if ((mask & 128) == 0) {
            this.sectionKey = "customerio";
        } else {
            this.sectionKey = sectionKey;
        }

    }


    /**
     * Gives the same values as the mask constructor with mask 0.
     */
    public CustomerIOConfig() {

        this.active = false;

        this.cdpApiKey = null;

        this.iosCdpApiKey = null;

        this.androidCdpApiKey = null;

        this.region = null;

        this.logLevel = null;

        this.migrationSiteId = null;

        this.sectionKey = "customerio";

    }


    @Override
    public boolean equals(Object object) {
        // A shortcut for identity: the same object is always equal to itself.
        if (this != object) {
            if (!(object instanceof CustomerIOConfig)) {
                return false;
            } else {
                CustomerIOConfig other = (CustomerIOConfig) object;
                // Compares active and the six strings in turn and returns false at the first
                // mismatch; sectionKey is never compared, so two configs that differ only there
                // are equal.
                if (this.active != other.active) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cdpApiKey, other.cdpApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.iosCdpApiKey, other.iosCdpApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.androidCdpApiKey, other.androidCdpApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.region, other.region)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.logLevel, other.logLevel)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.migrationSiteId, other.migrationSiteId)) {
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
        // Covers the same fields as equals, so equal objects hash alike; sectionKey is left out
        // here as well.
        int result = Boolean.hashCode(this.active);
        String value = this.cdpApiKey;
        int migrationSiteIdHash = 0;
        int cdpApiKeyHash;
        // A null string counts as 0, matching areEqual treating two nulls as equal.
        if (value == null) {
            cdpApiKeyHash = 0;
        } else {
            cdpApiKeyHash = value.hashCode();
        }

        value = this.iosCdpApiKey;
        int iosCdpApiKeyHash;
        if (value == null) {
            iosCdpApiKeyHash = 0;
        } else {
            iosCdpApiKeyHash = value.hashCode();
        }

        value = this.androidCdpApiKey;
        int androidCdpApiKeyHash;
        if (value == null) {
            androidCdpApiKeyHash = 0;
        } else {
            androidCdpApiKeyHash = value.hashCode();
        }

        value = this.region;
        int regionHash;
        if (value == null) {
            regionHash = 0;
        } else {
            regionHash = value.hashCode();
        }

        value = this.logLevel;
        int logLevelHash;
        if (value == null) {
            logLevelHash = 0;
        } else {
            logLevelHash = value.hashCode();
        }

        value = this.migrationSiteId;
        if (value != null) {
            migrationSiteIdHash = value.hashCode();
        }

        // Folds the hashes with multiplier 31 in field order; int overflow wraps. A default
        // instance gives Boolean.hashCode(false), which is 1237, times 31 six times.
        return ((((((result * 31 + cdpApiKeyHash) * 31 + iosCdpApiKeyHash) * 31 + androidCdpApiKeyHash) * 31 + regionHash) * 31 + logLevelHash) * 31 + migrationSiteIdHash);
    }


    @Override
    public String toString() {
        // The text is assembled through HashHelper calls, and sectionKey does not appear in it.
        StringBuilder builder = HashHelper.startBuilder("CustomerIOConfig(active=", ", cdpApiKey=", this.cdpApiKey, ", iosCdpApiKey=", this.active);
        HashHelper.appendFields(builder, this.iosCdpApiKey, ", androidCdpApiKey=", this.androidCdpApiKey, ", region=");
        HashHelper.appendFields(builder, this.region, ", logLevel=", this.logLevel, ", migrationSiteId=");
        return HashHelper.finishFields(builder, this.migrationSiteId, ")");
    }
}
