/*
 * When the app's own package is replaced by an upgrade, removes a fixed list of cached config keys
 * from the preferences object of the app config. After the upgrade, no value is left under any of
 * those keys.
 */
package co.vellador.android;

import app.config.NavConfig;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util.codec.AbstractEncoder;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A {@link BroadcastReceiver} implementation which listens for app upgrades and removes the stored keys
 * that hold cached config values.
 */
public class AppUpgradeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null context or intent, or any action other than a package replacement of this app,
        // leaves the preferences untouched.
        if (context != null && intent != null && Intent.ACTION_MY_PACKAGE_REPLACED.equals(intent.getAction())) {
            NavConfig navConfig = AbstractEncoder.getAppConfig();
            String[] keys = new String[]{
                    "median_config_initial_url",
                    "median_config_sidebar_menus",
                    "median_config_show_nav_menu",
                    "median_config_nav_titles",
                    "median_config_nav_levels",
                    "median_config_max_windows",
                    "median_config_regex_rules",
                    "median_config_webview_zoom",
                    "median_config_splash_url",
                    "median_config_splash_regex",
                    "median_config_nav2_js_sidebar",
                    "median_config_nav2_js_titles",
                    "median_config_js_link_rules"
            };
            // The array is wrapped in a list only to iterate it. Each of the thirteen keys is
            // passed to remove in array order.
            for (String key : (List<String>) CollectionsKt.listOf(keys)) {
                navConfig.preferences.remove(key);
            }
        }
    }
}
