package app.widget;

import app.license.WidgetConfig;

/**
 * Process-wide widget timings from the last licence reply, and the current session.
 */
public final class WidgetState {
    public static WidgetConfig config;
    public static WidgetSession session = new WidgetSession();

    private WidgetState() {
    }
}
