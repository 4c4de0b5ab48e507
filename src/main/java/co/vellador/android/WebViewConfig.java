/*
 * Configures a WebView's settings from the app config on each call. It fixes JavaScript, storage,
 * zoom and font options, and maps a cache-mode string to a WebView cache constant. Multiple
 * windows, geolocation, text zoom and over-scroll follow config values. The user-agent string is
 * stored in a static field, so it is computed once and shared by every WebView configured
 * afterward.
 */
package co.vellador.android;

import app.config.MaxWindowsConfig;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import app.util.codec.AbstractEncoder;

import p1.q_2;

import androidx.webkit.WebSettingsCompat;

import androidx.webkit.internal.WebViewFeatureInternal;

import app.net.util.CommonUtils;
import app.net.util.ObservableWebView;

/**
 * Helper that applies the app's configuration to the settings of a WebView.
 */
public abstract class WebViewConfig {
    /**
     * An empty value means the user agent has not been computed yet. The first call fills it and
     * later calls reuse it.
     */
    public static String cachedUserAgent = "";

    public static void applyWebViewSettings(ObservableWebView observableWebView, Context context) {
        WebSettings settings = observableWebView.getSettings();
        // Only an explicit FALSE turns zoom off. A null or TRUE allowZoom enables built-in pinch
        // zoom.
        if (Boolean.FALSE.equals(AbstractEncoder.getAppConfig().config.allowZoom)) {
            settings.setBuiltInZoomControls(false);
        } else {
            settings.setBuiltInZoomControls(true);
        }
        // The on-screen zoom buttons stay hidden even when pinch zoom is on.
        settings.setDisplayZoomControls(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setMinimumFontSize(1);
        settings.setMinimumLogicalFontSize(1);
        // 2 is MIXED_CONTENT_COMPATIBILITY_MODE.
        settings.setMixedContentMode(2);
        CookieManager.getInstance().setAcceptThirdPartyCookies(observableWebView, true);
        settings.setDomStorageEnabled(true);
        String cacheMode = AbstractEncoder.getAppConfig().config.general.androidCacheMode;
        // -1 is LOAD_DEFAULT. It is kept when the mode is null or unrecognized.
        int webViewCacheMode = -1;
        if (cacheMode != null) {
            // For example, "cache_only" gives 3 (LOAD_CACHE_ONLY), "no_cache" gives 2
            // (LOAD_NO_CACHE), and "offline" stays -1.
            switch (cacheMode) {
                case "no_cache":
                    webViewCacheMode = 2;
                    break;
                case "cache_else_network":
                    webViewCacheMode = 1;
                    break;
                case "cache_only":
                    webViewCacheMode = 3;
                    break;
            }
        }
        settings.setCacheMode(webViewCacheMode);
        settings.setDatabaseEnabled(true);
        settings.setSaveFormData(false);
        settings.setSavePassword(false);
        if (TextUtils.isEmpty(cachedUserAgent)) {
            cachedUserAgent = CommonUtils.getUserAgent(context);
        }
        settings.setUserAgentString(cachedUserAgent);
        MaxWindowsConfig maxWindowsConfig = AbstractEncoder.getAppConfig().maxWindows;
        // A missing maxWindows config counts as 0. With numWindows 1, window.open support is off
        // regardless of enableWindowOpen; with any other count, that flag decides.
        if ((maxWindowsConfig != null ? maxWindowsConfig.numWindows : 0) == 1) {
            settings.setSupportMultipleWindows(false);
        } else {
            settings.setSupportMultipleWindows(AbstractEncoder.getAppConfig().config.general.enableWindowOpen);
        }
        settings.setGeolocationEnabled(AbstractEncoder.getAppConfig().config.permissions.geolocation);
        settings.setMediaPlaybackRequiresUserGesture(false);
        int textZoom = AbstractEncoder.getAppConfig().config.styling.androidWebviewTextZoom;
        // A zero or negative value leaves the WebView's default text zoom of 100 percent.
        if (textZoom > 0) {
            settings.setTextZoom(textZoom);
        }
        if (AbstractEncoder.getAppConfig().config.styling.androidDisableOverScrollAnimation) {
            // 2 is View.OVER_SCROLL_NEVER, which removes the edge glow when scrolling past the
            // content.
            observableWebView.setOverScrollMode(2);
        }
        // Payment requests are enabled only when both feature checks pass. If the installed
        // WebView lacks support, a message is passed to q_2.e and nothing is enabled.
        if (AbstractEncoder.isWebViewFeatureSupported("PAYMENT_REQUEST")) {
            if (WebViewFeatureInternal.PAYMENT_REQUEST.isSupportedByWebView()) {
                WebSettingsCompat.getAdapter(settings).setPaymentRequestEnabled(true);
            } else {
                q_2.e("This method is not supported by the current version of the framework and the current WebView APK");
            }
        }
    }
}
