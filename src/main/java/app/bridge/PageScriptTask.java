package app.bridge;

import core.BarcodeScannerConfig;

/**
 * An app Runnable (R8 filed it under a library package). Kind 8 runs a script in the page of the bridge
 * call's activity.
 */
public final class PageScriptTask implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public PageScriptTask(Object target, int kind, Object argument) {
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
