// Stand-in: R8's name for Material R.styleable; the arrays are the app's own (src/main/res/values/attrs.xml).
package k2;

import co.vellador.android.nmlewae.R;

public final class a_2 {
    // MaterialAlertDialog: backgroundInsetBottom, backgroundInsetEnd, backgroundInsetStart, backgroundInsetTop, backgroundTint
    public static final int[] p = R.styleable.MaterialAlertDialog;

    // MaterialCalendarItem: android:insetLeft, insetRight, insetTop, insetBottom, itemFillColor, itemShapeAppearance,
    // itemShapeAppearanceOverlay, itemStrokeColor, itemStrokeWidth, itemTextColor
    public static final int[] w = R.styleable.MaterialCalendarItem;
}
