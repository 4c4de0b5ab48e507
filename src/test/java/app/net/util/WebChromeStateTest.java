/*
 * Exercises the WebChromeState that MainActivity installs on its web view: JavaScript prompt,
 * confirm and alert dialogs, geolocation prompts, file chooser and camera uploads, and new-window
 * requests. setUp builds a fresh activity for each test and takes the chrome client back out of
 * the shadow web view, so each test works on the client the activity itself uses. Each test calls
 * one chrome callback and acts on what it opens, which is a dialog, a permission request or a
 * started activity. It then drains the main looper with idle() and checks what reached the page's
 * callback. The nested classes record what the client hands back, or supply fixed chooser
 * parameters.
 */
package app.net.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import chrome.ChromeClientHolder;

import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;

import java.io.File;
import java.io.FileOutputStream;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The chrome client as MainActivity sets it on its web view. */
@RunWith(RobolectricTestRunner.class)
public class WebChromeStateTest {
    private MainActivity activity;
    private WebChromeState chrome;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the web view and its
        // chrome client exist. The cast throws ClassCastException, failing every test, if the
        // client set on the web view is not a WebChromeState.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        chrome = (WebChromeState) shadowOf(activity.webView).getWebChromeClient();
    }

    /** Records the first answer a JavaScript dialog gives, as the web view takes only that one. */
    static final class Answer implements JsResult.ResultReceiver {
        Boolean confirmed;
        String text;

        @Override
        public void onJsResultComplete(JsResult result) {
            // Only the first completion is kept, so confirmed stays null only when no completion
            // reached this receiver.
            if (confirmed == null) {
                confirmed = result.getResult();
                // The cast needs a JsPromptResult; the tests build every result as one, including
                // those for confirm and alert.
                text = ((JsPromptResult) result).getStringResult();
            }
        }
    }

    /**
     * Collects every value delivered, so a test can check that exactly one answer arrived and
     * whether it was null.
     */
    static final class Files implements android.webkit.ValueCallback<Uri[]> {
        final List<Uri[]> answers = new ArrayList<>();

        @Override
        public void onReceiveValue(Uri[] value) {
            answers.add(value);
        }
    }

    /**
     * Fixed chooser parameters with one accept entry, open mode and a capture flag. The title,
     * filename hint and createIntent are null, so any intent the client starts is built by the
     * client itself.
     */
    static final class Params extends WebChromeClient.FileChooserParams {
        final String accept;
        final boolean capture;

        Params(String accept, boolean capture) {
            this.accept = accept;
            this.capture = capture;
        }

        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{accept}; }
        @Override public boolean isCaptureEnabled() { return capture; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return null; }
    }

    /**
     * Runs all work queued on the main looper, such as handlers posted by a button click, before
     * the assertions read the results.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptAnsweredGivesTheTextAndCancelledGivesNothing() {
        Answer answered = new Answer();
        // Returning true tells the web view the client will answer the prompt. The cast below
        // requires the dialog's only view to be an EditText.
        assertTrue(chrome.onJsPrompt(activity.webView, "https://example.com/", "Name?", "", new JsPromptResult(answered)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Bob");
        // The positive button must confirm with whatever text the field holds at the time of the
        // click.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Boolean.TRUE, answered.confirmed);
        assertEquals("Bob", answered.text);

        Answer cancelled = new Answer();
        JsPromptResult result = new JsPromptResult(cancelled);
        // This run has a default value of "x" and ends through cancel() rather than a button, so
        // the dialog's cancel handling must cancel the result.
        chrome.onJsPrompt(activity.webView, "https://example.com/", "Name?", "x", result);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        assertTrue(shadowOf(result).wasCancelled());
        assertNull(cancelled.confirmed);
    }

    @Test
    public void confirmOkConfirmsCancelCancelsAndAlertOkConfirms() {
        Answer ok = new Answer();
        // The confirm and alert results are also JsPromptResult, so the cast in Answer holds.
        assertTrue(chrome.onJsConfirm(activity.webView, "https://example.com/", "Sure?", new JsPromptResult(ok)));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Boolean.TRUE, ok.confirmed);

        Answer cancel = new Answer();
        JsPromptResult cancelled = new JsPromptResult(cancel);
        chrome.onJsConfirm(activity.webView, "https://example.com/", "Sure?", cancelled);
        // The negative button must cancel the result; a confirmation would instead have filled
        // ok-style fields in Answer.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(shadowOf(cancelled).wasCancelled());
        assertNull(cancel.confirmed);

        Answer alert = new Answer();
        // An alert offers only OK, which confirms.
        assertTrue(chrome.onJsAlert(activity.webView, "https://example.com/", "Hello", new JsPromptResult(alert)));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Boolean.TRUE, alert.confirmed);
    }

    /**
     * The Boolean fields stay null until invoke runs, so a null shows the callback was never
     * called.
     */
    static final class Geo implements GeolocationPermissions.Callback {
        String origin;
        Boolean allowed;
        Boolean retained;

        @Override
        public void invoke(String origin, boolean allow, boolean retain) {
            this.origin = origin;
            this.allowed = allow;
            this.retained = retain;
        }
    }

    @Test
    public void geolocationPromptAllowedAndDenied() {
        Geo allowed = new Geo();
        // Allowing grants the origin for this request only, with retain false, and records no
        // denial.
        chrome.onGeolocationPermissionsShowPrompt("https://maps.example", allowed);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://maps.example", allowed.origin);
        assertEquals(Boolean.TRUE, allowed.allowed);
        assertEquals(Boolean.FALSE, allowed.retained);
        // 0 means no denial has been recorded on this fresh activity.
        assertEquals(0L, chrome.lastDenialTime);
        // The app asks for the location permission the page's position needs.
        assertEquals(WebChromeState.REQUEST_LOCATION, shadowOf(activity).getLastRequestedPermission().requestCode);

        Geo denied = new Geo();
        // Read before the prompt, so the recorded denial time must fall between this reading and
        // the one taken after the click, on the same uptime clock.
        long before = SystemClock.uptimeMillis();
        chrome.onGeolocationPermissionsShowPrompt("https://maps.example", denied);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Boolean.FALSE, denied.allowed);
        assertTrue(chrome.lastDenialTime >= before && chrome.lastDenialTime <= SystemClock.uptimeMillis());
    }

    @Test
    public void cameraDeniedDuringACaptureEndsTheUploadWithAToast() {
        // Capture is requested but CAMERA is not granted, so the client asks for it under
        // REQUEST_UPLOAD instead of starting anything.
        Files files = new Files();
        chrome.onShowFileChooser(activity.webView, files, new Params("image/*", true));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(ChromeClientHolder.REQUEST_UPLOAD, request.requestCode);
        assertArrayEquals(new String[]{"android.permission.CAMERA"}, request.requestedPermissions);

        // -1 is PackageManager.PERMISSION_DENIED. Going through the activity shows the activity
        // forwards permission results to the chrome client.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        assertEquals(activity.getString(R.string.upload_camera_permission_denied), ShadowToast.getTextOfLatestToast());
        // The page gets exactly one null, which ends its upload. filePathCallback is cleared, so a
        // later chooser call starts clean.
        assertEquals(1, files.answers.size());
        assertNull(files.answers.get(0));
        assertNull(chrome.filePathCallback);
        // Nothing was started after the permission request: no chooser, no camera.
        shadowOf(activity).getNextStartedActivityForResult();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void acceptEntriesSplitIntoTypesAndExtensions() {
        // The expected list keeps the MIME type, maps the ".pdf" extension to application/pdf and
        // drops the trailing "bogus" entry.
        assertEquals(java.util.Arrays.asList("image/*", "application/pdf"),
                ChromeClientHolder.acceptTypes(new Params("image/*, .pdf;bogus", false)));
    }

    @Test
    public void aChosenFileIsHandedToThePage() {
        Files files = new Files();
        // Without capture, the client starts a system chooser at once. Its EXTRA_INTENT is typed
        // with the single accepted type.
        chrome.onShowFileChooser(activity.webView, files, new Params("application/pdf", false));
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent content = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", content.getType());

        Uri chosen = Uri.parse("content://documents/report.pdf");
        // receiveResult goes to the activity's result handling, which passes the chosen Uri to the
        // page as a one-element array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(1, files.answers.size());
        assertArrayEquals(new Uri[]{chosen}, files.answers.get(0));
        assertNull(chrome.filePathCallback);
    }

    @Test
    public void aCaptureIsScaledAndHandedToThePage() throws Exception {
        // With CAMERA already granted, the client skips the permission request and starts
        // ACTION_IMAGE_CAPTURE directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        Files files = new Files();
        chrome.onShowFileChooser(activity.webView, files, new Params("image/*", true));
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // The camera app writes its photo where EXTRA_OUTPUT points.
        File downloads = new File(activity.getCacheDir(), "downloads");
        // The photo is 1000 by 2000 pixels. The expected 480 by 960 scales both sides by 0.48,
        // keeping the 1:2 aspect ratio.
        Bitmap photo = Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888);
        // The cache downloads directory must already exist here, as the client is expected to
        // create it when naming the capture file.
        try (FileOutputStream out = new FileOutputStream(new File(downloads, "capture.jpg"))) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A capture result carries no data Uri, so the client reads the file it named itself.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        // Scaling runs off the main thread. The loop polls up to 250 times at 20 ms, about 5 s,
        // idling the looper each time so the posted delivery can run, and stops once an answer
        // arrives.
        for (int i = 0; i < 250 && files.answers.isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }

        assertEquals(1, files.answers.size());
        // The page receives a separate scaled file in the same directory, not the camera's
        // capture.jpg.
        assertEquals("temp_capture_image.jpg", files.answers.get(0)[0].getLastPathSegment());
        Bitmap scaled = BitmapFactory.decodeFile(new File(downloads, "temp_capture_image.jpg").getPath());
        assertEquals(480, scaled.getWidth());
        assertEquals(960, scaled.getHeight());
        assertNull(chrome.filePathCallback);
    }

    @Test
    public void aNewWindowOpensInANewActivity() {
        // The message targets a main-looper handler and carries a WebViewTransport, into which the
        // client must put the new window's WebView.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        message.obj = activity.webView.new WebViewTransport();
        // isDialog is false and isUserGesture is true.
        assertTrue(chrome.onCreateWindow(activity.webView, false, true, message));
        WebView window = ((WebView.WebViewTransport) message.obj).getWebView();

        // When the new window's first page finishes, the client starts a non-root MainActivity for
        // that URL. The extra ignoreInterceptMaxWindows is set to true.
        shadowOf(window).getWebViewClient().onPageFinished(window, "https://example.com/other");
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/other", started.getStringExtra("url"));
        assertFalse(started.getBooleanExtra("isRoot", true));
        assertTrue(started.getBooleanExtra("ignoreInterceptMaxWindows", false));
    }
}
