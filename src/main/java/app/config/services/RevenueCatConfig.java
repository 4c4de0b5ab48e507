/*
 * Immutable value holding an active flag and a section key that defaults to "revenueCat". It is
 * built from a presence mask or with defaults, and equals, hashCode and toString work over active
 * alone.
 */
package app.config.services;

import app.config.HashHelper;

public final class RevenueCatConfig {
    public static final RevenueCatConfigCompanion Companion = new RevenueCatConfigCompanion();

    public final boolean active;

    public final String sectionKey;

    // Bits of mask mark which properties were present when deserialized; absent ones take their defaults.
    public RevenueCatConfig(String sectionKey, int mask, boolean active) {
        // Bit 1 keeps active and bit 2 keeps sectionKey; the parameter order puts sectionKey
        // before the mask.
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            this.sectionKey = "revenueCat";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public RevenueCatConfig() {
        this.active = false;
        this.sectionKey = "revenueCat";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RevenueCatConfig))
            return false;

        RevenueCatConfig revenueCatConfig = (RevenueCatConfig) o;
        boolean active = this.active;
        boolean active2 = revenueCatConfig.active;
        if (active == active2)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        boolean active = this.active;

        // Same values as Boolean.hashCode: 1231 for true and 1237 for false.
        return active ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Passes the prefix, the suffix and the active flag to HashHelper.wrapValue to build the
        // text.
        return HashHelper.wrapValue("RevenueCatConfig(active=", ")", this.active);
    }
}
