package co.vellador.android;

import app.config.MaxWindowsConfig;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import app.util.codec.d_2;

import p1.q_2;

import s1.a_2;

import t1.i_2;

import app.net.util.CommonUtils;
import app.net.util.ObservableWebView;

/**
 * Helper that applies the app's configuration to the settings of a WebView.
 */
public abstract class WebViewConfig {
    public static String cachedUserAgent = "";

    public static void applyWebViewSettings(ObservableWebView observableWebView, Context context) {
        WebSettings settings = observableWebView.getSettings();
        // Only an explicit false disables zoom; a null setting keeps it enabled.
        if (Boolean.FALSE.equals(d_2.S().config.builtInZoom)) {
            settings.setBuiltInZoomControls(false);
        } else {
            settings.setBuiltInZoomControls(true);
        }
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
        String cacheMode = d_2.S().config.webCache.cacheMode;
        // -1 is LOAD_DEFAULT, used for a null or unknown cacheMode; 2, 1 and 3 are NO_CACHE,
        // CACHE_ELSE_NETWORK and CACHE_ONLY.
        int webViewCacheMode = -1;
        if (cacheMode != null) {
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
        // The user agent is computed once per process and reused for every web view.
        if (TextUtils.isEmpty(cachedUserAgent)) {
            cachedUserAgent = CommonUtils.getUserAgent(context);
        }
        settings.setUserAgentString(cachedUserAgent);
        MaxWindowsConfig maxWindowsConfig = d_2.S().maxWindows;
        // A limit of exactly one window forces popups off whatever the browser setting says; a
        // missing limit counts as 0 and defers to that setting.
        if ((maxWindowsConfig != null ? maxWindowsConfig.numWindows : 0) == 1) {
            settings.setSupportMultipleWindows(false);
        } else {
            settings.setSupportMultipleWindows(d_2.S().config.browser.multipleWindows);
        }
        settings.setGeolocationEnabled(d_2.S().config.geolocation.enabled);
        settings.setMediaPlaybackRequiresUserGesture(false);
        int textZoom = d_2.S().config.display.textZoom;
        // Zero or negative keeps the WebView's default text zoom.
        if (textZoom > 0) {
            settings.setTextZoom(textZoom);
        }
        if (d_2.S().config.display.overScrollNever) {
            // 2 is OVER_SCROLL_NEVER.
            observableWebView.setOverScrollMode(2);
        }
        if (d_2.X("PAYMENT_REQUEST")) {
            if (i_2.f.b()) {
                a_2.a(settings).q();
            } else {
                q_2.e("This method is not supported by the current version of the framework and the current WebView APK");
            }
        }
    }
}
