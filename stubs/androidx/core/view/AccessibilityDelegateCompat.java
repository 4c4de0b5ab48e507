// Stand-in: AndroidX AccessibilityDelegateCompat (mOriginalDelegate, mBridge) and its AccessibilityDelegateAdapter (mCompat).
package androidx.core.view;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate mOriginalDelegate;
    public final AccessibilityDelegateAdapter mBridge;

    public AccessibilityDelegateCompat() {
        this(null);
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate originalDelegate) {
        this.mOriginalDelegate = originalDelegate;
        mBridge = new AccessibilityDelegateAdapter(this);
    }

    public static class AccessibilityDelegateAdapter extends View.AccessibilityDelegate {
        public final AccessibilityDelegateCompat mCompat;

        public AccessibilityDelegateAdapter(AccessibilityDelegateCompat compat) {
            mCompat = compat;
        }

        /**
         * Goes straight to the original delegate. AndroidX wraps the info and routes it through
         * the compat's own overridable hook.
         */
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            if (mCompat.mOriginalDelegate != null) {
                mCompat.mOriginalDelegate.onInitializeAccessibilityNodeInfo(host, info);
            } else {
                super.onInitializeAccessibilityNodeInfo(host, info);
            }
        }
    }
}
