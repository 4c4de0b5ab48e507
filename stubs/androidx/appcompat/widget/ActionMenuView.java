// Stand-in: appcompat ActionMenuView (v = its MenuBuilder callback, A = its item-click listener).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public j.k_2 v;
    public k.m_2 A;

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
