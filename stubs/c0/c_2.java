// Stand-in: R8's name for AndroidX ContextCompat.
package c0;

import android.content.Context;

public final class c_2 {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
