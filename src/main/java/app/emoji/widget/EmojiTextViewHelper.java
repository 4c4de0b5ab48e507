/*
 * Switches a TextView between emoji processing and plain text by adding or removing two hooks. The
 * first is an EmojiTransformationMethod around the view's transformation method, and the second is
 * an EmojiInputFilter in its filter array. The enabled flag decides which way both
 * wrapTransformationMethod and getFilters go. setEnabled and setAllCaps push the result back onto
 * the view.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.emoji2.viewsintegration.EmojiInputFilter;
import androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal;
import androidx.emoji2.viewsintegration.EmojiTransformationMethod;

public final class EmojiTextViewHelper extends HelperInternal {
    public final TextView textView;
    public final EmojiInputFilter filter;
    public boolean enabled;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        enabled = true;
        filter = new EmojiInputFilter(textView);
    }

    @Override
    public final void setAllCaps(boolean allCaps) {
        // Only true triggers a re-wrap. Turning all-caps off leaves the current transformation
        // method as it is.
        if (allCaps) {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag must be stored before the two calls below, because both read it to decide
        // whether to add or strip emoji support.
        this.enabled = enabled;

        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        textView.setFilters(getFilters(textView.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        // When enabled, an existing EmojiTransformationMethod or a PasswordTransformationMethod is
        // returned as is, and anything else is wrapped. When disabled, an
        // EmojiTransformationMethod is unwrapped to its delegate, and anything else passes
        // through.
        return this.enabled ? transformationMethod instanceof EmojiTransformationMethod ? transformationMethod : transformationMethod instanceof PasswordTransformationMethod ? transformationMethod : new EmojiTransformationMethod(transformationMethod) : transformationMethod instanceof EmojiTransformationMethod ? ((EmojiTransformationMethod) transformationMethod).delegate : transformationMethod;
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!this.enabled) {
            // Drop every emoji filter when disabled
            SparseArray sparseArray = new SparseArray(1);
            for (int index = 0; index < filters.length; index++) {
                InputFilter inputFilter = filters[index];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(index, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                // When no emoji filter is found, the same array comes back rather than a copy.
                return filters;
            }
            int inputLength = filters.length;
            InputFilter[] inputFilters = new InputFilter[filters.length - sparseArray.size()];
            int outIndex = 0;
            for (int index = 0; index < inputLength; index++) {
                if (sparseArray.indexOfKey(index) < 0) {
                    inputFilters[outIndex] = filters[index];
                    outIndex++;
                }
            }
            return inputFilters;
        }
        int length = filters.length;
        for (InputFilter inputFilter : filters) {
            // Only this helper's own filter counts, compared by identity. Repeated calls therefore
            // return the array as is rather than appending the filter again.
            if (inputFilter == this.filter) {
                return filters;
            }
        }
        // Example: two existing filters produce a three-element array with this.filter at index 2.
        InputFilter[] inputFilters = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, inputFilters, 0, length);
        inputFilters[length] = this.filter;
        return inputFilters;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
