package androidx.activity;

import core.BarcodeScannerConfig;

/**
 * An app Runnable that R8 filed under this name. Kind 8 runs a script in the page of the bridge
 * call's activity.
 */
public final class p_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public p_2(Object target, int kind, Object argument) {
        this.a = target;
        this.b = kind;
        this.c = argument;
    }

    @Override
    public void run() {
        switch (b) {
            case 8:
                ((BarcodeScannerConfig) a).activity.runJavascript((String) c, null);
                return;
            default:
        }
    }
}
