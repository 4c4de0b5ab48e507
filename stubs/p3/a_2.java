// Stand-in: R8's name for Material MaterialThemeOverlay.wrap; no theme overlay attribute exists here, so the context is returned as is.
package p3;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    public static Context a(int defStyleAttr, int defStyleRes, Context context, AttributeSet set, int[] attrs) {
        return context;
    }
}
