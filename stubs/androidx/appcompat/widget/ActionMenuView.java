// Stand-in: appcompat ActionMenuView (mMenuBuilderCallback, mOnMenuItemClickListener) and its OnMenuItemClickListener.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

public class ActionMenuView extends LinearLayout {
    /**
     * Declares no method, unlike appcompat's onMenuItemClick(MenuItem).
     */
    public interface OnMenuItemClickListener {
    }

    public MenuBuilder.Callback mMenuBuilderCallback;
    public OnMenuItemClickListener mOnMenuItemClickListener;

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
