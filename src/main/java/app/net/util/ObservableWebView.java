package app.net.util;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import webview.WebViewHost;

/**
 * The app's WebView: it reports its scroll position to the pull-to-refresh layout and opens the
 * URLs the app hands it.
 */
public class ObservableWebView extends WebView implements WebViewHost {

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Vertical scroll offset of the page in pixels; 0 at the top. */
    public int getWebViewScrollY() {
        return getScrollY();
    }

    public void openUrl(String url) {
        loadUrl(url);
    }
}
