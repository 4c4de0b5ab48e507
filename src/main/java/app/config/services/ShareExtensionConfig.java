/*
 * Holds an on/off flag and a section key, which default to false and "share". Only active takes
 * part in equals, hashCode and toString, so instances that differ only in sectionKey are equal and
 * print the same.
 */
package app.config.services;

public final class ShareExtensionConfig {
    public final boolean active;
    public final String sectionKey;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ShareExtensionConfig(String sectionKey, int seen, boolean active) {
        // Bit 1 keeps active and bit 2 keeps sectionKey, with the arguments in the order
        // sectionKey, seen, active. seen = 0 gives the same result as the no-argument constructor.
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.sectionKey = "share";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareExtensionConfig) {
            if (this.active != ((ShareExtensionConfig) obj).active) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.active);
    }

    public final String toString() {
        return "ShareExtensionConfig(active=" + this.active + ")";
    }
    public static final ConfigCompanion2 Companion = new ConfigCompanion2();
    public ShareExtensionConfig(){
        this.active = false;
        this.sectionKey = "share";
    }
}
