// Stand-in: AndroidX WindowInsetsControllerCompat; mImpl is its Impl, which R8 merged under the app's CommonUtils.
package androidx.core.view;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    public final Impl mImpl;

    public WindowInsetsControllerCompat(Window window) {
        mImpl = new Impl(window);
    }

    /** setVerbose = setAppearanceLightStatusBars, setDebugMode = setAppearanceLightNavigationBars. */
    public static final class Impl extends app.net.util.CommonUtils {
        private final Window window;

        Impl(Window window) {
            super(0);
            this.window = window;
        }

        @Override
        public void setVerbose(boolean light) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        @Override
        public void setDebugMode(boolean light) {
            setAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }

        @Override
        public void setRetryCount(int retries) {
        }

        @Override
        public void setTimeout(int timeoutInMillis) {
        }

        @Override
        public void onReset() {
        }

        private void setAppearance(boolean light, int appearance, int uiFlag) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController controller = window.getInsetsController();
                if (controller != null) {
                    controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
                }
                return;
            }
            // Below API 30, only the system-UI flag changes, at any level. AndroidX does nothing
            // below API 23 (26 for navigation bars). When turning light on, it also clears the
            // translucent-bar window flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS.
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(light ? flags | uiFlag : flags & ~uiFlag);
        }
    }
}
