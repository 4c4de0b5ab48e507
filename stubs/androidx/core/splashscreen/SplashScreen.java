// Stand-in: AndroidX core-splashscreen SplashScreen, for its KeepOnScreenCondition (b = shouldKeepOnScreen; the app's ErrorThrower implements it and another interface with one b()) and its API 31+ installer Impl31. With no post-splash theme in the app's theme, Impl31's install() has nothing more to apply than the base (app.config.MultiRoleHolder).
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    public interface KeepOnScreenCondition {
        boolean b();
    }

    public static class Impl31 extends app.config.MultiRoleHolder {
        public Impl31(Activity activity) {
            super(activity);
        }
    }
}
