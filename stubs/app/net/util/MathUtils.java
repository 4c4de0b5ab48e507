// Stand-in: AndroidX emoji2 EmojiTextViewHelper.HelperInternal, the base whose defaults leave the view alone.
package app.net.util;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public class MathUtils {
    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    public TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public boolean isEnabled() {
        return false;
    }
}
