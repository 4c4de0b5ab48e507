// Stand-in: AndroidX BundleCompat (getParcelable, the API 34 typed lookup).
package androidx.core.os;

import android.os.Bundle;

public final class BundleCompat {
    public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
        return in.getParcelable(key, clazz);
    }
}
