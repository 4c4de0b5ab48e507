/*
 * Holds an on/off flag and a section key defaulting to "keychainSwift". The mask constructor keeps
 * a field only if its bit is set, otherwise using the same default. equality, hashing and toString
 * depend on active alone.
 */
package app.config.services;

public final class KeychainSwiftConfig {
    public static final KeychainSwiftConfigCompanion Companion = new KeychainSwiftConfigCompanion();
    public final boolean active;
    public final String sectionKey;

    public KeychainSwiftConfig() {
        this.active = false;
        this.sectionKey = "keychainSwift";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public KeychainSwiftConfig(String sectionKey, int mask, boolean active) {
        // Bit 1 is active and bit 2 is sectionKey; with mask 0 the result equals the no-argument
        // instance.
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            sectionKey = "keychainSwift";
        }

        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeychainSwiftConfig)) {
            return false;
        }
        KeychainSwiftConfig that = (KeychainSwiftConfig) other;
        return this.active == that.active;
    }

    @Override
    public int hashCode() {
        // Yields 1231 when active is true and 1237 when it is false.
        return Boolean.hashCode(this.active);
    }

    public String toString() {
        return "KeychainSwiftConfig(active=" + this.active + ")";
    }
}
