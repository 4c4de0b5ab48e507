/*
 * Copies a splash page URL and regex into the app's NavConfig and saves both under fixed
 * preference keys. Nothing is changed unless config is enabled and both values are non-null and
 * fail the k5.h_2.I0 check.
 */
package app.license;

import app.config.NavConfig;

import app.device.PreferencesStore;
import app.util.codec.AbstractEncoder;

public final class SplashConfigStore {
    public void applySplashConfig(SplashPageConfig config) {
        if (config.enabled) {
            String splashPageUrl = config.splashPageUrl;
            String splashPageRegex = config.splashPageRegex;
            if (splashPageUrl != null && !k5.h_2.I0(splashPageUrl) && splashPageRegex != null && !k5.h_2.I0(splashPageRegex)) {
                NavConfig navConfig = AbstractEncoder.getAppConfig();
                // The in-memory config and the stored preferences are updated together, so both
                // hold the same pair.
                navConfig.splashUrl = splashPageUrl;
                navConfig.splashRegex = splashPageRegex;
                PreferencesStore preferences = navConfig.preferences;
                preferences.saveString("median_config_splash_url", splashPageUrl);
                preferences.saveString("median_config_splash_regex", splashPageRegex);
            }
        }
    }
}
