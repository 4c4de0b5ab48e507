// Stand-in: AndroidX ViewCompat (accessibility delegate members; a = a static map R8 reads to load the class).
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap a = new WeakHashMap();

    public static View.AccessibilityDelegate getAccessibilityDelegateInternal(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        // A null delegate always clears the view's delegate here. AndroidX instead installs a
        // fresh default compat when an adapter was set.
        view.setAccessibilityDelegate(delegate == null ? null : delegate.mBridge);
    }

    public static void notifyViewAccessibilityStateChangedIfNeeded(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        // Always sends the event from the view. AndroidX does so only for live regions or visible
        // panes; otherwise it notifies the parent's subtree.
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeType);
        view.sendAccessibilityEventUnchecked(event);
    }
}
