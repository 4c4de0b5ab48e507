package app.bridge;

import android.webkit.CookieManager;

/**
 * An app Runnable (R8 filed it under a library package). Kind 13 writes the cookie store to disk.
 */
public final class CookieFlushTask implements Runnable {
    public final int kind;
    public final Object target;

    public CookieFlushTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((CookieManager) target).flush();
                return;
            default:
        }
    }
}
