package app.net.util;

/**
 * What the user allowed for one upload: the camera (for a capture) and the storage. Filled in by
 * WebPermissionHandler and read by the upload handler.
 */
public final class UploadPermissionState {
    public boolean cameraAllowed;
    public boolean storageAllowed;
}
