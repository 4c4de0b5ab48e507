/*
 * Holds an active flag and a sectionKey, filled either from decoded input through a presence mask
 * or from defaults by the no-argument constructor. equals, hashCode and toString use active alone.
 */
package app.config.services;

import app.config.HashHelper;

public final class SaferpayConfig {

    public final boolean active;

    public final String sectionKey;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public SaferpayConfig(String sectionKey, int seenMask, boolean active) {
        // Mask 2 keeps sectionKey from the argument but forces active to false, even if true was
        // passed.
        this.active = (seenMask & 1) == 0 ? false : active;
        if ((seenMask & 2) == 0) {
            this.sectionKey = "saferpay";
            return;
        }
        this.sectionKey = sectionKey;
    }

    public SaferpayConfig() {
        this.active = false;
        this.sectionKey = "saferpay";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaferpayConfig)) {
            return false;
        }
        SaferpayConfig other = (SaferpayConfig) o;
        // Configs that differ only in sectionKey compare equal and hash alike.
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public final String toString() {
        return HashHelper.describeBoolean("SaferpayConfig(active=", ")", active);
    }

    public static final SaferpayConfigCompanion Companion = new SaferpayConfigCompanion();
}
