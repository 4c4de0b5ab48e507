/*
 * Immutable value with an active flag and a section key, which default to false and the default
 * key in the no-argument constructor and whenever mask bit 1 or 2 is clear. equals, hashCode and
 * toString depend on active alone.
 */
package app.config.services;

import app.config.HashHelper;

public final class TwilioConfig {
    public final boolean active;
    public final String sectionKey;
    public static final TwilioConfigCompanion Companion = new TwilioConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public TwilioConfig(String sectionKey, int mask, boolean active) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        // Mask 1 with active true keeps active but stores the default key, discarding the passed
        // sectionKey.
        if ((mask & 2) == 0) {
            this.sectionKey = "twilio";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    public TwilioConfig() {
        this.active = false;
        this.sectionKey = "twilio";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TwilioConfig)) {
            return false;
        }
        TwilioConfig other = (TwilioConfig)(o);
        // sectionKey is not compared, so instances that differ only by key are equal, consistent
        // with hashCode.
        return this.active == other.active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return HashHelper.wrapBoolean("TwilioConfig(active=", ")", this.active);
    }
}
