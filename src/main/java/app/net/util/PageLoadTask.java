/*
 * Runnable that brings a given WebViewHost to the front of the main activity and then passes a URL
 * to the activity's URL processing.
 */
package app.net.util;

import co.vellador.android.MainActivity;

import webview.WebViewHost;

public final class PageLoadTask implements Runnable {

    public final WebViewHost webView;
    public final int mode;
    public final WebChromeState chromeState;
    public final String url;

    public PageLoadTask(WebChromeState chromeState, WebViewHost webView, String url, int mode) {
        this.mode = mode;
        this.chromeState = chromeState;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        // All three branches make the same two calls, so the mode does not change the outcome. In
        // each branch the view is shown before the URL is processed.
        switch (mode) {
            case 0:
                MainActivity mainActivity = chromeState.mainActivity;
                mainActivity.showWebView(webView, true, false);
                mainActivity.processUrl(url);
                return;
            case 1:
                MainActivity mainActivity2 = chromeState.mainActivity;
                mainActivity2.showWebView(webView, true, false);
                mainActivity2.processUrl(url);
                return;
            default:
                MainActivity mainActivity3 = chromeState.mainActivity;
                mainActivity3.showWebView(webView, true, false);
                mainActivity3.processUrl(url);
        }
    }
}
