/*
 * Answers two kinds of permission outcome for web content, sharing three Object fields whose
 * meaning depends on the constructor used. The MainActivity constructor stores the chrome client,
 * a geolocation origin and its callback for respondGeolocation. The three-argument constructor
 * stores a WebChromeState, file chooser params and an UploadPermissionState for
 * onRequestPermissionsResult. Calling a method on an instance built for the other use fails on its
 * casts.
 */
package app.net.util;

import android.net.Uri;
import android.os.SystemClock;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;

import java.util.Objects;


public final class WebPermissionHandler implements PermissionResultListener {

    public final Object owner;
    public final Object callback;
    public final Object state;

    public WebPermissionHandler(MainActivity mainActivity, String request, GeolocationPermissions.Callback callback) {
        owner = mainActivity.chromeClient;
        state = request;
        this.callback = callback;
    }
    public void respondGeolocation(boolean allow) {
        final WebChromeState state = (WebChromeState) owner;
        final GeolocationPermissions.Callback geolocationCallback = (GeolocationPermissions.Callback) callback;
        final String origin = (String) this.state;
        if (allow) {
            // Both answers pass retain as false, so the choice is not remembered for later
            // requests.
            geolocationCallback.invoke(origin, true, false);
        } else {
            geolocationCallback.invoke(origin, false, false);
            state.lastDenialTime = SystemClock.uptimeMillis();
        }
    }


    @Override
    public void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // Webchrome state
        final WebChromeState chromeState = (WebChromeState) owner;
        final WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) callback;
        final UploadPermissionState uploadState = (UploadPermissionState) state;

        // permissions and grantResults are parallel, so grantResults must be at least as long.
        // Results 0 and -1 are the platform's granted and denied codes, and any other value leaves
        // the flags unchanged.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            int grantResult = grantResults[i];
            if (Objects.equals(permission, "android.permission.CAMERA")) {
                if (grantResult == -1) {
                    // A denied camera ends the upload when the chooser wants capture: the chooser
                    // is answered with null and the method returns before onPermissionsChecked
                    // runs.
                    if (fileChooserParams.isCaptureEnabled()) {
                        Toast.makeText(chromeState.mainActivity, R.string.upload_camera_permission_denied, Toast.LENGTH_SHORT).show();
                        ValueCallback<Uri[]> valueCallback = chromeState.filePathCallback;
                        if (valueCallback != null) {
                            valueCallback.onReceiveValue(null);
                            chromeState.filePathCallback = null;
                            return;
                        }
                        return;
                    }
                    uploadState.cameraAllowed = false;
                } else if (grantResult == 0) {
                    uploadState.cameraAllowed = true;
                }
            }
            if (Objects.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                if (grantResult == -1) {
                    uploadState.storageAllowed = false;
                } else if (grantResult == 0) {
                    uploadState.storageAllowed = true;
                }
            }
            // Runs after every entry. With permissions [CAMERA, WRITE_EXTERNAL_STORAGE] and
            // results [0, -1], it is called twice: first with cameraAllowed set to true, then with
            // storageAllowed also set to false.
            chromeState.uploadHandler.onPermissionsChecked(uploadState);
        }
    }

    public WebPermissionHandler(Object owner, Object callback, Object state) {
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }
}
