/*
 * Checks NavConfig, which combines a decoded bundle config with values saved in shared preferences
 * through PreferencesStore and answers questions about URLs from the result. BUNDLE supplies
 * navigation level rules, internal/external rules, title rules (one with an invalid regex), a
 * sidebar menu and a start zoom. load() builds a fresh NavConfig, so values committed between two
 * loads show up in the second. The tests cover overriding by saved values, open modes, title and
 * user agent lookup, splash and override URLs with their listener calls, and nav2 components
 * resolved from the default instance.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.config.nav.MenuBarItem;
import app.config.nav.ResolvedNavigation;
import app.device.PreferencesStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavConfigTest {
    /**
     * The first title rule's regex "([" cannot compile, which lets the tests show that
     * findNavTitle skips it instead of failing.
     */
    private static final String BUNDLE = "{"
            + "\"general\":{\"initialUrl\":\"https://shop.test/\",\"userAgentRegexes\":[{\"regex\":\"https://m\\\\.shop\\\\.test/.*\",\"userAgent\":\"Mobile\"}]},"
            + "\"navigation\":{\"maxWindows\":{\"enabled\":true,\"numWindows\":3},"
            + "\"navigationLevels\":{\"active\":true,\"levels\":[{\"regex\":\".*\",\"level\":1}]},"
            + "\"regexInternalExternal\":{\"active\":true,\"rules\":[{\"regex\":\"https://ext\\\\.test/.*\",\"mode\":\"external\"},{\"regex\":\"https://.*\\\\.test/.*\",\"mode\":\"internal\"},{\"regex\":\".*\",\"mode\":\"appbrowser\"}]},"
            + "\"navigationTitles\":{\"active\":true,\"titles\":[{\"regex\":\"([\",\"title\":\"Broken\"},{\"regex\":\".*/cart\",\"title\":\"Cart\"}]},"
            + "\"sidebarNavigation\":{\"menus\":[{\"name\":\"default\",\"active\":true,\"items\":[{\"label\":\"Home\",\"url\":\"https://shop.test/\"}]}]}},"
            + "\"styling\":{\"initialZoom\":1.25}}";

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("median_config", Context.MODE_PRIVATE);
    }

    private static NavConfig load() {
        // The preferences are read when the NavConfig is constructed, so load() after a commit
        // sees the newly saved keys.
        return new NavConfig(ConfigDecodingTest.decode(BUNDLE), new PreferencesStore(prefs()), null);
    }

    @Test
    public void savedValuesOverrideTheBundle() {
        NavConfig bundled = load();
        assertEquals("https://shop.test/", bundled.startUrl);
        assertEquals(1.25f, bundled.webviewZoom, 0f);
        assertEquals(1, ((NavigationLevelRule) bundled.navLevels.get(0)).level);
        assertTrue(bundled.showNavMenu);
        assertEquals("Home", ((MenuItem) bundled.sidebarMenus.get(0)).label);

        // the values the bridge saves (show_nav_menu as a boolean, lists as JSON)
        prefs().edit()
                .putString("median_config_initial_url", "https://saved.test/")
                .putString("median_config_nav_levels", "[{\"regex\":\".*/detail.*\",\"level\":2}]")
                .putString("median_config_max_windows", "{\"numWindows\":5,\"enabled\":false}")
                .putString("median_config_sidebar_menus", "[{\"label\":\"Saved\",\"url\":\"https://saved.test/\"}]")
                .putBoolean("median_config_show_nav_menu", false)
                .putString("median_config_regex_rules", "[{\"regex\":\"https://saved\\\\.test/.*\",\"mode\":\"external\"}]")
                .putString("median_config_webview_zoom", "abc")
                .putString("median_config_nav_titles", "not json")
                .commit();
        // Built after the commit, so this NavConfig picks up every key written above.
        NavConfig saved = load();

        assertEquals("https://saved.test/", saved.startUrl);
        NavigationLevelRule level = (NavigationLevelRule) saved.navLevels.get(0);
        assertEquals(".*/detail.*", level.regex);
        assertEquals(2, level.level);
        // defaultNavLevels still holds the bundle's level 1 next to the saved navLevels, so the
        // configured rules stay reachable after a save.
        assertEquals(1, ((NavigationLevelRule) saved.defaultNavLevels.get(0)).level);
        assertEquals(5, saved.maxWindows.numWindows);
        // The saved JSON object replaces both fields, giving 5 windows and disabled against the
        // bundle's 3 and enabled.
        assertFalse(saved.maxWindows.enabled);
        assertEquals("Saved", ((MenuItem) saved.sidebarMenus.get(0)).label);
        assertFalse(saved.showNavMenu);
        // saved rules first, then the built-in internal rule
        assertEquals(2, saved.regexRules.size());
        assertEquals("https://saved\\.test/.*", ((RegexRuleItem) saved.regexRules.get(0)).regex);
        // The saved external rule decides the mode for a URL it matches.
        assertEquals("external", saved.urlOpenMode("https://saved.test/page"));
        // a zoom that is no number and titles that don't decode leave the bundle's values
        assertEquals(1.25f, saved.webviewZoom, 0f);
        // The title is read at index 1 because the bundle's first title rule is the broken one.
        assertEquals("Cart", ((NavigationTitleRule) saved.navTitles.get(1)).title);

        prefs().edit().putString("median_config_webview_zoom", "1.5").commit();
        // A numeric string is parsed as the zoom, so "1.5" replaces the bundle's 1.25.
        assertEquals(1.5f, load().webviewZoom, 0f);
    }

    @Test
    public void urlDecisions() {
        NavConfig nav = load();

        // Rules are tried in order and the first match wins: ext.test matches the first rule,
        // shop.test only the second, and elsewhere.example only the final catch-all.
        assertEquals("external", nav.urlOpenMode("https://ext.test/a"));
        assertEquals("internal", nav.urlOpenMode("https://shop.test/a"));
        assertEquals("appbrowser", nav.urlOpenMode("https://elsewhere.example/"));
        // the built-in rule comes before the configured ones
        assertEquals("internal", nav.urlOpenMode("https://www.sitebuilder.example/x"));
        // the first title rule whose regex compiles and matches the whole URL
        assertEquals("Cart", nav.findNavTitle("https://shop.test/cart").title);
        assertNull(nav.findNavTitle("https://shop.test/cart/1"));
        // matchUrl returns the userAgent of the general section's regex that matches, and null
        // when none matches.
        assertEquals("Mobile", nav.config.general.matchUrl("https://m.shop.test/a"));
        assertNull(nav.config.general.matchUrl("https://shop.test/a"));

        // the splash URL and, while it is set, the override URL always open inside
        nav.splashRegex = "https://ext\\.test/splash.*";
        assertTrue(nav.isSplashUrl("https://ext.test/splash/1"));
        assertEquals("internal", nav.urlOpenMode("https://ext.test/splash/1"));
        // An invalid splash regex makes isSplashUrl return false instead of throwing.
        nav.splashRegex = "([";
        assertFalse(nav.isSplashUrl("https://ext.test/splash/1"));

        // calls[0] counts root navigation changes and calls[1] counts title changes.
        int[] calls = new int[2];
        nav.listeners.add(new ConfigListener() {
            public void onRootNavigationChanged() { calls[0]++; }
            public void onNavTitlesChanged() { calls[1]++; }
            public void onSidebarChanged() {}
            public void onLevelsChanged() {}
        });
        nav.setOverrideUrl("https://vendor.example/unlicensed");
        // Setting the same URL a second time notifies nobody, so each listener fires once and only
        // on an actual change.
        nav.setOverrideUrl("https://vendor.example/unlicensed");
        assertEquals("internal", nav.urlOpenMode("https://ext.test/a"));
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        // Clearing the override to null brings the configured rules back.
        nav.setOverrideUrl(null);
        assertEquals("external", nav.urlOpenMode("https://ext.test/a"));
    }

    @Test
    public void nav2ComponentsComeFromTheDefaultInstanceWithSavedTitlesAndTheOverrideUrl() {
        // One nav2 instance visible under "**", with a top bar, a sidebar and a bottom tab bar.
        String bundle = "{\"navigation\":{\"defaultStyles\":{},\"instances\":[{\"id\":\"main\",\"visibleIn\":[\"**\"],\"components\":{"
                + "\"topNavigationBar\":{\"active\":true,\"dynamicTitle\":{\"customTitle\":true,\"title\":\"Shop\"}},"
                + "\"sidebarNavigationBar\":{\"active\":true,\"items\":[{\"label\":\"Home\",\"url\":\"https://shop.test/\"}]},"
                + "\"bottomTabBar\":{\"active\":true,\"items\":[{\"label\":\"Cart\",\"url\":\"https://shop.test/cart\"}]}}}]}}";
        // Saved before construction, so the new NavConfig reads the page's titles at start.
        prefs().edit().putString("median_config_nav2_js_titles", "[{\"regex\":\".*\",\"title\":\"From page\"}]").commit();
        NavConfig nav = new NavConfig(ConfigDecodingTest.decode(bundle), new PreferencesStore(prefs()), null);

        // This URL resolves to the main instance through its ** visibleIn pattern.
        ResolvedNavigation resolved = nav.rootNavConfig("https://shop.test/any");
        assertEquals("main", resolved.instanceId);
        // the page's titles replace the configured rules; the configured title stays as the fallback
        assertEquals("From page", ((NavigationTitleRule) resolved.topNavigationBar.dynamicTitle.titles.get(0)).title);
        assertEquals("Shop", resolved.topNavigationBar.dynamicTitle.title);
        assertEquals("Home", ((MenuItem) resolved.sidebarNavigationBar.items.get(0)).label);
        assertEquals("Cart", ((MenuBarItem) resolved.bottomTabBar.items.get(0)).label);

        nav.setOverrideUrl("https://vendor.example/unlicensed");
        resolved = nav.rootNavConfig("https://shop.test/any");
        // With an override set, the sidebar and bottom tab item URLs come back as the override URL
        // in place of the configured ones.
        assertEquals("https://vendor.example/unlicensed", ((MenuItem) resolved.sidebarNavigationBar.items.get(0)).url);
        assertEquals("https://vendor.example/unlicensed", ((MenuBarItem) resolved.bottomTabBar.items.get(0)).url);
    }
}
