/*
 * Opens the system location settings screen when location services are off and does nothing when
 * they are on. From API 28 it asks LocationManager directly; below that it reads the location_mode
 * secure setting, where zero means off.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Sends the user to the system location settings when location services are off.
 */
public final class LocationServiceHelper {
    public final Context activity;

    public LocationServiceHelper(Context activity) {
        this.activity = activity;
    }

    public void promptLocationServices() {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 28) {
            enabled = manager.isLocationEnabled();
        } else {
            // A missing setting reads as the default 0, so it counts as off and the settings
            // screen opens.
            enabled = Settings.Secure.getInt(activity.getContentResolver(), "location_mode", 0) != 0;
        }
        if (!enabled) {
            activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        }
    }
}
