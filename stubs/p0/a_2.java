// Stand-in: R8's name for AndroidX AccessibilityDelegateCompat's AccessibilityDelegateAdapter (a = its compat delegate).
package p0;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class a_2 extends View.AccessibilityDelegate {
    public final b_2 a;

    public a_2(b_2 compat) {
        a = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        if (a.original != null) {
            a.original.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
