package androidx.activity;

import android.webkit.CookieManager;

/**
 * An app Runnable that R8 filed under this name. Kind 13 writes the cookie store to disk.
 */
public final class k_2 implements Runnable {
    public final int a;
    public final Object b;

    public k_2(int kind, Object target) {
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
