package webview;

/**
 * A web view as the page-load tasks see it: the activity shows it and asks it for its URL.
 */
public interface WebViewHost {
    String getUrl();
}
