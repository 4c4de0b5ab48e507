package app.bridge;

import co.vellador.android.MainActivity;

/**
 * An app Runnable (R8 filed it under a library package). Kind 8 sends the connectivity to a callback of
 * the page.
 */
public final class ConnectivityCallbackTask implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;
    public final boolean flag;

    public ConnectivityCallbackTask(Object target, Object argument, int kind, boolean flag) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((MainActivity) target).sendConnectivity((String) argument);
                return;
            default:
        }
    }
}
