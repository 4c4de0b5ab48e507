// Stand-in: R8's name for AndroidX AccessibilityViewCommand (e = perform on a view).
package q0;

import android.view.View;

public interface n {
    boolean e(View view);
}
