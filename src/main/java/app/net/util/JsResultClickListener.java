/*
 * Answers a JavaScript alert, confirm or prompt dialog from a button click, with the kind choosing
 * the answer.
 */
package app.net.util;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

public final class JsResultClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final JsResult result;

    public JsResultClickListener(JsResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            // Kinds 0 and 1 confirm, and kind 2 cancels.
            case 0:
                result.confirm();
                return;
            case 1:
                result.confirm();
                return;
            case 2:
                result.cancel();
                return;
            // Any other kind needs the result to be a JsPromptResult, or the cast throws.
            default:
                ((JsPromptResult) result).cancel();
        }
    }
}
