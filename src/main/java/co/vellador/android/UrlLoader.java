package co.vellador.android;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Loads the URLs the app's own navigation asks for (a tapped tab or menu item) into the activity's
 * web view. Such URLs may be relative to the page shown, and go through the same link decision as
 * a tapped link.
 */
public final class UrlLoader {
    public final MainActivity activity;
    // Script to run once the page that loadUrlWithJavascript started has finished loading.
    public String pendingJavascript;

    public UrlLoader(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * relativeToPage resolves a relative URL against the page shown (else the start URL);
     * throughLinkRules lets the activity's link decision take the URL first (an external link is
     * handed out and not loaded here).
     */
    public void loadUrl(String url, boolean relativeToPage, boolean throughLinkRules) {
        String target = relativeToPage ? resolve(url) : url;
        if (throughLinkRules && activity.handleUrl(target)) {
            return;
        }
        activity.openUrl(target);
    }

    /** Loads the URL and keeps the script for the end of that load (runPendingJavascript). */
    public void loadUrlWithJavascript(String url, String javascript, boolean relativeToPage) {
        String target = relativeToPage ? resolve(url) : url;
        if (activity.handleUrl(target)) {
            return;
        }
        pendingJavascript = TextUtils.isEmpty(javascript) ? null : javascript;
        loadUrl(target, false, false);
    }

    /** Called when a page has finished loading: runs the script a load asked for, once. */
    public void runPendingJavascript() {
        String javascript = pendingJavascript;
        pendingJavascript = null;
        if (javascript != null) {
            activity.runJavascript(javascript, null);
        }
    }

    private String resolve(String url) {
        String base = activity.webView.getUrl();
        if (TextUtils.isEmpty(base)) {
            base = activity.startUrl;
        }
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        try {
            return new URL(new URL(base), url).toString();
        } catch (MalformedURLException e) {
            return url;
        }
    }
}
