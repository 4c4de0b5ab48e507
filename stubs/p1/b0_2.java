// Stand-in: R8's name for AndroidX transition ViewGroupUtils (b = suppressLayout).
package p1;

import android.view.ViewGroup;

public final class b0_2 {
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
