/*
 * Runs the license check against a local RefusingLicenseServer. It checks the request the app
 * sends, the retry delays, and the bridge refusal for store installs. It also checks what a
 * refusal does to the navigation config, the saved splash keys and a running activity. Before each
 * test, a fresh NavConfig is placed in AbstractEncoder.config, lastCheckTime is reset and the
 * endpoint property is pointed at the server. After each test, it waits for LicenseGate's scope to
 * have no child jobs, then restores the property. The check runs off the main thread, so await and
 * settle alternate main-looper idles with short sleeps.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.config.ConfigRoot;
import app.config.DispatchFunction;
import app.config.NavConfig;
import app.device.PreferencesStore;
import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import co.vellador.android.MainActivity;
import co.vellador.android.WebViewConfig;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import licenseserver.RefusingLicenseServer;

import kotlinx.coroutines.JobKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The licence check against the refusing stand-in. The licence state is process-wide and only
 * ever moves away from the code's initial "licensed", so the test that needs the initial state
 * runs first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LicenseCheckTest {
    private static final String UNLICENSED_PAGE = "https://vendor.example/unlicensed";
    /**
     * Of the three services, oneSignal is active, intercom is inactive and braze has no active
     * flag, so the request's activeServices should list only oneSignal.
     */
    private static final String CONFIG = "{\"general\": {\"initialUrl\": \"https://example.com/\", \"publicKey\": \"pk-test\"},"
            + " \"services\": {\"oneSignal\": {\"active\": true}, \"intercom\": {\"active\": false}, \"braze\": {}}}";

    private RefusingLicenseServer server;
    private String endpointBefore;

    @Before
    public void freshProcess() throws Exception {
        // The app's config as AbstractEncoder.getAppConfig() would load it from this appConfig.json.
        ConfigRoot root = (ConfigRoot) i5.e_2.D(new DispatchFunction(0)).b(CONFIG, ConfigRoot.Companion.serializer());
        // Assigned directly, so AbstractEncoder.getAppConfig() hands this same instance to the
        // activity and to the tests that read it back.
        AbstractEncoder.config = new NavConfig(root, new PreferencesStore(RuntimeEnvironment.getApplication().getSharedPreferences("median_config", 0)), null);
        CommonUtils.userAgent = null;
        WebViewConfig.cachedUserAgent = "";
        // The clock starts over in each test; so does the time of the last check.
        status().lastCheckTime = -1L;
        server = RefusingLicenseServer.start(0);
        // Keeps the build's endpoint so stopServer can put it back.
        endpointBefore = System.getProperty(RefusingLicenseServer.ENDPOINT_PROPERTY);
        System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, server.url());
    }

    @After
    public void stopServer() throws InterruptedException {
        // A check still running would land in the next test.
        await(() -> !JobKt.getJob(LicenseGate.licenseScope.getCoroutineContext()).getChildren().iterator().hasNext());
        // The build points every other test's check at an unreachable loopback port.
        System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, endpointBefore);
        server.close();
    }

    private static LicenseStatus status() {
        return (LicenseStatus) LicenseGate.licenseState.getValue();
    }

    /** Runs the main looper until the condition holds; the request itself runs on another thread. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle after the condition holds, so main-thread work posted along with it runs
        // before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void settle() throws InterruptedException {
        // About half a second, 50 rounds of 10 ms, for cases where the test expects nothing to
        // happen and no condition can signal completion.
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void a_unreachableServerLeavesTheStateAndALicensedAppWaitsHalfAnHour() throws Exception {
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        // Nothing listens on the discard port of the loopback address.
        System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, "http://127.0.0.1:9/");
        Robolectric.buildActivity(MainActivity.class).setup();
        // freshProcess set lastCheckTime to -1, so any value of 0 or more means a check has been
        // attempted.
        await(() -> status().lastCheckTime >= 0);
        settle();

        // A failed connection changes nothing: the app stays licensed and no override URL is set.
        assertTrue(status().licensed);
        assertNull(navConfig.overrideUrl);

        // Still licensed, so the next check waits 30 minutes.
        System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, server.url());
        // 29 minutes after the failed check is short of the 30-minute wait, so refreshLicense
        // sends no request.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(29));
        LicenseGate.refreshLicense(navConfig);
        settle();
        assertEquals(0, server.requests.size());

        // One more minute reaches 30, so this refresh sends a request.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        LicenseGate.refreshLicense(navConfig);
        await(() -> server.requests.size() == 1);
    }

    @Test
    public void b_requestCarriesTheConfigAndDeviceFacts() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> server.requests.size() == 1);

        JSONObject request = new JSONObject(server.requests.get(0));
        assertEquals("pk-test", request.getString("publicKey"));
        assertEquals("https://example.com/", request.getString("initialUrl"));
        // With no installer recorded, the installer field is sent as "none".
        assertEquals("none", request.getString("installer"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), request.getString("appId"));
        JSONObject activeServices = request.getJSONObject("activeServices");
        // Exactly one entry, since intercom is inactive and braze has no active flag.
        assertEquals(1, activeServices.length());
        assertTrue(activeServices.getBoolean("oneSignal"));
    }

    @Test
    public void c_refusalDropsTheSplashOverridesThePageAndTheRunningActivityLoadsIt() throws Exception {
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        // A splash page saved by an earlier reply.
        navConfig.splashUrl = "https://splash.example/";
        navConfig.splashRegex = "https://splash\\.example/.*";
        // Set both in the fields and in preferences, so the test can check that the refusal clears
        // both.
        navConfig.preferences.saveString("median_config_splash_url", navConfig.splashUrl);
        navConfig.preferences.saveString("median_config_splash_regex", navConfig.splashRegex);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The refusal sets the unlicensed page as overrideUrl on the shared NavConfig.
        await(() -> UNLICENSED_PAGE.equals(navConfig.overrideUrl));

        assertFalse(status().licensed);
        assertFalse(status().enabled);
        assertNull(navConfig.splashUrl);
        assertNull(navConfig.splashRegex);
        assertFalse(navConfig.preferences.prefs.contains("median_config_splash_url"));
        assertFalse(navConfig.preferences.prefs.contains("median_config_splash_regex"));
        // The activity that is already running loads the override page as well.
        await(() -> UNLICENSED_PAGE.equals(Shadows.shadowOf(activity.webView).getLastLoadedUrl()));
    }

    @Test
    public void d_unlicensedAppIsCheckedAgainAfterAMinute() throws Exception {
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        Robolectric.buildActivity(MainActivity.class).setup();
        // licensed may already be false from the earlier test, so the request count confirms this
        // test's own first check reached the new server.
        await(() -> !status().licensed && server.requests.size() == 1);

        // 59 seconds is short of the one-minute wait that applies to an unlicensed app.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        LicenseGate.refreshLicense(navConfig);
        settle();
        assertEquals(1, server.requests.size());

        // The 60th second reaches the wait, so a second request goes out.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        LicenseGate.refreshLicense(navConfig);
        await(() -> server.requests.size() == 2);
    }

    @Test
    public void e_bridgeIsRefusedForAStoreInstallOnlyOnceUnlicensed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> !status().licensed);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);

        // Sideloaded: no installer, and the page's bridge call goes through.
        bridge(activity, "appshell://clipboard/set?text=sideloaded");
        assertEquals("sideloaded", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.android.vending");
        bridge(activity, "appshell://clipboard/set?text=store");
        // The clipboard still holds the earlier text, so the set command did not run for the store
        // install.
        assertEquals("sideloaded", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Instead of running the command, the app shows this dialog.
        assertEquals("License required to use JavaScript Bridge", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("Okay", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    private static void bridge(MainActivity activity, String url) {
        // The client must claim the appshell URL; the idle then runs whatever the command posted,
        // the dialog included.
        assertTrue(url, Shadows.shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, url));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
