// Stand-in: R8's name for AndroidX FragmentActivity.
package androidx.fragment.app;

import android.app.Activity;

public class c0_2 extends Activity {
}
