// Stand-in: AndroidX transition ViewGroupUtils (suppressLayout).
package androidx.transition;

import android.view.ViewGroup;

public final class ViewGroupUtils {
    public static void suppressLayout(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
