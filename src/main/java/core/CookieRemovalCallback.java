package core;

import android.webkit.ValueCallback;

/**
 * Result of CookieManager.removeAllCookies; nothing waits for it.
 */
public final class CookieRemovalCallback implements ValueCallback<Boolean> {
    @Override
    public void onReceiveValue(Boolean removed) {
    }
}
