/*
 * Runs real downloads against a loopback HTTP server that serves four paths: a named PDF, a plain
 * octet stream, a cookie-guarded file and a slow stream that pauses until the release latch opens.
 * setUp starts the activity and binds the real DownloadService through the shadow application, so
 * downloads the activity starts are held in that service instance. Each test triggers a download
 * and idles the main looper so the work reaches the executor. It then calls finish, which shuts
 * the executor down and waits for it, before checking files under the cache's downloads directory,
 * the callback script or toasts.
 */
package app.net.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import co.vellador.android.DownloadService;
import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Downloads the page asks for (bridge share/downloadFile and downloadImage, a link it serves) or
 * MainActivity.downloadFile starts, served by a server on the loopback address.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Fixed payload that every path serves, compared byte for byte with the saved files.
     */
    private static final byte[] BODY = "%PDF-1.4 test body".getBytes(StandardCharsets.UTF_8);

    private HttpServer server;
    private String base;
    /**
     * Written on the server thread and read by the test thread after finish.
     */
    private volatile String userAgent;
    /**
     * Holds the slow path after its first chunk. tearDown counts it down so the handler is not
     * left waiting out its 10 seconds.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private MainActivity activity;
    private DownloadService service;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/files/doc", exchange -> {
            userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            exchange.getResponseHeaders().add("Content-Type", "application/pdf");
            // This quoted filename takes precedence over the name the caller passes, as the first
            // test shows.
            exchange.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"report.pdf\"");
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.createContext("/files/plain", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        // Behind the page's login: only a request with its session cookie gets the file.
        server.createContext("/files/private", exchange -> {
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            if (cookie == null || !cookie.contains("session=abc")) {
                // A length of -1 means the response has no body.
                exchange.sendResponseHeaders(403, -1);
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.createContext("/files/slow", exchange -> {
            // A length of 0 selects chunked transfer, so the first chunk can be flushed before the
            // whole body exists.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
                out.flush();
                // Pauses mid-stream so the download is still running when the cancel arrives.
                release.await(10, TimeUnit.SECONDS);
                out.write(BODY);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        // Same loopback host the server bound to, with its system-chosen port.
        base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        service = Robolectric.setupService(DownloadService.class);
        // Routes binds to DownloadService to this instance, so the assertions can read its appId
        // and its downloads map.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(activity, DownloadService.class), service.onBind(new Intent()));
    }

    @After
    public void tearDown() {
        release.countDown();
        server.stop(0);
    }

    private void finish() throws InterruptedException {
        // Shutdown followed by await: queued downloads still run, and termination means every
        // download has finished. The final idle then runs the callbacks they posted to the main
        // thread.
        activity.downloadManager.executor.shutdown();
        assertTrue(activity.downloadManager.executor.awaitTermination(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File downloaded(String name) {
        // Downloads are saved as cacheDir/downloads/<name>.
        return new File(new File(activity.getCacheDir(), "downloads"), name);
    }

    @Test
    public void theFileTakesItsContentDispositionNameAndTheCallbackHears() throws Exception {
        // Started with a given name and a callback; the response's Content-Disposition name
        // replaces the given one.
        activity.downloadFile(base + "/files/doc", "given.bin", false, false, "onDownload");
        shadowOf(Looper.getMainLooper()).idle();
        finish();

        assertArrayEquals(BODY, Files.readAllBytes(downloaded("report.pdf").toPath()));
        assertFalse(downloaded("given.bin").exists());
        // The request carries the service's appId as its User-Agent.
        assertEquals(service.appId, userAgent);
        String script = shadowOf(activity.webView).getLastEvaluatedJavascript();
        // The callback script names the callback, the saved file name and a true result.
        assertTrue(script, script.contains("onDownload") && script.contains("report.pdf") && script.contains("true"));
    }

    @Test
    public void thePageAsksThroughTheBridgeForAFileAndAnImage() throws Exception {
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        // The download URL is percent-encoded into the query so its own colon, slashes and port
        // survive. Only a callback is given, so the server supplies the name.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "appshell://share/downloadFile?url="
                + Uri.encode(base + "/files/doc") + "&callback=onDownload"));
        // downloadImage with a filename, against a path that sends no Content-Disposition, saves
        // the file as picture.png.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "appshell://share/downloadImage?url="
                + Uri.encode(base + "/files/plain") + "&filename=picture.png"));
        shadowOf(Looper.getMainLooper()).idle();
        finish();

        assertArrayEquals(BODY, Files.readAllBytes(downloaded("report.pdf").toPath()));
        assertArrayEquals(BODY, Files.readAllBytes(downloaded("picture.png").toPath()));
        String script = shadowOf(activity.webView).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("onDownload") && script.contains("report.pdf"));
    }

    @Test
    public void aLinkThePageServesAsADownloadGoesTheSameWay() throws Exception {
        // Calls the download listener the activity set on the web view, as happens when the page
        // serves a link as an attachment.
        shadowOf(activity.webView).getDownloadListener().onDownloadStart(base + "/files/doc", "agent",
                "attachment; filename=\"report.pdf\"", "application/pdf", BODY.length);
        shadowOf(Looper.getMainLooper()).idle();
        finish();

        assertArrayEquals(BODY, Files.readAllBytes(downloaded("report.pdf").toPath()));
    }

    @Test
    public void aDownloadSendsThePagesCookiesForItsUrl() throws Exception {
        // Cookie set for the server's origin. The guarded path answers 403 without it, so a saved
        // file proves the cookie was sent.
        CookieManager.getInstance().setCookie(base + "/", "session=abc");
        assertTrue(shadowOf(activity.webView).getWebViewClient().shouldOverrideUrlLoading(activity.webView,
                "appshell://share/downloadFile?url=" + Uri.encode(base + "/files/private") + "&filename=private.pdf"));
        shadowOf(Looper.getMainLooper()).idle();
        finish();

        assertArrayEquals(BODY, Files.readAllBytes(downloaded("private.pdf").toPath()));
    }

    @Test
    public void withoutContentDispositionTheGivenNameIsUsed() throws Exception {
        // A null callback is accepted; no script is checked.
        activity.downloadFile(base + "/files/plain", "given.bin", false, false, null);
        shadowOf(Looper.getMainLooper()).idle();
        finish();

        assertArrayEquals(BODY, Files.readAllBytes(downloaded("given.bin").toPath()));
    }

    @Test
    public void cancellingStopsTheRunningDownloadAndToastsOnce() throws Exception {
        activity.downloadFile(base + "/files/slow", "slow.bin", false, false, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The first download the service registers is under key 1, the same id the cancel intents
        // below use.
        DownloadTask task = (DownloadTask) service.downloads.get(1);
        File file = downloaded("slow.bin");
        // Waits up to 10 seconds for the first chunk to reach disk, so the cancel hits a download
        // still in progress.
        for (int i = 0; i < 200 && file.length() < BODY.length; i++) {
            Thread.sleep(50);
        }
        assertEquals(BODY.length, file.length());

        // An id no download has changes nothing.
        service.onStartCommand(new Intent("action_cancel_download").putExtra("download_id", 99), 0, 1);
        assertTrue(task.running);
        assertEquals(0, ShadowToast.shownToastCount());

        Intent cancel = new Intent("action_cancel_download").putExtra("download_id", 1);
        // Sends the cancel twice; the single toast asserted below shows the second one has no
        // effect.
        service.onStartCommand(cancel, 0, 2);
        service.onStartCommand(cancel, 0, 3);
        // Lets the stalled handler finish, so the executor can terminate within finish's 10-second
        // wait.
        release.countDown();
        finish();

        assertFalse(task.running);
        // The cancelled download leaves no partial file behind.
        assertFalse(file.exists());
        assertEquals(1, ShadowToast.shownToastCount());
        // The toast text is the download_canceled string, a space and the file name.
        assertEquals(activity.getString(R.string.download_canceled) + " slow.bin", ShadowToast.getTextOfLatestToast());
    }
}
