/*
 * Bundles a TopNavStyling and an AutoNewWindowsConfig. A fresh default object replaces either one
 * when the seen mask marks it absent or when the no-argument constructor leaves it out. Equality,
 * hashing and text output combine the two parts in that order.
 */
package app.config.nav;

import app.util.Objects2;

public final class TopNavDefaults {
    public static final TopNavDefaultsCompanion Companion = new TopNavDefaultsCompanion();
    public final TopNavStyling styling;
    public final AutoNewWindowsConfig autoNewWindows;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public TopNavDefaults(int seen, TopNavStyling topNavStyling, AutoNewWindowsConfig autoNewWindowsConfig) {
        // Example: seen of 2 builds a new default TopNavStyling and keeps the given autoNewWindows
        // value.
        this.styling = (seen & 1) == 0 ? new TopNavStyling() : topNavStyling;
        if ((seen & 2) == 0) {
            this.autoNewWindows = new AutoNewWindowsConfig();
        } else {
            this.autoNewWindows = autoNewWindowsConfig;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopNavDefaults)) {
            return false;
        }
        TopNavDefaults other = (TopNavDefaults) o;
        if (!Objects2.equal(styling, other.styling)) {
            return false;
        }
        if (!Objects2.equal(autoNewWindows, other.autoNewWindows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so hashCode needs them non-null; the constructors
        // add defaults only for absent parts and never null-check passed values.
        int result = styling.hashCode() * 31;
        return autoNewWindows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TopNavDefaults(styling=" + styling + ", autoNewWindows=" + autoNewWindows + ")";
    }

    public TopNavDefaults() {
        this.styling = new TopNavStyling();
        this.autoNewWindows = new AutoNewWindowsConfig();
    }
}
