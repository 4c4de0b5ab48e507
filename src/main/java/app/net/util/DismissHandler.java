/*
 * Reacts to a dialog closing: mode 0 cancels a JavaScript prompt, and any other mode clears the
 * activity's context-menu URL.
 */
package app.net.util;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

import co.vellador.android.MainActivity;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final Object owner;
    public final int mode;


    public DismissHandler(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (mode) {
            case 0:
                ((JsPromptResult) owner).cancel();
                return;

            // Resetting the URL to an empty string makes a later copy action skip the clipboard.
            default:
                ((MainActivity) owner).contextMenuUrl = "";
        }
    }
}
