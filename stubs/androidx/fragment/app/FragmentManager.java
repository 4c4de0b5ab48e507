// Stand-in: AndroidX FragmentManager (isLoggingEnabled, dispatchOptionsItemSelected).
package androidx.fragment.app;

import android.util.Log;
import android.view.MenuItem;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        // Always false here, where AndroidX offers the item to its fragments.
        return false;
    }
}
