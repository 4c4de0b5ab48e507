package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import app.config.NavConfig;
import app.config.NavigationTitleRule;
import app.config.nav.SidebarComponent;
import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import co.vellador.android.AppConfigRunner;
import co.vellador.android.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * With nav2 instances in the config, the sidebar and title commands set the JavaScript overrides
 * of the instances instead of the classic navigation.
 */
@RunWith(AppConfigRunner.class)
@AppConfigRunner.AppConfigJson("{\"general\":{\"initialUrl\":\"https://example.com/\"},"
        + "\"navigation\":{\"defaultStyles\":{},\"instances\":[{\"id\":\"main\",\"visibleIn\":[\"**\"],"
        + "\"components\":{\"sidebarNavigationBar\":{\"active\":true,\"items\":[{\"label\":\"Configured\",\"url\":\"https://example.com/c\"}]}}}]}}")
public class WebBridgeNav2Test {
    private MainActivity activity;

    @Before
    public void startApp() {
        // Clears the static cached config and user agent so this test's activity does not reuse a
        // config or agent left behind by an earlier test in the same process.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void bridge(String url) {
        // shouldOverrideUrlLoading must return true, meaning the client handled the appshell URL
        // itself instead of letting the WebView load it. The URL doubles as the failure message.
        assertTrue(url, shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, url));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sidebarAndTitlesSetTheJavaScriptOverrides() throws JSONException {
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        assertTrue(navConfig.getNav2Enabled());
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("median_config", Context.MODE_PRIVATE);

        bridge("appshell://sidebar/setItems?persist=1&items=" + Uri.encode("[{\"label\":\"FromPage\",\"url\":\"https://example.com/p\"}]"));
        SidebarComponent jsSidebar = navConfig.nav2JsSidebar;
        assertEquals(1, jsSidebar.items.size());
        // With persist=1 the items are saved under the nav2 sidebar key, and the classic sidebar
        // key is never written.
        assertTrue(prefs.getString("median_config_nav2_js_sidebar", "").contains("FromPage"));
        assertFalse(prefs.contains("median_config_sidebar_menus"));

        // the page's items replace the configured ones for the page shown
        bridge("appshell://sidebar/getItems?callback=onSidebar");
        String script = shadowOf(activity.webView).getLastEvaluatedJavascript();
        // Cuts out the text between the last decodeURIComponent(" and the last "). The 20 is the
        // length of that opening marker, 18 letters plus the bracket and quote, so what remains is
        // the URL-encoded JSON handed to the callback.
        String encoded = script.substring(script.lastIndexOf("decodeURIComponent(\"") + 20, script.lastIndexOf("\")"));
        // The callback's JSON keeps the resolved sidebar items under the key "default".
        JSONArray items = new JSONObject(Uri.decode(encoded)).getJSONArray("default");
        assertEquals("FromPage", items.getJSONObject(0).getString("label"));

        bridge("appshell://navigationTitles/set?persist=true&titles=" + Uri.encode("[{\"regex\":\".*\",\"title\":\"Nav2\"}]"));
        assertEquals("Nav2", ((NavigationTitleRule) navConfig.nav2JsTitles.get(0)).title);
        assertTrue(prefs.getString("median_config_nav2_js_titles", "").contains("Nav2"));
        assertFalse(prefs.contains("median_config_nav_titles"));
        // no payload drops the page's titles
        bridge("appshell://navigationTitles/set?persist=true");
        // The field becomes null rather than an empty list, and because persist is set the saved
        // key is removed as well.
        assertEquals(null, navConfig.nav2JsTitles);
        assertFalse(prefs.contains("median_config_nav2_js_titles"));
    }
}
