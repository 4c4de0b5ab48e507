/*
 * Forwards telephony signal-strength changes to the main activity, storing the latest reading and
 * reporting it to any registered callbacks.
 */
package app.net.util;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

import co.vellador.android.MainActivity;

public final class SignalStrengthListener extends PhoneStateListener {

    public final MainActivity activity;

    public SignalStrengthListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSignalStrengthsChanged(SignalStrength signal) {
        // The reading is stored before either callback is notified.
        activity.signalStrength = signal;
        // The one-shot callback is reported once and then cleared
        if (activity.oneShotSignalCallback != null) {
            activity.sendSignalStrength(activity.oneShotSignalCallback);
            activity.oneShotSignalCallback = null;
        }
        // Unlike the one-shot callback, this one stays set and is reported on every change.
        if (activity.signalCallback != null) {
            activity.sendSignalStrength(activity.signalCallback);
        }
    }
}
