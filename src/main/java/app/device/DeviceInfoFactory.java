/*
 * Assembles a DeviceInfo from the package manager, Build, the default locale and time zone, and a
 * persisted installation id. Lookups that throw are swallowed and fall back to empty or null
 * values. The installation id is generated as a random UUID on the first call and saved through
 * the PreferencesStore, so later calls on the same storage reuse it.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.util.Objects2;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.text.StringsKt;

public final class DeviceInfoFactory {
  public final Context context;
  public final PreferencesStore preferences;

  public DeviceInfoFactory(Context context, PreferencesStore preferences) {
    this.context = context;
    this.preferences = preferences;
  }

  public DeviceInfo buildDeviceInfo() {
    // Stays null if the lookup throws; appVersion then becomes "" and appVersionCode stays null.
    PackageInfo packageInfo = null;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (Exception e) {
      // Ignore
    }

    boolean isDebuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

    String appId = context.getPackageName();
    String appVersion = packageInfo != null && packageInfo.versionName != null ? packageInfo.versionName : "";
    String appVersionCode = null;
    // From API 28 the long version code is used, which can carry more than the int versionCode
    // used on older releases.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      if (packageInfo != null) {
        appVersionCode = String.valueOf(packageInfo.getLongVersionCode());
      }
    } else {
      if (packageInfo != null) {
        appVersionCode = String.valueOf(packageInfo.versionCode);
      }
    }

    // Trimming drops the joining space when one part is empty, e.g. an empty MODEL yields just the
    // manufacturer.
    String model = StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();
    String deviceName = StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString();

    String language = Locale.getDefault().getLanguage();
    String timeZone = TimeZone.getDefault().getID();

    String installer = null;
    try {
      installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
    } catch (Exception e) {
      // Ignore
    }

    String distribution;
    // Debuggable builds are labelled "debug" whatever installed them.
    if (isDebuggable) {
      distribution = "debug";
    } else {
      String pkgName = null;
      try {
        pkgName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
      } catch (Exception e) {}

      // Two known installer package names map to fixed labels; any other non-null installer name
      // is used as is, and a null installer gives "adhoc".
      if (Objects2.areEqual(pkgName, "com.android.vending")) {
          distribution = "playstore";
      } else if (Objects2.areEqual(pkgName, "com.amazon.venezia")) {
          distribution = "amazon";
      } else if (pkgName != null) {
          distribution = pkgName;
      } else {
          distribution = "adhoc";
      }
    }

    // If this stored value is cleared, the next call generates and saves a new id.
    String installationId = preferences.prefs.getString("median_installation_id", null);
    if (installationId == null) {
      installationId = UUID.randomUUID().toString();
      preferences.saveString("median_installation_id", installationId);
    }

    return new DeviceInfo(appId, appVersion, appVersionCode, model, deviceName, language, timeZone,
            installer, distribution, isDebuggable, installationId);
  }
}
