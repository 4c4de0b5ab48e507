/*
 * Immutable value holding active, foregroundOnly and sectionKey, which both constructors default
 * to false, false and "backgroundLocation". The mask constructor keeps each argument only when its
 * bit is set: 1 active, 2 foregroundOnly, 4 sectionKey. equals and hashCode use the two flags and
 * ignore sectionKey.
 */
package app.config.services;

public final class BackgroundLocationConfig {
    public final boolean active;
    public final boolean foregroundOnly;
    public final String sectionKey;
    public static final BackgroundLocationConfigCompanion Companion = new BackgroundLocationConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public BackgroundLocationConfig(int mask, String sectionKey, boolean active, boolean foregroundOnly) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        if ((mask & 2) == 0) {
            this.foregroundOnly = false;
        } else {
            this.foregroundOnly = foregroundOnly;
        }

        // With mask 3 the passed flags are kept but sectionKey becomes "backgroundLocation"; with
        // mask 0 every argument is ignored.
        if ((mask & 4) == 0) {
            this.sectionKey = "backgroundLocation";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    public BackgroundLocationConfig() {
        this.active = false;
        this.foregroundOnly = false;
        this.sectionKey = "backgroundLocation";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackgroundLocationConfig)) {
            return false;
        }
        BackgroundLocationConfig other = (BackgroundLocationConfig)(o);
        if (this.active != other.active) {
            return false;
        }
        return this.foregroundOnly == other.foregroundOnly;
    }

    @Override
    public int hashCode() {
        // Computed as 31 * hash(active) + hash(foregroundOnly); with both false, Boolean.hashCode
        // gives 1237 each, so 38347 + 1237 = 39584.
        int i = Boolean.hashCode(this.active) * 31;
        return i + Boolean.hashCode(this.foregroundOnly);
    }

    @Override
    public String toString() {
        return "BackgroundLocationConfig(active=" + this.active + ", foregroundOnly=" + this.foregroundOnly + ")";
    }
}
