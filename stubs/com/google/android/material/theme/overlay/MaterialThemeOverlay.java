// Stand-in: Material MaterialThemeOverlay.wrap; no theme overlay attribute exists here, so the context is returned as is.
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.util.AttributeSet;

public final class MaterialThemeOverlay {
    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes, int[] additionalThemeAttributes) {
        return context;
    }
}
