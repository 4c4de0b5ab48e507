// Stand-in: R8's name for AndroidX core-splashscreen's SplashScreen.Impl31 (the API 31+ installer).
package m0;

import android.app.Activity;

import androidx.emoji2.text.q_2;

/**
 * On API 31 and later the system draws the splash screen itself; installing it applies what the
 * base installer applies.
 */
public final class h_2 extends q_2 {
    public h_2(Activity activity) {
        super(activity);
    }
}
