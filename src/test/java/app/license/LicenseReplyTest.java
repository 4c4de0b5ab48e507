/*
 * Drives real licence checks end to end under Robolectric. Each test points the endpoint system
 * property at an in-process HTTP server and starts MainActivity so that it sends a check. It then
 * waits on the request counter and on the licence coroutine scope emptying before asserting on
 * NavConfig, the toast shadow and WidgetState. Setup and teardown snapshot and restore the static
 * config, the licence status fields and the widget globals, because these outlive a single test in
 * the same process. Tests that run a second check first reset the counter and lastCheckTime, since
 * startWithReply waits for exactly one request.
 */
package app.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.config.ConfigRoot;
import app.config.DispatchFunction;
import app.config.NavConfig;
import app.device.PreferencesStore;
import app.util.codec.AbstractEncoder;
import app.widget.WidgetSession;
import app.widget.WidgetState;

import co.vellador.android.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What a licence reply sets besides the licensed flag: the splash page, the alert toast and the
 * widget timings. Each reply comes from a loopback server of this test and says "isLicensed":
 * false; the process-wide state the replies touch is put back after each test.
 */
@RunWith(RobolectricTestRunner.class)
public class LicenseReplyTest {
    /**
     * System property the tests set so that checks reach the local server; restore puts back
     * whatever value was there before.
     */
    private static final String ENDPOINT_PROPERTY = "app.license.endpoint";
    /**
     * Minimal config holding only an initial URL. Everything the tests assert comes either from
     * the reply or from values a test sets itself.
     */
    private static final String CONFIG = "{\"general\": {\"initialUrl\": \"https://example.com/\"}}";

    private HttpServer server;
    /**
     * Counts replies the server has fully written. startWithReply waits until it reaches one, so a
     * test that runs a second check resets it to zero first.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Volatile because the server handler reads it on the HTTP server's thread while the test
     * thread writes it.
     */
    private volatile String reply;
    /**
     * Snapshots of process-wide state that a check changes, taken in replyServer and written back
     * in restore.
     */
    private String endpointBefore;
    private NavConfig configBefore;
    private boolean licensedBefore;
    private boolean enabledBefore;
    private long lastCheckBefore;
    private WidgetConfig widgetConfigBefore;
    private WidgetSession widgetSessionBefore;
    private NavConfig navConfig;

    @Before
    public void replyServer() throws Exception {
        configBefore = AbstractEncoder.config;
        LicenseStatus status = status();
        licensedBefore = status.licensed;
        enabledBefore = status.enabled;
        lastCheckBefore = status.lastCheckTime;
        widgetConfigBefore = WidgetState.config;
        widgetSessionBefore = WidgetState.session;

        ConfigRoot root = (ConfigRoot) i5.e_2.D(new DispatchFunction(0)).b(CONFIG, ConfigRoot.Companion.serializer());
        // Builds a fresh NavConfig from CONFIG, backed by the app's shared preferences, and
        // installs it as the static config on the next line. The tests can then read navConfig
        // directly and see what a reply changed.
        navConfig = new NavConfig(root, new PreferencesStore(RuntimeEnvironment.getApplication().getSharedPreferences("median_config", 0)), null);
        AbstractEncoder.config = navConfig;
        // No check has run yet, so starting the activity sends one.
        status.lastCheckTime = -1L;

        // Port 0 lets the system pick a free port on the loopback address; the handler answers
        // every path with the current reply.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The request body is drained before replying; its content is never inspected.
            exchange.getRequestBody().readAllBytes();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length comes from the UTF-8 bytes rather than the string length, so a reply with
            // non-ASCII text is still framed correctly.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // Incremented only after the body stream closes, so a counted request means the whole
            // reply has been sent.
            requests.incrementAndGet();
        });
        server.start();
        endpointBefore = System.getProperty(ENDPOINT_PROPERTY);
        // Builds the endpoint from the resolved loopback host and the chosen port, with a trailing
        // slash.
        System.setProperty(ENDPOINT_PROPERTY, "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/");
    }

    @After
    public void restore() throws InterruptedException {
        // Waits for the licence scope to have no child jobs before tearing down, so a check still
        // in flight cannot write into state being restored or call the stopped server.
        await(() -> !JobKt.getJob(LicenseGate.licenseScope.getCoroutineContext()).getChildren().iterator().hasNext());
        System.setProperty(ENDPOINT_PROPERTY, endpointBefore);
        server.stop(0);
        LicenseStatus status = status();
        status.licensed = licensedBefore;
        status.enabled = enabledBefore;
        status.lastCheckTime = lastCheckBefore;
        WidgetState.config = widgetConfigBefore;
        WidgetState.session = widgetSessionBefore;
        AbstractEncoder.config = configBefore;
    }

    private static LicenseStatus status() {
        // The licence state holds a LicenseStatus whose fields the tests read and overwrite
        // directly.
        return (LicenseStatus) LicenseGate.licenseState.getValue();
    }

    /** Starts the app, whose onResume sends the check, and waits until the reply has been applied. */
    private MainActivity startWithReply(String json) throws InterruptedException {
        reply = json;
        // setup() runs create, start and resume in order.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits first for the reply to be written and then for the coroutine that applies it to
        // finish. The second wait alone could pass before the request has even started.
        await(() -> requests.get() == 1);
        await(() -> !JobKt.getJob(LicenseGate.licenseScope.getCoroutineContext()).getChildren().iterator().hasNext());
        return activity;
    }

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper on each pass so work posted
     * from background threads runs. The final idle flushes anything posted just as the condition
     * turned true. It fails with "timed out" rather than hanging.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSplashPageReplyIsStoredAndMatchedAndItsAlertShowsAsAToast() throws Exception {
        startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"alert\": \"Trial ends soon\","
                + " \"splashPageConfig\": {\"enabled\": true, \"splashPageUrl\": \"https://splash.example/start\","
                + " \"splashPageRegex\": \"https://splash\\\\.example/.*\"}}");

        assertFalse(status().licensed);
        // A splash reply leaves overrideUrl unset.
        assertNull(navConfig.overrideUrl);
        assertEquals("https://splash.example/start", navConfig.splashUrl);
        assertEquals("https://splash\\.example/.*", navConfig.splashRegex);
        // The pair is also written to the shared preferences under these two keys.
        assertEquals("https://splash.example/start", navConfig.preferences.prefs.getString("median_config_splash_url", null));
        assertEquals("https://splash\\.example/.*", navConfig.preferences.prefs.getString("median_config_splash_regex", null));
        assertTrue(navConfig.isSplashUrl("https://splash.example/welcome"));
        assertFalse(navConfig.isSplashUrl("https://example.com/"));
        assertEquals("Trial ends soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDisabledOrIncompleteSplashLeavesTheStoredPair() throws Exception {
        // Seeds a pair on the config without writing preferences, so the contains check at the end
        // shows the reply saved nothing.
        navConfig.splashUrl = "https://kept.example/";
        navConfig.splashRegex = "https://kept\\.example/.*";
        startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"splashPageConfig\": {\"enabled\": false,"
                + " \"splashPageUrl\": \"https://splash.example/\", \"splashPageRegex\": \".*\"}}");
        assertEquals("https://kept.example/", navConfig.splashUrl);
        assertEquals("https://kept\\.example/.*", navConfig.splashRegex);

        // Enabled by default, but a blank regex leaves both unchanged too.
        requests.set(0);
        // Reset so the relaunched activity sends a new check and the one-request wait applies
        // again.
        status().lastCheckTime = -1L;
        startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"splashPageConfig\": {"
                + " \"splashPageUrl\": \"https://splash.example/\", \"splashPageRegex\": \" \"}}");
        assertEquals("https://kept.example/", navConfig.splashUrl);
        assertEquals("https://kept\\.example/.*", navConfig.splashRegex);
        assertFalse(navConfig.preferences.prefs.contains("median_config_splash_url"));
    }

    @Test
    public void theAlertIsSuppressedOnlyForAPublishedAppThatHadItsOwnSplash() throws Exception {
        // A splash is already set and the reply says published, so the alert is not shown.
        navConfig.splashUrl = "https://kept.example/";
        startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"alert\": \"Hidden\"}");
        assertEquals(0, ShadowToast.shownToastCount());

        // Unpublished: the splash is dropped and the alert shows.
        requests.set(0);
        status().lastCheckTime = -1L;
        startWithReply("{\"isLicensed\": false, \"isPublished\": false, \"alert\": \"Shown\"}");
        assertNull(navConfig.splashUrl);
        assertEquals("Shown", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWidgetReplySetsTheTimingsAndStartsASessionKeepingTheRetainedState() throws Exception {
        // Installs a session carrying a marker object, to show that the replacement session takes
        // over the old retainedState by reference.
        Object retained = new Object();
        WidgetSession previous = new WidgetSession();
        previous.retainedState = retained;
        WidgetState.session = previous;

        // jsBridgeIntervalTimeInMs is a string and autoCloseTimeInMs is absent, so both end up as
        // -1 in the expected WidgetConfig.
        startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"widgetConfig\": {\"delayedTimeInMs\": 1500,"
                + " \"jsBridgeIntervalTimeInMs\": \"soon\"}}");

        // enabled defaults to true; a missing or unreadable timing reads -1.
        assertEquals(new WidgetConfig(true, 1500L, -1L, -1L), WidgetState.config);
        // Identity check: a new session object has replaced the old one.
        assertFalse(WidgetState.session == previous);
        assertSame(retained, WidgetState.session.retainedState);
    }

    @Test
    public void aWidgetReplyShowsTheNoticeOnTheFirstBridgeUseThenOncePerInterval() throws Exception {
        // A zero delay shows the notice on the first bridge use. The one-hour interval keeps the
        // second use inside the same window, and the one-minute auto-close lets idleFor close the
        // notice.
        MainActivity activity = startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"widgetConfig\": {\"enabled\": true,"
                + " \"delayedTimeInMs\": 0, \"jsBridgeIntervalTimeInMs\": 3600000, \"autoCloseTimeInMs\": 60000}}");
        // A sideloaded install keeps the bridge.
        bridge(activity, "appshell://clipboard/set?text=a");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // A second use within the hour adds no dialog.
        bridge(activity, "appshell://clipboard/set?text=b");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // it closes itself after autoCloseTimeInMs
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        requests.set(0);
        status().lastCheckTime = -1L;
        // With the widget disabled, a bridge call adds no dialog, so the cumulative count stays at
        // the one shown earlier.
        activity = startWithReply("{\"isLicensed\": false, \"isPublished\": true, \"widgetConfig\": {\"enabled\": false,"
                + " \"delayedTimeInMs\": 0, \"jsBridgeIntervalTimeInMs\": 0}}");
        bridge(activity, "appshell://clipboard/set?text=c");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Feeds the URL to the activity's web view client as if the page had navigated there, requires
     * that the client handles it, then runs anything posted to the main looper.
     */
    private static void bridge(MainActivity activity, String url) {
        assertTrue(url, Shadows.shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView, url));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
