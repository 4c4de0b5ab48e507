package app.bridge;

import co.vellador.android.MainActivity;

/**
 * An app Runnable (R8 filed it under a library package). Kind 8 sends the connectivity to a callback of
 * the page.
 */
public final class ConnectivityCallbackTask implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;
    public final boolean d;

    public ConnectivityCallbackTask(Object target, Object argument, int kind, boolean flag) {
        this.a = target;
        this.b = argument;
        this.c = kind;
        this.d = flag;
    }

    @Override
    public void run() {
        switch (c) {
            case 8:
                ((MainActivity) a).sendConnectivity((String) b);
                return;
            default:
        }
    }
}
