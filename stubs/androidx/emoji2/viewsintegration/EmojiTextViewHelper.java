// Stand-in: AndroidX emoji2 EmojiTextViewHelper, for its HelperInternal, the base whose defaults leave the view alone (the app's app.emoji.widget classes copy the helpers).
package androidx.emoji2.viewsintegration;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public final class EmojiTextViewHelper {
    public static class HelperInternal {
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
}
