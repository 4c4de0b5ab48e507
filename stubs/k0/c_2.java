// Stand-in: R8's name for AndroidX BundleCompat (a = getParcelable of an ActivityResult).
package k0;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

public final class c_2 {
    public static Object a(Bundle bundle, String key) {
        return bundle.getParcelable(key, ActivityResult.class);
    }
}
