/*
 * TextWatcher that runs EmojiCompat over newly inserted text in an EditText. It also has a static
 * helper that reprocesses all of an EditText's text while keeping its selection. Only
 * onTextChanged does any work, and the before and after callbacks are empty.
 */
package app.emoji.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl spanWatcher;
    public final EditText editText;
    public boolean enabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        final EditText editText = this.editText;
        // Returns early for a view in edit mode, a disabled watcher, a null EmojiCompat.k, a
        // change that removed more characters than it inserted, and text that is not Spannable.
        if (editText.isInEditMode() || !this.enabled || EmojiCompat.k == null || before > count || !(text instanceof Spannable)) {
            return;
        }
        int loadState = EmojiCompat.a().b();
        // When b() returns 1, only the changed range from start to start + count is processed.
        // Returning 0 or 3 registers spanWatcher through f, and any other value does nothing.
        if (loadState != 0) {
            if (loadState != 1) {
                if (loadState != 3) {
                    return;
                }
            } else {
                EmojiCompat.a().e((Spannable) text, start, count + start);
                return;
            }
        }
        EmojiCompat compat = EmojiCompat.a();
        // Created on first need and reused afterwards, so repeated edits register the same
        // callback object.
        if (this.spanWatcher == null) {
            this.spanWatcher = new androidx.emoji2.viewsintegration.EmojiTextWatcher.InitCallbackImpl(editText);
        }
        compat.f(this.spanWatcher);
    }

    public static void reprocessTextKeepSelection(EditText editText, int compatState) {
        if (compatState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        // Both selection ends are read before e runs over the whole text and are reapplied after
        // it. Selection returns -1 for an end that is not set.
        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);

        EmojiCompat compat = EmojiCompat.a();
        int length = text == null ? 0 : text.length();
        compat.e(text, 0, length);

        // When both ends are set, the range is restored. When only one is set, the cursor goes to
        // that offset. When neither is set, the selection is left alone.
        if (selectionStart >= 0 || selectionEnd >= 0) {
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(text, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(text, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(text, selectionEnd);
            }
        }
    }
}
