/*
 * Starts MainActivity with a truncated appConfig.json to check the fallback to the default config.
 * The activity stays open, the config's name carries the parse error, and with no start page the
 * web view loads nothing.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.NavConfig;
import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(AppConfigRunner.class)
@AppConfigRunner.AppConfigJson("{\"general\": {\"initialUrl\": ")
public class InvalidConfigStartTest {

    @Before
    public void freshProcess() {
        // Static state is reset so the broken file is parsed in this test rather than a config
        // kept from an earlier one.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        WebViewConfig.cachedUserAgent = "";
    }

    @Test
    public void startsWithTheDefaultsAndKeepsTheError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertFalse(activity.isFinishing());
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        assertTrue(navConfig.name, navConfig.name.startsWith("Invalid or missing appConfig.json: "));
        // The default config names no start page, so nothing is loaded.
        assertEquals("", navConfig.startUrl);
        assertNull(Shadows.shadowOf(activity.webView).getLastLoadedUrl());
    }
}
