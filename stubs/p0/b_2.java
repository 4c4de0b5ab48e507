// Stand-in: R8's name for AndroidX AccessibilityDelegateCompat (an original delegate and the framework bridge b).
package p0;

import android.view.View;

public class b_2 {
    public final View.AccessibilityDelegate original;
    public final a_2 b;

    public b_2() {
        this(null);
    }

    public b_2(View.AccessibilityDelegate original) {
        this.original = original;
        b = new a_2(this);
    }
}
