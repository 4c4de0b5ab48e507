// Stand-in: appcompat ContextThemeWrapper.
package androidx.appcompat.view;

import android.content.Context;

/**
 * This extends the framework ContextThemeWrapper, whereas appcompat's class extends ContextWrapper
 * directly.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
