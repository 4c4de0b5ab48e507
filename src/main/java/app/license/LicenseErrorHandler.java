/*
 * Logs coroutine failures when type is 0 and ignores them for any other type, so a failed job in
 * the scope it joins produces a log line instead of a crash.
 */
package app.license;

import app.config.HashHelper;

import app.future.s_2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class LicenseErrorHandler extends AbstractCoroutineContextElement implements s_2 {
    /**
     * Chooses the behaviour of y: 0 logs the throwable's message under the "AndroidLicenseService"
     * tag, and every other value drops it.
     */
    public final int type;

    public LicenseErrorHandler(CoroutineContext.Key context, int type) {
        super(context);
        this.type = type;
    }

    private final void handleFailure(Throwable error) {
    }

    @Override
    public final void y(Throwable th) {
        switch (this.type) {
            case 0:
                String message = th.getMessage();
                HashHelper.logMessage("License check failed: ", message, "AndroidLicenseService");
                return;
            default:
                return;
        }
    }
}
