// Stand-in: Material ThemeEnforcement (checkCompatibleTheme, checkTextAppearance); the framework themes need no check here.
package com.google.android.material.internal;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeEnforcement {
    public static void checkCompatibleTheme(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    public static void checkTextAppearance(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
    }
}
