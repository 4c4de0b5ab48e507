package core;

import co.vellador.android.MainActivity;

/**
 * A delayed step on the activity. Mode 2 sends the connectivity to the pending callback once the
 * refresh had time to finish.
 */
public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final int mode;

    public ActivityRunnable(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 2:
                activity.sendConnectivity(activity.connectivityCallback);
                return;
            default:
        }
    }
}
