package app.net.util;

import co.vellador.android.MainActivity;

import webview.WebViewHost;

/**
 * Every mode runs the same steps. The view is shown before the URL is processed.
 */
public final class PageLoadTask implements Runnable {

    public final WebViewHost webView;
    public final int mode;
    public final WebChromeState webClient;
    public final String url;

    public PageLoadTask(WebChromeState webClient, WebViewHost webView, String url, int mode) {
        this.mode = mode;
        this.webClient = webClient;
        this.webView = webView;
        this.url = url;
    }

    @Override
    public final void run() {
        // The mode value changes nothing here, so any int is accepted.
        switch (mode) {
            case 0:
                MainActivity mainActivity = webClient.mainActivity;
                mainActivity.showWebView(webView, true, false);
                mainActivity.processUrl(url);
                return;
            case 1:
                MainActivity mainActivity2 = webClient.mainActivity;
                mainActivity2.showWebView(webView, true, false);
                mainActivity2.processUrl(url);
                return;
            default:
                MainActivity mainActivity3 = webClient.mainActivity;
                mainActivity3.showWebView(webView, true, false);
                mainActivity3.processUrl(url);
        }
    }
}
