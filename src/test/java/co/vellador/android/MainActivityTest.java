/*
 * Starts MainActivity under AppConfigRunner without an annotation, so the bundled or -DappConfig
 * config applies. It checks the first URL and user agent, a saved initial URL overriding the
 * config, non-root windows opened by intent, tab URLs with scripts, title rules, and the pull and
 * swipe settings when they are off. Saved config values are written before start(), because the
 * activity reads them while it is created.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import core.WindowInfo;

@RunWith(AppConfigRunner.class)
public class MainActivityTest {

    @Before
    public void freshProcess() {
        // The config and the user agent are kept once per process; each test starts a new one.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        // The cache is reset to an empty string here, not to null.
        WebViewConfig.cachedUserAgent = "";
    }

    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void startsWithTheConfiguredPageAndUserAgent() {
        MainActivity activity = start(null);

        assertEquals("https://example.com/", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        String userAgent = activity.webView.getSettings().getUserAgentString();
        assertTrue(userAgent, userAgent.endsWith(" AppShellAndroid/1.0 appshell"));
        // The registry is keyed by windowId. A launch without an isRoot extra makes the root
        // window.
        assertTrue(((WindowInfo) activity.getWindowRegistry().windows.get(activity.windowId)).isRoot);
    }

    @Test
    public void savedInitialUrlWinsOverTheBundledOne() {
        // commit finishes the write before the activity reads the preferences on creation.
        RuntimeEnvironment.getApplication().getSharedPreferences("median_config", Context.MODE_PRIVATE)
                .edit().putString("median_config_initial_url", "https://saved.example/").commit();

        MainActivity activity = start(null);

        assertEquals("https://saved.example/", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
    }

    @Test
    public void aWindowOpenedForAUrlShowsItAsANonRootWindow() {
        // These are the same extras WebChromeState puts on the intent for a new window.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("isRoot", false)
                .putExtra("url", "https://example.com/other");

        MainActivity activity = start(intent);

        assertEquals("https://example.com/other", Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        assertFalse(((WindowInfo) activity.getWindowRegistry().windows.get(activity.windowId)).isRoot);
    }

    @Test
    public void aTabUrlIsResolvedAgainstThePageAndItsScriptRunsWhenTheLoadFinishes() {
        MainActivity activity = start(null);
        ShadowWebView webView = Shadows.shadowOf(activity.webView);

        activity.urlLoader.loadUrlWithJavascript("/b", "f()", true);

        assertEquals("https://example.com/b", webView.getLastLoadedUrl());
        // Nothing has been evaluated before the page finishes.
        assertNull(webView.getLastEvaluatedJavascript());
        webView.getWebViewClient().onPageFinished(activity.webView, "https://example.com/b");
        assertEquals("f()", webView.getLastEvaluatedJavascript());

        // a URL handed out keeps its script from the next page
        activity.urlLoader.loadUrlWithJavascript("mailto:a@example.com", "g()", false);
        // The result is still f() because nothing new was evaluated after the mailto URL.
        webView.getWebViewClient().onPageFinished(activity.webView, "https://example.com/c");
        assertEquals("f()", webView.getLastEvaluatedJavascript());
    }

    @Test
    public void aTitleRuleNamesThePageItMatchesAndABadRegexIsSkipped() {
        RuntimeEnvironment.getApplication().getSharedPreferences("median_config", Context.MODE_PRIVATE).edit()
                .putString("median_config_nav_titles", "[{\"regex\":\"([\",\"title\":\"Bad\"},{\"regex\":\".*/cart\",\"title\":\"Cart\"}]")
                .commit();
        MainActivity activity = start(null);

        Shadows.shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, "https://example.com/cart");

        assertEquals("Cart", activity.getTitle().toString());
        // a page no rule names goes back to the app's name
        Shadows.shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, "https://example.com/home");
        // "App Shell" is the app's name in the resources.
        assertEquals("App Shell", activity.getTitle().toString());
    }

    @Test
    public void withNavigationSettingsOffAPullRefreshesNothingAndNoSwipeViewIsMade() {
        // The default navigation settings have both features off, so a pull reloads nothing and no
        // swipe view exists.
        MainActivity activity = start(null);

        pull(activity.swipeRefreshLayout);
        assertEquals(0, Shadows.shadowOf(activity.webView).getReloadInvocations());
        assertNull(activity.swipeGestureView);
    }

    // A finger dragged down the screen from near the top.
    static void pull(MySwipeRefreshLayout layout) {
        // Down at y 10, moves at 60 and 200, then up at 400, 16 ms apart at x 10: a 390 px drag
        // from near the top. ConfiguredWindowTest uses this too.
        long now = SystemClock.uptimeMillis();
        float x = 10;
        float[] ys = {10, 60, 200, 400};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + i * 16L, action, x, ys[i], 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
    }
}
