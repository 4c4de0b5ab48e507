package core;

import co.vellador.android.MainActivity;

/**
 * The callback side of one bridge call: the activity whose page made it and gets the answer.
 */
public final class BarcodeScannerConfig {
    public final MainActivity activity;

    public BarcodeScannerConfig(MainActivity activity) {
        this.activity = activity;
    }
}
