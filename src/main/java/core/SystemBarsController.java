package core;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Colours and icon styles of the status and navigation bars. A style is "light", "dark" or
 * "auto" (light icons when the app is in night mode).
 */
public final class SystemBarsController {
    public final Activity activity;
    public androidx.core.view.WindowInsetsControllerCompat insetsController;
    public String statusBarStyle;
    public String navigationBarStyle;

    public SystemBarsController(Activity activity) {
        this.activity = activity;
        this.insetsController = new androidx.core.view.WindowInsetsControllerCompat(activity.getWindow());
    }

    public void setStatusBarColor(int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public void setNavigationBarColor(int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    /** Whether the bar takes the light appearance (dark icons) for this style. */
    public boolean isLightStyle(String style) {
        if ("light".equals(style)) {
            return true;
        }
        if ("dark".equals(style)) {
            return false;
        }
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night != Configuration.UI_MODE_NIGHT_YES;
    }
}
