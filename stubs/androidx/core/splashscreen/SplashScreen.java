// Stand-in: AndroidX core-splashscreen SplashScreen, for its KeepOnScreenCondition (b = shouldKeepOnScreen; the app's ErrorThrower implements it and another interface with one b()) and its API 31+ installer Impl31. With no post-splash theme in the app's theme, Impl31's install() has nothing more to apply than the base (androidx.emoji2.text.q_2).
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    public interface KeepOnScreenCondition {
        boolean b();
    }

    public static class Impl31 extends androidx.emoji2.text.q_2 {
        public Impl31(Activity activity) {
            super(activity);
        }
    }
}
