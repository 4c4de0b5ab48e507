/*
 * Cancels a pending JavaScript dialog result when its dialog is dismissed, so the page script
 * waiting on it gets an answer.
 */
package app.net.util;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class CancelJsResultOnDismiss implements DialogInterface.OnDismissListener {
    public final JsResult result;
    public final int kind;

    public CancelJsResultOnDismiss(JsResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Every kind takes the same path: the result is cancelled whatever kind value was passed
        // in.
        switch (this.kind) {
            case 0:
                result.cancel();
                return;
            default:
                result.cancel();
        }
    }
}
