// Stand-in: Material R.styleable; the arrays are the app's own (src/main/res/values/attrs.xml).
package com.google.android.material;

public final class R {
    public static final class styleable {
        // backgroundInsetBottom, backgroundInsetEnd, backgroundInsetStart, backgroundInsetTop, backgroundTint
        public static final int[] MaterialAlertDialog = co.vellador.android.nmlewae.R.styleable.MaterialAlertDialog;

        // android:insetLeft, insetRight, insetTop, insetBottom, itemFillColor, itemShapeAppearance,
        // itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor
        public static final int[] MaterialCalendarItem = co.vellador.android.nmlewae.R.styleable.MaterialCalendarItem;
    }
}
