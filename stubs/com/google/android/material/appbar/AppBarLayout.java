// Stand-in: Material AppBarLayout (g = last insets, x = status bar foreground, getTopInset).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public androidx.core.view.WindowInsetsCompat g;
    public Drawable x;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        return g != null && g.insets != null ? g.insets.getSystemWindowInsetTop() : 0;
    }
}
