// Stand-in: R8's name for appcompat MenuBuilder, over a framework Menu.
package j;

import android.view.Menu;
import android.view.MenuItem;

public class m_2 {
    public final Menu menu;
    private k_2 callback;

    public m_2(Menu menu) {
        this.menu = menu;
    }

    public void setCallback(k_2 callback) {
        this.callback = callback;
    }

    /** Hands the item to the callback; true when the callback took it. */
    public boolean performItemAction(MenuItem item) {
        return callback != null && callback.j(this, item);
    }

    // getRootMenu
    public m_2 k() {
        return this;
    }

    // close(allMenusAreClosing)
    public void c(boolean allMenusAreClosing) {
        menu.close();
    }
}
