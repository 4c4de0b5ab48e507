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
        var CameraConfig = (CameraConfig) obj;
        // captureQuality is compared by reference.
        if (captureQuality != CameraConfig.captureQuality) {
            return false;
        }
        return saveToGallery == CameraConfig.saveToGallery;
    }

    public final int hashCode() {
        // Needs captureQuality to be non-null, because a null value throws NullPointerException
        // here. equals and toString accept null.
        int captureQuality = this.captureQuality.hashCode() * 31;
        return Boolean.hashCode(saveToGallery) + captureQuality;
    }

    public final String toString() {
        return "CameraConfig(captureQuality=" + captureQuality + ", saveToGallery=" + saveToGallery + ")";
    }
}
