// Stand-in: AndroidX emoji2 EmojiTextWatcher's init callback: once EmojiCompat loads, the EditText's text is processed again.
package app.emoji.widget;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiSpanWatcher extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public EmojiSpanWatcher(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        final EditText view = editText.get();
        if (view != null && view.getHandler() != null) {
            view.getHandler().post(() -> EmojiTextWatcher.reprocessTextKeepSelection(view, 1));
        }
    }
}
