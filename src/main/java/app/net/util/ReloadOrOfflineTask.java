/*
 * Runnable acting on a WebViewHost: mode 0 switches to the bundled offline page when the app
 * config enables it, and any other mode reloads the view. Both paths cast the host to
 * ObservableWebView.
 */
package app.net.util;

import app.config.NavConfig;
import app.util.codec.AbstractEncoder;

import webview.WebViewHost;

public final class ReloadOrOfflineTask implements Runnable {
    public final WebViewHost webView;
    public final int mode;

    public ReloadOrOfflineTask(WebViewHost webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                WebViewHost host = webView;
                String currentUrl = host.getUrl();
                NavConfig appConfig = AbstractEncoder.getAppConfig();
                boolean showOfflinePage = appConfig.config.navigation.androidShowOfflinePage;
                // With the offline page turned off in the config, mode 0 does nothing.
                if(showOfflinePage) {
                    String offlineUrl = "file:///android_asset/offline.html";
                    boolean alreadyOffline = offlineUrl.equals(currentUrl);
                    // Comparing against the current URL keeps an offline page that is already
                    // shown from being loaded again.
                    if(!alreadyOffline) {
                        ((ObservableWebView)host).openUrl("file:///android_asset/offline.html");
                        return;
                    }
                }
                return;
            default:
                ((ObservableWebView) webView).reload();
        }
    }
}
