package app.media;

import android.content.Context;

import java.io.File;

/**
 * Receives the outcome of scaling a captured image, on the main thread.
 */
public interface ImageCaptureCallback {
    void onImageUnavailable();

    void onImageReady(Context context, File file);

    void onImageFailed(Exception error);
}
