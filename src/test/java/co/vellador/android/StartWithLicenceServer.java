/*
 * Launches MainActivity against a RefusingLicenseServer on a free loopback port, then prints the
 * request count, the licence flag and the loaded URL. The server's URL is placed in the system
 * property that names the licence endpoint, and the previous value is put back afterwards.
 */
package co.vellador.android;

import android.os.Looper;

import app.license.LicenseGate;
import app.license.LicenseStatus;

import licenseserver.RefusingLicenseServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

/**
 * The start command with the licence-server stand-in (README): starts the refusing stand-in on
 * loopback, points the app's licence request at it, launches MainActivity and prints the screen
 * once the reply has been applied.
 */
@RunWith(AppConfigRunner.class)
public class StartWithLicenceServer {

    @Test
    public void start() throws Exception {
        String endpointBefore = System.getProperty(RefusingLicenseServer.ENDPOINT_PROPERTY);
        // Port 0 lets the system pick a free port. try-with-resources closes the server even if
        // the launch fails.
        try (RefusingLicenseServer server = RefusingLicenseServer.start(0)) {
            System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, server.url());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The status object is read once, and the loop then rereads licensed on that same
            // object.
            LicenseStatus status = (LicenseStatus) LicenseGate.licenseState.getValue();
            long deadline = System.currentTimeMillis() + 10000;
            // The loop runs until a request has arrived and licensed is false, or until 10 s pass.
            // Each pass drains the main looper so the reply handling can run.
            while ((server.requests.isEmpty() || status.licensed) && System.currentTimeMillis() < deadline) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // This drains anything posted after the loop's last check, so the printed state
            // includes it.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("licence requests sent to the stand-in: " + server.requests.size());
            System.out.println("licensed: " + status.licensed);
            System.out.println("loaded URL: " + Shadows.shadowOf(activity.webView).getLastLoadedUrl());
        } finally {
            // The previous endpoint value is restored so later code in the process does not keep
            // pointing at the closed server.
            System.setProperty(RefusingLicenseServer.ENDPOINT_PROPERTY, endpointBefore);
        }
    }
}
