package app.net.util;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.vellador.android.MainActivity;

public final class RootRedirectClient extends WebViewClient {

    public final WebChromeState webClient;

    public RootRedirectClient(WebChromeState webClient) {
        this.webClient = webClient;
    }

    /**
     * A finished URL that the activity does not handle itself is opened in a new, non-root
     * activity.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        if (!webClient.mainActivity.handleUrl(url)) {
            Intent intent = new Intent(this.webClient.mainActivity.getBaseContext(), MainActivity.class);
            intent.putExtra("isRoot", false);
            intent.putExtra("url", url);
            // Request code 400 identifies this launch when the result comes back.
            intent.putExtra("ignoreInterceptMaxWindows", true);
            this.webClient.mainActivity.startActivityForResult(intent, 400);
        }
    }
}
