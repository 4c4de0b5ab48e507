package app.notice;

import android.app.Activity;
import android.app.AlertDialog;

import app.license.WidgetConfig;
import app.widget.WidgetState;

import p4.j_2;

/**
 * Shows the notice over an activity, for as long as the licence reply's widget settings say.
 */
public final class NoticePresenter {
    public static final j_2 instanceLazy = new j_2(NoticePresenter::new);

    public static void show(Activity activity) {
        ((NoticePresenter) instanceLazy.getValue()).present(activity);
    }

    private void present(Activity activity) {
        // Like the licence dialog, a finishing or destroyed activity gets none.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            AlertDialog dialog = new AlertDialog.Builder(activity).setMessage(activity.getApplicationInfo().loadLabel(activity.getPackageManager())).setPositiveButton("Okay", null).show();
            // It closes itself after the reply's autoCloseTimeInMs; a negative time keeps it open.
            WidgetConfig config = WidgetState.config;
            if (config != null && config.autoCloseTimeInMs >= 0) {
                dialog.getWindow().getDecorView().postDelayed(dialog::dismiss, config.autoCloseTimeInMs);
            }
        }
    }
}
