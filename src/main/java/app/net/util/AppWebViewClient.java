package app.net.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.security.KeyChain;
import android.webkit.ClientCertRequest;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.codec.AbstractEncoder;

import bridge.BridgeDispatcher;

import co.vellador.android.MainActivity;

import webview.WebViewHost;

/**
 * The activity's web view client: decides where links open, shows the offline page when the page
 * fails to load, and asks the user for a client certificate when a server wants one.
 */
public class AppWebViewClient extends WebViewClient {
    public final WebChromeState chromeState;
    public final BridgeDispatcher bridge = new BridgeDispatcher();

    public AppWebViewClient(WebChromeState chromeState) {
        this.chromeState = chromeState;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return handleLink(request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return handleLink(url);
    }

    /**
     * A link in the page goes by handleUrl; a web link that stays here but has another user agent
     * than the web view's (general.userAgentRegexes) is loaded anew with it.
     */
    private boolean handleLink(String url) {
        if (handleUrl(url)) {
            return true;
        }
        MainActivity activity = chromeState.mainActivity;
        if (URLUtil.isNetworkUrl(url) && !activity.userAgentFor(url).equals(activity.webView.getSettings().getUserAgentString())) {
            activity.openUrl(url);
            return true;
        }
        return false;
    }

    /**
     * True when the URL is handled here and stays out of the web view: bridge URLs go to the
     * bridge when the page asking is on the allow-list (general.nativeBridgeUrls), links that are
     * not web links and links whose configured mode is external go to the system. Any other web
     * link stays in the web view.
     */
    public boolean handleUrl(String url) {
        MainActivity activity = chromeState.mainActivity;
        if (BridgeDispatcher.isBridgeUrl(url)) {
            String pageUrl = activity.webView.getUrl();
            if (!CommonUtils.isUrlAllowed(pageUrl == null ? "" : pageUrl)) {
                return true;
            }
            return bridge.handleUrl(activity, url);
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("about") || scheme.equals("javascript") || scheme.equals("data")
                || scheme.equals("blob") || scheme.equals("file")) {
            return false;
        }
        if (!scheme.equals("http") && !scheme.equals("https")) {
            activity.openExternal(uri);
            return true;
        }
        String mode = AbstractEncoder.getAppConfig().urlOpenMode(url);
        if ("external".equals(mode)) {
            activity.openExternal(uri);
            return true;
        }
        if ("appbrowser".equals(mode)) {
            activity.openInAppBrowser(uri);
            return true;
        }
        return false;
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        chromeState.mainActivity.onScaleChanged(oldScale, newScale);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        chromeState.mainActivity.onPageStarted();
    }

    /** A script the app's navigation asked to run with this page runs now; a title rule for the URL shows. */
    @Override
    public void onPageFinished(WebView view, String url) {
        chromeState.mainActivity.urlLoader.runPendingJavascript();
        chromeState.mainActivity.showNavTitle(url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            chromeState.mainActivity.runOnUiThread(new ReloadOrOfflineTask((WebViewHost) view, 0));
        }
    }

    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        KeyChain.choosePrivateKeyAlias(chromeState.mainActivity, new ClientCertAliasCallback(chromeState, request),
                request.getKeyTypes(), request.getPrincipals(), request.getHost(), request.getPort(), null);
    }
}
