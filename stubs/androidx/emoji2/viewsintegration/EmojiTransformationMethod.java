// Stand-in: AndroidX emoji2 EmojiTransformationMethod: the wrapped method's result, run through EmojiCompat once it is loaded.
package androidx.emoji2.viewsintegration;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = delegate != null ? delegate.getTransformation(source, view) : source;
        // When EmojiCompat is not set up, this gives the text back, where AndroidX's
        // EmojiCompat.get() would throw IllegalStateException.
        if (text == null || EmojiCompat.k == null || EmojiCompat.a().b() != 1) {
            return text;
        }
        return EmojiCompat.a().e(text, 0, text.length());
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (delegate != null) {
            delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
