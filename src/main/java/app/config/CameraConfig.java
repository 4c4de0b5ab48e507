/*
 * Mutable holder for a capture quality and a save-to-gallery flag, with equality, hashing and text
 * built from both fields.
 */
package app.config;

public final class CameraConfig {
    public Priority captureQuality;
    public boolean saveToGallery;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraConfig)) {
            return false;
        }
        var other = (CameraConfig) obj;
        if (captureQuality != other.captureQuality) {
            return false;
        }
        // Both fields must match for equality, so hashCode below mixes both to stay consistent
        // with this check.
        return saveToGallery == other.saveToGallery;
    }

    public final int hashCode() {
        // A null captureQuality hashes as 0, because equals and toString
        // accept null.
        int captureQuality = (this.captureQuality == null ? 0 : this.captureQuality.hashCode()) * 31;
        // Example: a null quality with saveToGallery true gives 0 * 31 + Boolean.hashCode(true).
        return Boolean.hashCode(saveToGallery) + captureQuality;
    }

    public final String toString() {
        return "CameraConfig(captureQuality=" + captureQuality + ", saveToGallery=" + saveToGallery + ")";
    }
}
