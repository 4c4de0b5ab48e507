// Stand-in: R8's name for AndroidX core-splashscreen SplashScreen.Impl31, the API 31+ installer. With no post-splash theme in the app's theme, its install() has nothing more to apply than the base (androidx.emoji2.text.q_2).
package m0;

import android.app.Activity;

public class h_2 extends androidx.emoji2.text.q_2 {
    public h_2(Activity activity) {
        super(activity);
    }
}
