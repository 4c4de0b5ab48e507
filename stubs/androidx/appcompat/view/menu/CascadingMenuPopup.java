// Stand-in: appcompat CascadingMenuPopup (mSubMenuHoverHandler, mShowingMenus) and its CascadingMenuInfo (menu).
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingMenuPopup {
    /**
     * Holds only the menu; appcompat's also keeps the window and position.
     */
    public static class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }

    public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList mShowingMenus = new ArrayList();
}
