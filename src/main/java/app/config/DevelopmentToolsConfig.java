/*
 * Immutable value with one logging toggle and a section key, built either with defaults (false and
 * "developmentTools") or from a decoded bit mask where bit 1 marks the toggle and bit 2 the key.
 * Companion supplies the serializer.
 */
package app.config;

public final class DevelopmentToolsConfig {
    public static final DevelopmentToolsConfigCompanion Companion;
    public final boolean enableWebConsoleLogs;
    public final String sectionKey;

    static {
        Companion = new DevelopmentToolsConfigCompanion();
    }

    public DevelopmentToolsConfig() {
        this.enableWebConsoleLogs = false;
        this.sectionKey = "developmentTools";
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public DevelopmentToolsConfig(String sectionKey, int seen, boolean enableWebConsoleLogs) {
        if ((seen & 1) == 0) {
            this.enableWebConsoleLogs = false;
        } else {
            this.enableWebConsoleLogs = enableWebConsoleLogs;
        }
        // Example: seen = 1 keeps the decoded toggle but resets the key to "developmentTools".
        if ((seen & 2) == 0) {
            this.sectionKey = "developmentTools";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DevelopmentToolsConfig)) {
            return false;
        }
        DevelopmentToolsConfig other = (DevelopmentToolsConfig) o;
        return this.enableWebConsoleLogs == other.enableWebConsoleLogs;
    }

    public final int hashCode() {
        // Yields 1231 when logging is on and 1237 when it is off.
        return Boolean.hashCode(this.enableWebConsoleLogs);
    }

    public final String toString() {
        // Builds the text through HashHelper around the single toggle value.
        return HashHelper.wrapField("DevelopmentToolsConfig(enableWebConsoleLogs=", ")", this.enableWebConsoleLogs);
    }
}
