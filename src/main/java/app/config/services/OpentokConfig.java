/*
 * Immutable value with active, blockOtherCalls and sectionKey, which both constructors default to
 * false, false and the default key. The mask constructor keeps an argument only if its bit (1, 2
 * or 4) is set. equals, hashCode and toString use the two flags only.
 */
package app.config.services;

public final class OpentokConfig {
    public final boolean active;
    public final boolean blockOtherCalls;
    public final String sectionKey;
    public static final OpentokConfigCompanion Companion = new OpentokConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public OpentokConfig(int mask, String sectionKey, boolean active, boolean blockOtherCalls) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        if ((mask & 2) == 0) {
            this.blockOtherCalls = false;
        } else {
            this.blockOtherCalls = blockOtherCalls;
        }

        // Mask 2 keeps blockOtherCalls but resets active to false and sectionKey to the default
        // key.
        if ((mask & 4) == 0) {
            this.sectionKey = "opentok";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    public OpentokConfig() {
        this.active = false;
        this.blockOtherCalls = false;
        this.sectionKey = "opentok";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpentokConfig)) {
            return false;
        }
        OpentokConfig other = (OpentokConfig)(o);
        if (this.active != other.active) {
            return false;
        }
        return this.blockOtherCalls == other.blockOtherCalls;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(active) + hash(blockOtherCalls); active true and blockOtherCalls
        // false give 1231*31 + 1237 = 39398.
        int i = Boolean.hashCode(this.active) * 31;
        return i + Boolean.hashCode(this.blockOtherCalls);
    }

    @Override
    public String toString() {
        return "OpentokConfig(active=" + this.active + ", blockOtherCalls=" + this.blockOtherCalls + ")";
    }
}
