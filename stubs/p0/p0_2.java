// Stand-in: R8's name for AndroidX ViewCompat (accessibility delegate members).
package p0;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class p0_2 {
    public static WeakHashMap a = new WeakHashMap();

    // getAccessibilityDelegateInternal
    public static View.AccessibilityDelegate d(View view) {
        return view.getAccessibilityDelegate();
    }

    // setAccessibilityDelegate
    public static void m(View view, b_2 delegate) {
        view.setAccessibilityDelegate(delegate == null ? null : delegate.b);
    }

    // notifyViewAccessibilityStateChangedIfNeeded
    public static void h(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
