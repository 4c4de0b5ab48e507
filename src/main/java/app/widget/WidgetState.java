package app.widget;

import app.license.WidgetConfig;

/**
 * Process-wide widget timings from the last licence reply, and the current session: together
 * they decide when LicenseGate.checkLicense shows the notice on bridge use.
 */
public final class WidgetState {
    public static WidgetConfig config;
    public static WidgetSession session = new WidgetSession();

    private WidgetState() {
    }
}
