package app.notice;

import android.app.Activity;
import android.app.AlertDialog;

import p4.j_2;

/**
 * Shows the notice over an activity.
 */
public final class NoticePresenter {
    public static final j_2 instanceLazy = new j_2(NoticePresenter::new);

    public static void show(Activity activity) {
        ((NoticePresenter) instanceLazy.getValue()).present(activity);
    }

    private void present(Activity activity) {
        // Like the licence dialog, a finishing or destroyed activity gets none.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            new AlertDialog.Builder(activity).setMessage(activity.getApplicationInfo().loadLabel(activity.getPackageManager())).setPositiveButton("Okay", null).show();
        }
    }
}
