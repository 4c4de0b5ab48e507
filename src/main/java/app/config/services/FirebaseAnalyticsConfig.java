/*
 * Holds an active flag and a sectionKey, filled either from decoded input through a presence mask
 * or from defaults by the no-argument constructor. equals, hashCode and toString use active alone.
 */
package app.config.services;

import app.config.HashHelper;

public final class FirebaseAnalyticsConfig {

    public final boolean active;

    public final String sectionKey;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public FirebaseAnalyticsConfig(String sectionKey, int seenMask, boolean active) {
        // With seenMask 1, active comes from the argument and sectionKey falls back to its default
        // key; with seenMask 2 it is the reverse.
        this.active = (seenMask & 1) == 0 ? false : active;
        if ((seenMask & 2) == 0) {
            this.sectionKey = "firebaseAnalytics";
            return;
        }
        this.sectionKey = sectionKey;
    }

    public FirebaseAnalyticsConfig() {
        this.active = false;
        this.sectionKey = "firebaseAnalytics";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirebaseAnalyticsConfig)) {
            return false;
        }
        FirebaseAnalyticsConfig other = (FirebaseAnalyticsConfig) o;
        // Configs that differ only in sectionKey compare equal.
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public final String toString() {
        return HashHelper.describeBoolean("FirebaseAnalyticsConfig(active=", ")", active);
    }

    public static final FirebaseAnalyticsConfigCompanion Companion = new FirebaseAnalyticsConfigCompanion();
}
