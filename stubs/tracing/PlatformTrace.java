// Stands in for androidx.tracing's Api29 trace helper under an invented name: isEnabled = android.os.Trace.isEnabled.
package tracing;

import android.os.Trace;

public final class PlatformTrace {
    private PlatformTrace() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
