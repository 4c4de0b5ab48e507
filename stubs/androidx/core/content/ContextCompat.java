// Stand-in: AndroidX ContextCompat (checkSelfPermission).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    /**
     * Unlike AndroidX, this stub has no null check on the permission and no special case for
     * notification permission below API 33.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
