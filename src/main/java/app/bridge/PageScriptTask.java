package app.bridge;

import core.BarcodeScannerConfig;

/**
 * An app Runnable (R8 filed it under a library package). Kind 8 runs a script in the page of the bridge
 * call's activity.
 */
public final class PageScriptTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public PageScriptTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((BarcodeScannerConfig) target).activity.runJavascript((String) argument, null);
                return;
            default:
        }
    }
}
