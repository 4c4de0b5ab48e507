/*
 * Adapts EmojiTextViewHelper to HelperInternal and forwards to it only when EmojiCompat.k is
 * non-null. Otherwise, setAllCaps does nothing and setEnabled only records the flag on the inner
 * helper. wrapTransformationMethod and getFilters hand back their argument unchanged in that case,
 * so the view is left as it is.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal;

public final class EmojiEditTextHelper extends HelperInternal {
    public final EmojiTextViewHelper helper;

    public EmojiEditTextHelper(TextView textView) {
        helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        if (!(EmojiCompat.k != null)) {
            return;
        }
        helper.setAllCaps(allCaps);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag is still stored, so isEnabled and later wrapping calls see it once
        // EmojiCompat.k is set.
        if (!(EmojiCompat.k != null)) {
            helper.enabled = enabled;
        } else {
            helper.setEnabled(enabled);
        }
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return !(EmojiCompat.k != null) ? transformationMethod : helper.wrapTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        return !(EmojiCompat.k != null) ? filters : helper.getFilters(filters);
    }

    @Override
    public final boolean isEnabled() {
        return helper.enabled;
    }
}
