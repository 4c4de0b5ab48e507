/*
 * Immutable value with an active flag and a section key: the mask constructor keeps each argument
 * only when its bit is set and otherwise uses false and "alarms", the same values the no-argument
 * constructor sets. equals, hashCode and toString look at active alone, so two instances that
 * differ only in section key compare equal.
 */
package app.config.services;

import app.config.HashHelper;

public final class AlarmsConfig {
    public final boolean active;
    public final String sectionKey;
    public static final AlarmsConfigCompanion Companion = new AlarmsConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public AlarmsConfig(String sectionKey, int mask, boolean active) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        // Bit 2 controls sectionKey, so mask 1 with active true yields active true and sectionKey
        // "alarms", whatever string was passed.
        if ((mask & 2) == 0) {
            this.sectionKey = "alarms";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    public AlarmsConfig() {
        this.active = false;
        this.sectionKey = "alarms";
    }

    @Override
    public boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof AlarmsConfig)) {
            return false;
        }
        AlarmsConfig o = (AlarmsConfig)(o1);
        return this.active == o.active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.active);
    }

    @Override
    public String toString() {
        return HashHelper.wrapBoolean("AlarmsConfig(active=", ")", this.active);
    }
}
