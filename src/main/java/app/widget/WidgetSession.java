package app.widget;

import android.os.SystemClock;

import app.license.WidgetConfig;

/**
 * One widget session. A new session starts after each licence reply that carries widget
 * settings; retainedState is carried from one session to the next.
 */
public final class WidgetSession {
    public Object retainedState;
    /** Wall-clock time the notice last showed in this session, 0 before the first. */
    public long lastShownMillis;
    private final long startedAt = SystemClock.elapsedRealtime();

    /** The notice may show delayedTimeInMs after the session started, at once when that is 0 or less. */
    public boolean isActive(WidgetConfig config) {
        return SystemClock.elapsedRealtime() - startedAt >= config.delayedTimeInMs;
    }
}
