/*
 * Checks that the tabs bridge command picks a configured tab menu by its id and shows or hides the
 * bottom navigation bar from its enabled flag. The setTabs helper sends each URL through the
 * WebView client and idles the main looper before the asserts read the bar's menu and visibility.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import co.vellador.android.AppConfigRunner;
import co.vellador.android.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The tabs module with tab menus from the config: the page picks one by its id.
 */
@RunWith(AppConfigRunner.class)
@AppConfigRunner.AppConfigJson("{\"general\":{\"initialUrl\":\"https://example.com/\"},"
        + "\"navigation\":{\"tabNavigation\":{\"active\":true,\"tabMenus\":[{\"id\":\"2\",\"items\":["
        + "{\"label\":\"News\",\"url\":\"https://example.com/news\"},{\"label\":\"Shop\",\"url\":\"https://example.com/shop\"},"
        + "{\"label\":\"Me\",\"url\":\"https://example.com/me\"}]}]}}}")
public class WebBridgeTabMenuTest {
    private MainActivity activity;

    @Before
    public void startApp() {
        // Resets the static config and user agent so the activity is built from this class's
        // annotated config instead of one cached by another test.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void setTabs(String tabs) {
        // The JSON is URL-encoded so its quotes and braces survive as a single query value.
        String url = "appshell://tabs/setTabs?tabs=" + Uri.encode(tabs);
        assertTrue(shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, url));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void configuredTabMenuByIdAndAnUnknownIdKeepsTheTabs() {
        Menu menu = activity.tabManager.bottomNavigationView.getMenu();
        View bar = activity.tabManager.bottomNavigationView;

        // a numeric id names the menu as its text
        setTabs("{\"tabMenu\":2,\"enabled\":true}");
        // The configured menu with id "2" has three items, so three entries with Shop at index 1
        // show that the number 2 selected it.
        assertEquals(3, menu.size());
        assertEquals("Shop", menu.getItem(1).getTitle().toString());
        assertEquals(View.VISIBLE, bar.getVisibility());

        // an unknown menu keeps the tabs, and "enabled" still applies
        setTabs("{\"tabMenu\":\"9\",\"enabled\":false}");
        assertEquals(3, menu.size());
        // enabled false hides the bar as GONE, not INVISIBLE, so it also gives up its layout
        // space.
        assertEquals(View.GONE, bar.getVisibility());
    }
}
