/*
 * Checks the decoding of config JSON into a ConfigRoot. Every section given is read into its typed
 * fields, and sections left out take their defaults. An unknown key such as somethingNew is
 * ignored rather than making the decode fail. The services block is held in servicesJson and only
 * becomes a ServicesConfig through serializerLazy. Each service in it decodes separately, so one
 * bad entry falls back to its defaults and is logged under the ConfigParser tag. NavConfigTest
 * builds its configs through the decode helper here.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.services.ServicesConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConfigDecodingTest {
    /** appConfig.json's text decoded as the app does it: its Json { } set-up over ConfigRoot's serializer. */
    static ConfigRoot decode(String text) {
        // NavConfigTest calls this helper too, so changing how it decodes changes the input of
        // both test classes.
        return (ConfigRoot) i5.e_2.D(new DispatchFunction(0)).b(text, ConfigRoot.Companion.serializer());
    }

    @Test
    public void everySectionDecodesToTheValuesGivenAndServicesThroughTheirOwnSerializers() {
        // Covers each top-level section once plus one key the schema does not know; the decode has
        // to succeed regardless.
        ConfigRoot root = decode("{"
                + "\"general\":{\"appName\":\"Shop\",\"initialUrl\":\"https://shop.test/\",\"androidUserAgentAdd\":\"ShopApp/2\",\"customHeaders\":{\"X-App\":\"1\"}},"
                + "\"navigation\":{\"maxWindows\":{\"enabled\":true,\"numWindows\":3},"
                + "\"regexInternalExternal\":{\"active\":true,\"rules\":[{\"regex\":\"https://ext\\\\.test/.*\",\"mode\":\"external\"}]},"
                + "\"navigationTitles\":{\"active\":true,\"titles\":[{\"regex\":\".*/cart\",\"title\":\"Cart\"}]},"
                + "\"sidebarNavigation\":{\"menus\":[{\"name\":\"default\",\"active\":true,\"items\":[{\"label\":\"Home\",\"url\":\"https://shop.test/\"}]}]}},"
                + "\"styling\":{\"androidWebviewTextZoom\":120,\"initialZoom\":1.25,\"androidTheme\":\"dark\"},"
                + "\"forms\":{\"signupConfig\":{\"active\":true,\"interceptUrl\":\"https://shop.test/signup\"}},"
                + "\"permissions\":{\"geolocation\":true},"
                + "\"performance\":{\"cacheMode\":\"no_cache\"},"
                + "\"security\":{\"sslPinning\":true},"
                + "\"developmentTools\":{\"enableWebConsoleLogs\":true},"
                + "\"contextMenu\":{\"enabled\":false},"
                + "\"script\":{\"androidCustomJS\":\"console.log(1)\"},"
                + "\"services\":{\"geckoView\":{\"active\":true},\"adjust\":{\"active\":true,\"appToken\":\"tok\"}},"
                + "\"allowZoom\":false,\"showShareButton\":true,\"forceLandscapeRegex\":\".*/video/.*\","
                + "\"somethingNew\":{\"ignored\":true}}");

        assertEquals("Shop", root.general.appName);
        assertEquals("https://shop.test/", root.general.initialUrl);
        assertEquals("ShopApp/2", root.general.androidUserAgentAdd);
        assertEquals("1", root.general.customHeaders.get("X-App"));
        assertEquals(3, root.navigation.maxWindows.numWindows);
        assertTrue(root.navigation.maxWindows.enabled);
        RegexRuleItem rule = (RegexRuleItem) root.navigation.regexInternalExternal.rules.get(0);
        // The source holds \\\\. in Java, which is \\. in the JSON text and a single backslash
        // before the dot after decoding; that last form is what is compared here.
        assertEquals("https://ext\\.test/.*", rule.regex);
        assertEquals("external", rule.mode);
        assertEquals("Cart", ((NavigationTitleRule) root.navigation.navigationTitles.titles.get(0)).title);
        SidebarMenuSet menu = (SidebarMenuSet) root.navigation.sidebarNavigation.menus.get(0);
        assertEquals("Home", ((MenuItem) menu.items.get(0)).label);
        assertEquals(120, root.styling.androidWebviewTextZoom);
        // A delta of 0 demands an exact match, which works because 1.25 is exactly representable
        // as a float.
        assertEquals(1.25f, root.styling.initialZoom, 0f);
        assertEquals("dark", root.styling.androidTheme);
        assertEquals("https://shop.test/signup", root.forms.signupConfig.interceptUrl);
        assertTrue(root.permissions.geolocation);
        assertEquals("no_cache", root.performance.cacheMode);
        assertTrue(root.security.sslPinning);
        assertTrue(root.developmentTools.enableWebConsoleLogs);
        assertFalse(root.contextMenu.enabled);
        assertEquals("console.log(1)", root.script.androidCustomJS);
        // allowZoom and showShareButton are nullable Booleans, so a key left out stays null, as
        // enableChromecast shows, which is distinct from false.
        assertEquals(Boolean.FALSE, root.allowZoom);
        assertEquals(Boolean.TRUE, root.showShareButton);
        assertNull(root.enableChromecast);
        assertEquals(".*/video/.*", root.forceLandscapeRegex);
        // the services block is parsed key by key when first asked for
        ServicesConfig services = (ServicesConfig) root.serializerLazy.getValue();
        // Only geckoView is checked here, though adjust is also given in the input.
        assertTrue(services.geckoView.active);
    }

    @Test
    public void missingSectionsTakeTheirDefaults() {
        ConfigRoot root = decode("{\"general\":{\"initialUrl\":\"https://shop.test/\"}}");

        assertEquals("https://shop.test/", root.general.initialUrl);
        // instances defaults to an empty list rather than null, while maxWindows and defaultStyles
        // stay null.
        assertTrue(((List) root.navigation.instances).isEmpty());
        assertNull(root.navigation.maxWindows);
        assertNull(root.navigation.defaultStyles);
        // With no styling given, the text zoom defaults to -1 and the initial zoom to null.
        assertEquals(-1, root.styling.androidWebviewTextZoom);
        assertNull(root.styling.initialZoom);
        // The cache mode default is the string "default", not null.
        assertEquals("default", root.performance.cacheMode);
        assertFalse(root.permissions.geolocation);
        assertTrue(root.servicesJson.isEmpty());
        assertNull(root.allowZoom);
        // Even with no services JSON, the lazy value builds a ServicesConfig whose services are
        // inactive.
        assertFalse(((ServicesConfig) root.serializerLazy.getValue()).geckoView.active);
    }

    @Test
    public void aWrongTypedServiceFallsBackToItsDefaultsWithTheLogLine() {
        // Clears earlier log lines so the count below holds only what this decode writes.
        ShadowLog.clear();
        // geckoView has a string where a boolean belongs and adjust is a number instead of an
        // object, so both fail. alarms is well formed and must add no log line.
        ConfigRoot root = decode("{\"services\":{\"geckoView\":{\"active\":\"sometimes\"},\"adjust\":42,\"alarms\":{\"active\":true}}}");

        ServicesConfig services = (ServicesConfig) root.serializerLazy.getValue();

        assertFalse(services.geckoView.active);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ConfigParser");
        // The lines come as adjust, then geckoView, although geckoView comes first in the JSON. So
        // these asserts depend on the order the services are decoded in, not the input order.
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("services.adjust failed to decode and falls back to defaults: "));
        assertTrue(logs.get(1).msg, logs.get(1).msg.startsWith("services.geckoView failed to decode and falls back to defaults: "));
    }
}
