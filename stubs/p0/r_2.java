// Stand-in: R8's name for AndroidX OnApplyWindowInsetsListener.
package p0;

import android.view.View;

public interface r_2 {
    x1_2 d(View view, x1_2 insets);
}
