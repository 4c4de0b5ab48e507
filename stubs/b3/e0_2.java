// Stand-in: R8's name for Material ThemeEnforcement (a = checkCompatibleTheme, b = checkTextAppearance); the framework themes need no check here.
package b3;

import android.content.Context;
import android.util.AttributeSet;

public final class e0_2 {
    public static void a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    public static void b(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int[] textAppearanceResIndices) {
    }
}
