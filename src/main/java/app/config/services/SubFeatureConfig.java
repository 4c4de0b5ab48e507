/*
 * Holds one active flag, taken from the argument only when the lowest mask bit is set and false
 * otherwise; equality, hashing and text all rest on that flag.
 */
package app.config.services;

import app.config.HashHelper;

public final class SubFeatureConfig {

    public final boolean active;

    // Bit 0 of seenMask marks whether "active" was present in the input.
    public SubFeatureConfig(int seenMask, boolean active) {
        // A mask of 0 or 2 gives false whatever active was passed; only odd masks keep the
        // argument.
        if ((seenMask & 1) == 0) {
            this.active = false;
            return;
        }
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubFeatureConfig)) {
            return false;
        }
        SubFeatureConfig other = (SubFeatureConfig) o;
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(active);
    }

    @Override
    public final String toString() {
        return HashHelper.describeBoolean("SubFeatureConfig(active=", ")", active);
    }

    public static final SubFeatureConfigCompanion Companion = new SubFeatureConfigCompanion();
}
