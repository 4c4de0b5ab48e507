/*
 * Immutable holder for three window settings: enabled, autoClose and numWindows. equals, hashCode
 * and toString all work on those three values. One constructor fills absent values from defaults
 * according to a presence mask, and the other takes all three as given.
 */
package app.config;

public final class MaxWindowsConfig {
    public static final MaxWindowsConfigCompanion Companion = new MaxWindowsConfigCompanion();
    public final boolean enabled;
    public final boolean autoClose;
    public final int numWindows;

    // Bits of mask mark the values that were present; the others take their defaults.
    public MaxWindowsConfig(int mask, int numWindows, boolean enabled, boolean autoClose) {
        // Example: mask 5 (bits 1 and 4) keeps the given enabled and numWindows while autoClose
        // falls back to false, and mask 0 gives false, false and 100.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.autoClose = false;
        } else {
            this.autoClose = autoClose;
        }
        if ((mask & 4) == 0) {
            this.numWindows = 100;
        } else {
            this.numWindows = numWindows;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaxWindowsConfig)) {
            return false;
        }
        MaxWindowsConfig maxWindowsConfig = (MaxWindowsConfig) o;
        return this.enabled == maxWindowsConfig.enabled && this.autoClose == maxWindowsConfig.autoClose && this.numWindows == maxWindowsConfig.numWindows;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return Integer.hashCode(this.numWindows) + HashHelper.addBooleanHash(Boolean.hashCode(this.enabled) * 31, this.autoClose, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaxWindowsConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", autoClose=");
        sb.append(this.autoClose);
        sb.append(", numWindows=");
        sb.append(this.numWindows);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Unlike the mask constructor, applies no defaults; both constructors take numWindows before
     * the two booleans.
     */
    public MaxWindowsConfig(int numWindows, boolean enabled, boolean autoClose) {
        this.enabled = enabled;
        this.autoClose = autoClose;
        this.numWindows = numWindows;
    }
}
