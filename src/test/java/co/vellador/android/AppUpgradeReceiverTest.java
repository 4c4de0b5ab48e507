/*
 * Checks the receiver that clears cached config values when the app's own package is replaced.
 * Before each test, the config preferences file is filled with every cached key plus an
 * installation id. One test sends ACTION_MY_PACKAGE_REPLACED through the system and expects only
 * the id to remain. The other calls onReceive directly with a different action and expects every
 * key to stay.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import app.runtime.ContextHolder;
import app.util.codec.AbstractEncoder;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppUpgradeReceiverTest {
    /**
     * These are the keys the receiver must delete on upgrade. The assertion expects exactly these
     * to go, no more and no fewer.
     */
    private static final List<String> CACHED = Arrays.asList(
            "median_config_initial_url", "median_config_sidebar_menus", "median_config_show_nav_menu",
            "median_config_nav_titles", "median_config_nav_levels", "median_config_max_windows",
            "median_config_regex_rules", "median_config_webview_zoom", "median_config_splash_url",
            "median_config_splash_regex", "median_config_nav2_js_sidebar", "median_config_nav2_js_titles",
            "median_config_js_link_rules");

    private SharedPreferences prefs;

    @Before
    public void savedValues() {
        // Cleared so no config parsed by an earlier test in the same process carries over.
        AbstractEncoder.config = null;
        // The system creates the manifest's providers when the process starts; Robolectric on first use.
        Robolectric.setupContentProvider(ContextHolder.class);
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("median_config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : CACHED) {
            editor.putString(key, "x");
        }
        // The bridge saves this one as a boolean.
        editor.putBoolean("median_config_show_nav_menu", true);
        // commit writes synchronously before the test runs. The installation id is the one key
        // outside CACHED and should survive.
        editor.putString("median_installation_id", "id").commit();
    }

    /**
     * setPackage makes the broadcast explicit to this app, so a manifest-declared receiver gets
     * it. idle then runs the delivery.
     */
    private void broadcast(String action) {
        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(action).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void upgradeRemovesExactlyTheCachedConfigKeys() {
        broadcast(Intent.ACTION_MY_PACKAGE_REPLACED);

        assertEquals(new TreeSet<>(Arrays.asList("median_installation_id")), new TreeSet<>(prefs.getAll().keySet()));
    }

    @Test
    public void anotherActionKeepsThem() {
        // ACTION_PACKAGE_REPLACED concerns any package. Calling onReceive directly bypasses the
        // manifest filter, so the receiver itself must check the action.
        new AppUpgradeReceiver().onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_PACKAGE_REPLACED));

        // The 13 cached keys plus the id make 14. show_nav_menu was rewritten as a boolean under
        // the same key, so it still counts once.
        assertEquals(CACHED.size() + 1, prefs.getAll().size());
    }
}
