/*
 * Holds one immutable set of settings read from a config section: an on/off flag, an app token, an
 * environment name, two feature flags and the section key. The no-argument constructor gives every
 * default. The mask constructor gives the same defaults for any field whose presence bit is clear,
 * so an empty decode and a default instance agree. equals, hashCode and toString cover the five
 * settings but not sectionKey, so two instances that differ only in section key compare equal and
 * hash alike.
 */
package app.config.services;

import app.config.HashHelper;
import app.util.Objects2;

public final class AdjustConfig {
    public static final ServiceConfigCompanion3 Companion = new ServiceConfigCompanion3();
    public final boolean active;
    public final String appToken;
    public final String environment;
    public final boolean autoInit;
    public final boolean enableSKAN;
    public final String sectionKey;

    public AdjustConfig() {
        this.active = false;
        this.appToken = null;
        this.environment = null;
        this.autoInit = false;
        this.enableSKAN = false;
        // Default section key, also chosen by the mask constructor when bit 32 is clear.
        this.sectionKey = "adjust";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public AdjustConfig(int mask, String appToken, String environment, String sectionKey, boolean active, boolean autoInit, boolean enableSKAN) {
        // Bits map to fields in declaration order: 1 active, 2 appToken, 4 environment, 8
        // autoInit, 16 enableSKAN, 32 sectionKey. For example, mask 3 keeps the passed active and
        // appToken, leaves environment null and both flags false, and sets sectionKey to "adjust".
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            appToken = null;
        }

        this.appToken = appToken;
        if ((mask & 4) == 0) {
            environment = null;
        }

        this.environment = environment;
        if ((mask & 8) == 0) {
            autoInit = false;
        }

        this.autoInit = autoInit;
        if ((mask & 16) == 0) {
            enableSKAN = false;
        }

        this.enableSKAN = enableSKAN;
        if ((mask & 32) == 0) {
            sectionKey = "adjust";
        }

        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdjustConfig)) {
            return false;
        }
        AdjustConfig that = (AdjustConfig) other;
        if (this.active != that.active) {
            return false;
        }
        if (!Objects2.areEqual(this.appToken, that.appToken)) {
            return false;
        }
        if (!Objects2.areEqual(this.environment, that.environment)) {
            return false;
        }
        if (this.autoInit != that.autoInit) {
            return false;
        }
        return this.enableSKAN == that.enableSKAN;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each next field is
        // added. A null string adds 0, and autoInit goes through HashHelper.addBooleanHash rather
        // than being added inline.
        int result = Boolean.hashCode(this.active) * 31;
        int withAppToken = (result + (this.appToken == null ? 0 : this.appToken.hashCode())) * 31;
        int withAutoInit = HashHelper.addBooleanHash((withAppToken + (this.environment != null ? this.environment.hashCode() : 0)) * 31, this.autoInit, 31);
        return Boolean.hashCode(this.enableSKAN) + withAutoInit;
    }

    public String toString() {
        return "AdjustConfig(active=" + this.active + ", appToken=" + this.appToken + ", environment=" + this.environment + ", autoInit=" + this.autoInit + ", enableSKAN=" + this.enableSKAN + ")";
    }
}
