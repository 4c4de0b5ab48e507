// Stand-in: androidx.tracing TraceApi29Impl (isEnabled = android.os.Trace.isEnabled).
package androidx.tracing;

import android.os.Trace;

public final class TraceApi29Impl {
    private TraceApi29Impl() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
