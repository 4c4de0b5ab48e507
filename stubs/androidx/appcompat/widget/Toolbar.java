// Stand-in: appcompat Toolbar (G = its MenuHostHelper, I = its item-click listener).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    /** androidx.core MenuHostHelper: c = the menu providers. */
    public static final class MenuHostHelper {
        public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
    }

    public final MenuHostHelper G = new MenuHostHelper();
    public k.h3_2 I;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
