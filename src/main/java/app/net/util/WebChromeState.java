/*
 * Serves the activity's WebView as its chrome client. It shows the page's alert, confirm and
 * prompt calls as Material dialogs. It asks the user about geolocation and then the app's location
 * permission, and hands file choosers to uploadHandler while keeping the pending callback in
 * filePathCallback. For a new window it either creates a bare WebView for RootRedirectClient or,
 * when the configured window limit is reached, loads the link in the current window. Each handler
 * that returns true has taken over the JsResult or callback and must see it answered.
 */
package app.net.util;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Message;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import app.config.MaxWindowsConfig;
import app.util.codec.AbstractEncoder;

import chrome.ChromeClientHolder;

import dialog.MaterialAlertDialogBuilder;

import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;

import java.util.LinkedHashMap;

import webview.WebViewHost;

/**
 * The activity's chrome client: the page's JavaScript dialogs, geolocation prompts, the file
 * chooser (whose pending callback it keeps) and new windows.
 */
public class WebChromeState extends WebChromeClient {
    /**
     * The request code passed to requestPermissions, so the activity can tell this permission
     * result apart from others.
     */
    public static final int REQUEST_LOCATION = 301;

    public final MainActivity mainActivity;
    /**
     * The chooser callback waiting for an answer; a second chooser answers the first one with null
     * before replacing it.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Built with this state, and runs the actual file choice for onShowFileChooser.
     */
    public final ChromeClientHolder uploadHandler;
    public long lastDenialTime;

    public WebChromeState(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        this.uploadHandler = new ChromeClientHolder(this);
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // The page's script waits until the JsResult is answered; the click and dismiss listeners
        // take care of that.
        new MaterialAlertDialogBuilder(mainActivity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new JsResultClickListener(result, 0))
                .setOnDismissListener(new CancelJsResultOnDismiss(result, 0))
                .show();
        // Returning true tells the WebView that the app shows its own dialog.
        return true;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        new MaterialAlertDialogBuilder(mainActivity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new JsResultClickListener(result, 1))
                .setNegativeButton(android.R.string.cancel, new JsResultClickListener(result, 2))
                .setOnDismissListener(new CancelJsResultOnDismiss(result, 1))
                .show();
        return true;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // The input is prefilled with the page's default value, if it gave one.
        EditText input = new EditText(mainActivity);
        if (defaultValue != null) {
            input.setText(defaultValue);
        }
        new MaterialAlertDialogBuilder(mainActivity)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new ContextActionClickListener(input, result, 0))
                .setNegativeButton(android.R.string.cancel, new JsResultClickListener(result, 3))
                .setOnDismissListener(new DismissHandler(0, result))
                .show();
        return true;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        WebPermissionHandler handler = new WebPermissionHandler(this, callback, origin);
        new MaterialAlertDialogBuilder(mainActivity)
                .setMessage(mainActivity.getString(R.string.geolocation_prompt, origin))
                .setPositiveButton(R.string.geolocation_allow, (dialog, which) -> {
                    // The web view gets its answer first; the Android permission request follows
                    // only when the app lacks the permission.
                    handler.respondGeolocation(true);
                    // The page gets a position only once the app holds the location permission.
                    if (mainActivity.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                        // Both fine and coarse location are requested together under
                        // REQUEST_LOCATION.
                        mainActivity.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                "android.permission.ACCESS_COARSE_LOCATION"}, REQUEST_LOCATION);
                    }
                })
                .setNegativeButton(R.string.geolocation_deny, (dialog, which) -> handler.respondGeolocation(false))
                .setCancelable(false)
                .show();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // A chooser still pending is answered with nothing before the new one takes its place.
        if (filePathCallback != null) {
            // A null value is the WebView's way of saying the chooser was cancelled.
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        // Returning true makes the WebView wait for filePathCallback.
        uploadHandler.choose(params);
        return true;
    }

    /**
     * A new window opens in a new activity (RootRedirectClient starts it once the window's URL is
     * known). When the configured maximum of windows is open, the link opens in this window.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // A missing or disabled config, or a numWindows of 0 or less, means there is no window
        // limit.
        MaxWindowsConfig maxWindows = AbstractEncoder.getAppConfig().maxWindows;
        // Example: with numWindows 3 and three windows already in the registry, the new window is
        // refused.
        if (maxWindows != null && maxWindows.enabled && maxWindows.numWindows > 0
                && ((LinkedHashMap) mainActivity.getWindowRegistry().windows).size() >= maxWindows.numWindows) {
            WebView.HitTestResult hit = view.getHitTestResult();
            // For a link, getExtra returns its URL; without one, nothing loads.
            String url = hit == null ? null : hit.getExtra();
            if (url != null) {
                // The load is posted to the view's queue, so it happens in this window after
                // onCreateWindow returns.
                view.post(new PageLoadTask(this, (WebViewHost) view, url, 0));
            }
            // false tells the WebView that no window was created.
            return false;
        }
        // A bare WebView whose client only catches the first navigation, used to learn the new
        // window's URL.
        WebView window = new WebView(mainActivity);
        window.setWebViewClient(new RootRedirectClient(this));
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(window);
        // Sending the message hands the new WebView back, so the page's new window loads into it.
        resultMsg.sendToTarget();
        return true;
    }
}
