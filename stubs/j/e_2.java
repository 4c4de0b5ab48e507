// Stand-in: R8's name for the hover Runnable of appcompat CascadingMenuPopup (an anonymous class there): closes the next menu, then opens the hovered item's sub-menu.
package j;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public class e_2 implements Runnable {
    private final CascadingMenuPopup.CascadingMenuInfo next;
    private final MenuItemImpl item;
    private final MenuBuilder menu;

    public e_2(Object owner, CascadingMenuPopup.CascadingMenuInfo next, MenuItemImpl item, MenuBuilder menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        android.view.MenuItem found = menu.menu.findItem(item.mId);
        if (found != null && found.isEnabled() && found.hasSubMenu()) {
            menu.menu.performIdentifierAction(item.mId, 0);
        }
    }
}
