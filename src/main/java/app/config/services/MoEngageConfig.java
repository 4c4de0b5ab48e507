/*
 * Holds immutable settings (active, appId, dataCenter and autoRegister) plus a provider tag. An
 * instance is built either with fixed defaults or from a bitmask that says which values were
 * supplied. equals, hashCode and toString use the four settings only, so two instances that differ
 * only in provider compare equal.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class MoEngageConfig {
    public final String provider;
    public final boolean active;
    public final String appId;
    public final Integer dataCenter;
    public final boolean autoRegister;
    public static final IntercomConfigSerializerProvider Companion;

    /**
     * These defaults match the ones the bitmask constructor uses for clear bits: inactive, no
     * appId or dataCenter, autoRegister on, and provider "moengage".
     */
    public MoEngageConfig() {
        this.active = false;
        this.appId = null;
        this.dataCenter = null;
        this.autoRegister = true;
        this.provider = "moengage";
    }

    @Override
    public final String toString() {
        return "MoEngageConfig(active=" + this.active + ", appId=" + this.appId + ", dataCenter=" + this.dataCenter + ", autoRegister=" + this.autoRegister + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in the order equals checks them, multiplying by 31 at each
        // step; a null field contributes 0.
        int result = Boolean.hashCode(this.active);
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.dataCenter == null ? 0 : this.dataCenter.hashCode());
        result = result * 31 + Boolean.hashCode(this.autoRegister);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoEngageConfig)) {
            return false;
        } else {
            MoEngageConfig that = (MoEngageConfig)other;
            if (this.active != that.active) {
                return false;
            } else if (!Intrinsics.areEqual(this.appId, that.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataCenter, that.dataCenter)) {
                return false;
            } else {
                return this.autoRegister == that.autoRegister;
            }
        }
    }

    // Bits of seen0 mark the fields that were present; absent ones take their defaults.
    public MoEngageConfig(int seen0, Integer dataCenter, String appId, String provider, boolean active, boolean autoRegister) {
        if ((seen0 & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }

        if ((seen0 & 2) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }

        if ((seen0 & 4) == 0) {
            this.dataCenter = null;
        } else {
            this.dataCenter = dataCenter;
        }

        if ((seen0 & 8) == 0) {
            this.autoRegister = true;
        } else {
            this.autoRegister = autoRegister;
        }

        // Bit 16 controls provider; for example, seen0 = 3 keeps the given active and appId, and
        // leaves dataCenter null, autoRegister true and provider "moengage".
        if ((seen0 & 16) == 0) {
            this.provider = "moengage";
        } else {
            this.provider = provider;
        }

    }

    static {
        // Companion is an IntercomConfigSerializerProvider instance created once when the class
        // loads.
        Companion = new IntercomConfigSerializerProvider();
    }
}
