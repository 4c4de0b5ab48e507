/*
 * Holds an active flag, an optional publishableKey and a sectionKey, filled either from decoded
 * input through a presence mask or from defaults by the no-argument constructor. equals, hashCode
 * and toString use only active and publishableKey.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class ClerkConfig {

    public final boolean active;

    public final String publishableKey;

    public final String sectionKey;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public ClerkConfig(String publishableKey, String sectionKey, int seenMask, boolean active) {
        // With seenMask 5 (values 1 and 4), active and sectionKey come from the arguments while
        // publishableKey stays null.
        this.active = (seenMask & 1) == 0 ? false : active;
        this.publishableKey = (seenMask & 2) == 0 ? null : publishableKey;
        if ((seenMask & 4) == 0) {
            this.sectionKey = "clerk";
            return;
        }
        this.sectionKey = sectionKey;
    }

    public ClerkConfig() {
        this.active = false;
        this.publishableKey = null;
        this.sectionKey = "clerk";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClerkConfig)) {
            return false;
        }
        // Two configs that differ only in sectionKey compare equal.
        ClerkConfig other = (ClerkConfig) o;
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(publishableKey, other.publishableKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For the defaults (false, null) this gives 1237 * 31 + 0 = 38347.
        int result = Boolean.hashCode(active) * 31;
        return result + (publishableKey == null ? 0 : publishableKey.hashCode());
    }

    @Override
    public final String toString() {
        return "ClerkConfig(active=" + active + ", publishableKey=" + publishableKey + ")";
    }

    public static final ClerkConfigCompanion Companion = new ClerkConfigCompanion();
}
