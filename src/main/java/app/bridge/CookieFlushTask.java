package app.bridge;

import android.webkit.CookieManager;

/**
 * An app Runnable (R8 filed it under a library package). Kind 13 writes the cookie store to disk.
 */
public final class CookieFlushTask implements Runnable {
    public final int a;
    public final Object b;

    public CookieFlushTask(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        switch (a) {
            case 13:
                ((CookieManager) b).flush();
                return;
            default:
        }
    }
}
