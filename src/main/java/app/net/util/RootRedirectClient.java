/*
 * WebViewClient that, once a page finishes loading, lets the main activity handle its URL and, if
 * it declines, opens that URL in a new MainActivity.
 */
package app.net.util;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.vellador.android.MainActivity;

public final class RootRedirectClient extends WebViewClient {

    public final WebChromeState chromeState;

    public RootRedirectClient(WebChromeState chromeState) {
        this.chromeState = chromeState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (!chromeState.mainActivity.handleUrl(url)) {
            Intent intent = new Intent(this.chromeState.mainActivity.getBaseContext(), MainActivity.class);
            intent.putExtra("isRoot", false);
            intent.putExtra("url", url);
            intent.putExtra("ignoreInterceptMaxWindows", true);
            // The new activity is started for a result, which comes back to the calling activity
            // with request code 400.
            this.chromeState.mainActivity.startActivityForResult(intent, 400);
        }
    }
}
