/*
 * Handles a click in one of two dialogs, chosen by the mode passed in. Mode 0 confirms a
 * JavaScript prompt with the text typed into an EditText, and any other mode runs a context-menu
 * action for a MainActivity.
 */
package app.net.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.JsPromptResult;
import android.widget.EditText;

import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;

import java.util.ArrayList;
import java.util.Objects;

public final class ContextActionClickListener implements DialogInterface.OnClickListener {
    public final KeyEvent.Callback target;
    /**
     * Holds the JsPromptResult in mode 0 and the list of item labels in the other mode; the casts
     * in onClick depend on this pairing.
     */
    public final Object payload;
    public final int kind;

    public ContextActionClickListener(KeyEvent.Callback target, Object payload, int mode) {
        this.payload = payload;
        this.target = target;
        kind = mode;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        KeyEvent.Callback events=target;
        switch (kind) {
            case 0:
                EditText editText = (EditText) events;
                String text = editText.getText().toString();
                ((JsPromptResult)payload).confirm(text);
                return;
            default:
                MainActivity activity=(MainActivity)events;
                ArrayList labels = (ArrayList)payload;
                event(activity, labels, which);
        }
    }

    private static void event(MainActivity activity, ArrayList labels, int which) {
        // which is the position of the tapped item, so labels must be in the same order as the
        // items shown.
        String action = (String)labels.get(which);
        // Actions are matched by their displayed text, and a label matching neither string does
        // nothing.
        if(Objects.equals(action, activity.getString(R.string.action_copy))) {
            String text = activity.contextMenuUrl;
            // An empty URL, as DismissHandler leaves it after the menu closes, is not copied.
            if(!text.isEmpty()) {
                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService("clipboard");
                ClipData clipData = ClipData.newPlainText("copy", text);
                clipboardManager.setPrimaryClip(clipData);
            }
        } else if(Objects.equals(action, activity.getString(R.string.action_open_browser))) {
            activity.openInBrowser(Uri.parse(activity.contextMenuUrl));
        }
    }
}
