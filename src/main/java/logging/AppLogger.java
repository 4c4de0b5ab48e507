/*
 * One shared instance that writes each error, with its throwable, to Android's log at error level.
 */
package logging;

import android.util.Log;

/**
 * The app's logger.
 */
public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }

    public static AppLogger getInstance() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
