/*
 * Robolectric tests that build MainActivity under the app config given as JSON on the class, then
 * check how WebViewConfig turns that config into WebView settings and link handling. Before each
 * test, three static fields go back to their starting values, so each activity is built as in a
 * fresh process rather than on values left by the previous test. The first test checks cache mode,
 * zoom, text zoom and the window limit. The second checks the per-URL user-agent rule on the first
 * load and on tapped links.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import app.net.util.CommonUtils;
import app.net.util.ObservableWebView;
import app.util.codec.AbstractEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(AppConfigRunner.class)
@AppConfigRunner.AppConfigJson("{\"general\": {\"initialUrl\": \"https://example.com/\", \"androidCacheMode\": \"no_cache\","
        + " \"enableWindowOpen\": true, \"userAgentRegexes\": [{\"regex\": \"https://example\\\\.com/.*\", \"userAgent\": \"Custom/1\"}]}, \"styling\": {\"androidWebviewTextZoom\": 120}, \"allowZoom\": false,"
        + " \"navigation\": {\"maxWindows\": {\"enabled\": true, \"numWindows\": 1}}}")
public class WebViewConfigTest {

    @Before
    public void freshProcess() {
        // This runs before each activity is built, so the config and user agent that test reads
        // start unset instead of carrying over from the last test.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        WebViewConfig.cachedUserAgent = "";
    }

    @Test
    public void settingsFollowTheConfig() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebSettings settings = activity.webView.getSettings();

        // no_cache becomes LOAD_NO_CACHE, allowZoom false turns the built-in zoom controls off,
        // and androidWebviewTextZoom 120 becomes a text zoom of 120 percent.
        assertEquals(WebSettings.LOAD_NO_CACHE, settings.getCacheMode());
        assertFalse(settings.getBuiltInZoomControls());
        assertEquals(120, settings.getTextZoom());
        // A limit of one window turns pop-up windows off although the config enables them.
        assertFalse(settings.supportMultipleWindows());

        // The activity's web view is already set up at this point. Clearing the limit on the
        // shared config and applying settings to a new web view shows that, with no limit,
        // enableWindowOpen alone turns multiple windows on.
        AbstractEncoder.getAppConfig().maxWindows = null;
        ObservableWebView other = new ObservableWebView(activity);
        WebViewConfig.applyWebViewSettings(other, activity);
        assertTrue(other.getSettings().supportMultipleWindows());
    }

    @Test
    public void aUrlWithAUserAgentRuleGetsThatUserAgentAlsoWhenTapped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Custom/1", activity.webView.getSettings().getUserAgentString());
        // The Robolectric shadow exposes the client that the activity installed on its web view.
        WebViewClient client = Shadows.shadowOf(activity.webView).getWebViewClient();

        // a tapped link under the same rule loads in the web view as it is
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "https://example.com/next"));
        // one under no rule loads anew, with the app's own user agent
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "http://example.com/plain"));
        // A true return means the client took the load over: the shadow's last loaded URL shows it
        // reloaded the link itself.
        assertEquals("http://example.com/plain", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        // Before that reload, the client swapped Custom/1 back to the app's own user agent.
        assertEquals(CommonUtils.getUserAgent(activity), activity.webView.getSettings().getUserAgentString());
    }
}
