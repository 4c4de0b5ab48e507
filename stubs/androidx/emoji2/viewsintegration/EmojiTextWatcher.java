// Stand-in: AndroidX emoji2 EmojiTextWatcher, for its InitCallbackImpl: once EmojiCompat loads, the EditText's text is processed again (the app's app.emoji.widget.EmojiTextWatcher copies the rest).
package androidx.emoji2.viewsintegration;

import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher {
    public static final class InitCallbackImpl extends EmojiCompat.InitCallback {
        private final WeakReference<EditText> mViewRef;

        public InitCallbackImpl(EditText editText) {
            this.mViewRef = new WeakReference<>(editText);
        }

        @Override
        public void onInitialized() {
            final EditText view = mViewRef.get();
            if (view != null && view.getHandler() != null) {
                view.getHandler().post(() -> app.emoji.widget.EmojiTextWatcher.reprocessTextKeepSelection(view, 1));
            }
        }
    }
}
