package logging;

import android.util.Log;

/**
 * The app's logger. AppLog.getLogger() and AppLog.core.getLogger() give the same one.
 */
public final class AppLog {
    private static final Logger logger = new Logger();
    public static final Core core = new Core();

    private AppLog() {
    }

    public static Logger getLogger() {
        return logger;
    }

    public static final class Core {
        public Logger getLogger() {
            return logger;
        }
    }

    public static final class Logger {
        public void error(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    }
}
