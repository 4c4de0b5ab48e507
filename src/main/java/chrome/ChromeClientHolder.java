/*
 * Runs a file-upload request from the web view in stages. choose stores the request's params, then
 * either launches straight away or asks for the missing permissions under REQUEST_UPLOAD. The
 * permission results come back through onRequestPermissionsResult to the request's listener, which
 * reports to onPermissionsChecked until launch runs. The activity result is delivered to the
 * pending chromeState.filePathCallback, either directly or, for a camera photo, after
 * BackgroundTask has scaled it and one of the ImageCaptureCallback methods has fired on the main
 * dispatcher. That callback is answered at most once and then cleared.
 */
package chrome;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import app.config.DispatchFunction;
import app.license.BackgroundTask;
import app.media.ImageCaptureCallback;
import app.net.util.DecodeFailureHandler;
import app.net.util.FileUriLoader;
import app.net.util.PermissionRequest;
import app.net.util.UploadPermissionState;
import app.net.util.WebChromeState;
import app.net.util.WebPermissionHandler;

import co.vellador.android.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * The chrome client's upload handler: asks for the camera (and, before Android 10, storage)
 * permission, starts the chooser or the camera, and answers the pending file chooser with the
 * chosen files or the scaled capture.
 */
public final class ChromeClientHolder implements ImageCaptureCallback {
    /**
     * One request code serves both the permission request and the activity result; for any other
     * code the result methods return false, so the activity passes the call on to super.
     */
    public static final int REQUEST_UPLOAD = 300;

    public final WebChromeState chromeState;
    /**
     * Set by choose and read again by launch, so launch always works from the latest request.
     */
    public WebChromeClient.FileChooserParams params;
    /**
     * Non-null only while a permission request is outstanding; onRequestPermissionsResult ignores
     * results when it is null.
     */
    public PermissionRequest permissionRequest;
    public int permissionsChecked;
    /**
     * Set only when launch builds a camera intent; onActivityResult falls back to it when the
     * result carries no URIs.
     */
    public Uri captureUri;

    public ChromeClientHolder(WebChromeState chromeState) {
        this.chromeState = chromeState;
    }

    /** The accepted MIME types: each accept entry split, kept if a type or an extension, mapped. */
    public static List<String> acceptTypes(WebChromeClient.FileChooserParams params) {
        ArrayList<String> types = new ArrayList<>();
        String[] acceptTypes = params.getAcceptTypes();
        // With no accept types the list stays empty, and acceptsImages then treats the request as
        // accepting anything.
        if (acceptTypes == null) {
            return types;
        }
        for (String accept : acceptTypes) {
            if (accept == null) {
                continue;
            }
            // Function 8 must return a List of Strings and function 9 a Boolean; the casts fail
            // otherwise.
            for (Object part : (List) new DispatchFunction(8).f(accept)) {
                String type = ((String) part).trim();
                if ((Boolean) new DispatchFunction(9).f(type)) {
                    Object mimeType = new DispatchFunction(10).f(type);
                    // An entry with no mapped type adds nothing to the list.
                    if (mimeType != null) {
                        types.add((String) mimeType);
                    }
                }
            }
        }
        return types;
    }

    private static boolean acceptsImages(List<String> types) {
        // An empty list means no restriction, so the camera is offered. For example, ["image/png",
        // "application/pdf"] gives true, while ["application/pdf"] alone gives false.
        if (types.isEmpty()) {
            return true;
        }
        for (String type : types) {
            if (type.startsWith("image/") || type.equals("*/*")) {
                return true;
            }
        }
        return false;
    }

    public final void choose(WebChromeClient.FileChooserParams params) {
        this.params = params;
        // Cleared so that a capture URI from an earlier request is never taken for this one in
        // onActivityResult.
        this.captureUri = null;
        MainActivity activity = chromeState.mainActivity;
        UploadPermissionState state = new UploadPermissionState();
        ArrayList<String> missing = new ArrayList<>();
        if (acceptsImages(acceptTypes(params))) {
            if (activity.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                state.cameraAllowed = true;
            } else {
                missing.add("android.permission.CAMERA");
            }
        }
        // From API 29 the storage permission is never requested and counts as allowed.
        if (Build.VERSION.SDK_INT >= 29
                || activity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            state.storageAllowed = true;
        } else {
            missing.add("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        // Reset before any request, because onPermissionsChecked compares this count with the
        // number of permissions asked for.
        permissionsChecked = 0;
        // When nothing is missing, launch runs at once with no permission round trip.
        if (missing.isEmpty()) {
            permissionRequest = null;
            launch(state);
            return;
        }
        PermissionRequest request = new PermissionRequest();
        request.permissions = missing.toArray(new String[0]);
        // The listener receives the same params and state object that launch later reads.
        request.listener = new WebPermissionHandler(chromeState, params, state);
        permissionRequest = request;
        activity.requestPermissions(request.permissions, REQUEST_UPLOAD);
    }

    /** The activity's permission results; true when they were this handler's. */
    public final boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionRequest request = permissionRequest;
        if (requestCode != REQUEST_UPLOAD || request == null) {
            return false;
        }
        request.listener.onRequestPermissionsResult(permissions, grantResults);
        return true;
    }

    /** WebPermissionHandler calls this once per permission; the chooser starts after the last. */
    public final void onPermissionsChecked(UploadPermissionState state) {
        PermissionRequest request = permissionRequest;
        permissionsChecked++;
        // With two missing permissions, the first call leaves the count at 1 and the second
        // reaches 2 and launches. A call with no pending request launches at once.
        if (request == null || permissionsChecked >= request.permissions.length) {
            permissionRequest = null;
            launch(state);
        }
    }

    private void launch(UploadPermissionState state) {
        MainActivity activity = chromeState.mainActivity;
        // With no pending chooser callback there is nothing to answer, so no intent is started.
        if (chromeState.filePathCallback == null) {
            return;
        }
        List<String> types = acceptTypes(params);
        Intent content = new Intent(Intent.ACTION_GET_CONTENT);
        content.addCategory(Intent.CATEGORY_OPENABLE);
        if (types.size() == 1) {
            content.setType(types.get(0));
        } else {
            content.setType("*/*");
            if (types.size() > 1) {
                content.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
            }
        }
        if (params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
            content.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        Intent camera = null;
        // The camera is offered only when its permission was granted and the accepted types allow
        // images.
        if (state.cameraAllowed && acceptsImages(types)) {
            File dir = new File(activity.getCacheDir(), "downloads");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // The same cache file is used every time, so each capture overwrites the last.
            // FileProvider resolves this authority against a provider declared for the app.
            captureUri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".fileprovider", new File(dir, "capture.jpg"));
            camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
            camera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        Intent intent;
        // When the page asks for capture, the camera opens directly; otherwise the chooser lists
        // the camera as an extra initial option.
        if (camera != null && params.isCaptureEnabled()) {
            intent = camera;
        } else {
            intent = Intent.createChooser(content, null);
            if (camera != null) {
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
        }
        try {
            activity.startActivityForResult(intent, REQUEST_UPLOAD);
        } catch (ActivityNotFoundException e) {
            // With no app to handle the intent, the callback gets null so the page is not left
            // waiting.
            answer(null);
        }
    }

    private void answer(Uri[] uris) {
        ValueCallback<Uri[]> callback = chromeState.filePathCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
            // Cleared after delivery so any later answer call does nothing.
            chromeState.filePathCallback = null;
        }
    }

    /** The chooser's or the camera's result; true when it was this handler's. */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_UPLOAD) {
            return false;
        }
        // A cancelled or failed result answers null.
        if (resultCode != Activity.RESULT_OK) {
            answer(null);
            return true;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (data != null) {
            // A multiple selection arrives as ClipData and a single one as getData; the ClipData
            // is checked first.
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        if (!uris.isEmpty()) {
            answer(uris.toArray(new Uri[0]));
        } else if (captureUri != null) {
            // The camera wrote the photo to captureUri; it is scaled before it is handed over.
            BackgroundTask task = new BackgroundTask(chromeState.mainActivity, captureUri, this, 1);
            // BackgroundTask runs on the IO dispatcher and reports back through onImageReady,
            // onImageUnavailable or onImageFailed.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> task.invoke(scope, (kotlin.coroutines.Continuation) continuation));
        } else {
            answer(null);
        }
        return true;
    }

    @Override
    public final void onImageReady(Context context, File file) {
        // Moves to the main dispatcher, where FileUriLoader handles the scaled file for this
        // handler.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new FileUriLoader(this, context, file, null));
    }

    @Override
    public final void onImageUnavailable() {
        // Both an unavailable image and a failed one are passed to the same DecodeFailureHandler
        // on the main dispatcher.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DecodeFailureHandler(this, null));
    }

    @Override
    public final void onImageFailed(Exception error) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new DecodeFailureHandler(this, null));
    }
}
