/*
 * Checks that DeviceInfoFactory derives the distribution label from the installer package and
 * gives the same installation id to two builds sharing one preferences file.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoFactoryTest {
  private DeviceInfo build(Context context) {
    SharedPreferences prefs = context.getSharedPreferences("median_config", Context.MODE_PRIVATE);
    return new DeviceInfoFactory(context, new PreferencesStore(prefs)).buildDeviceInfo();
  }

  @Test
  public void installerMapsToDistributionAndIdIsKept() {
    Context context = RuntimeEnvironment.getApplication();
    // Clears the debuggable flag so the app is not treated as a debuggable build while the
    // installer is varied.
    context.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;

    DeviceInfo sideloaded = build(context);
    // With no installer package the distribution is adhoc and installer stays null.
    assertEquals("adhoc", sideloaded.distribution);
    assertEquals(null, sideloaded.installer);
    assertNotNull(sideloaded.installationId);

    context.getPackageManager().setInstallerPackageName(context.getPackageName(), "com.android.vending");
    DeviceInfo store = build(context);
    assertEquals("playstore", store.distribution);
    assertEquals("com.android.vending", store.installer);
    // Both factories read the same preferences, and the id matches across them.
    assertEquals(sideloaded.installationId, store.installationId);
  }
}
