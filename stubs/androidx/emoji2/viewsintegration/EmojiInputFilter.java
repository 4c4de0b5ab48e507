// Stand-in: AndroidX emoji2 EmojiInputFilter: runs EmojiCompat over typed text once it is loaded, otherwise keeps the text.
package androidx.emoji2.viewsintegration;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiInputFilter implements InputFilter {
    private final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode() || EmojiCompat.k == null || EmojiCompat.a().b() != 1) {
            return null;
        }
        CharSequence text = new SpannableString(source.subSequence(start, end));
        return EmojiCompat.a().e(text, 0, text.length());
    }
}
