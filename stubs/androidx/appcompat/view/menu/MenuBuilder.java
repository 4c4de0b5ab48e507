// Stand-in: appcompat MenuBuilder, over a framework Menu, and its Callback.
package androidx.appcompat.view.menu;

import android.view.Menu;
import android.view.MenuItem;

public class MenuBuilder {
    public interface Callback {
        void onMenuModeChange(MenuBuilder menu);

        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
    }

    public final Menu menu;
    private Callback callback;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /** Hands the item to the callback; true when the callback took it. */
    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.onMenuItemSelected(this, item);
    }

    public MenuBuilder getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        menu.close();
    }
}
