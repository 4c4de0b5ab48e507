// Stand-in: appcompat SubMenuBuilder (mParentMenu, mItem = the item it hangs from).
package androidx.appcompat.view.menu;

import android.view.Menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder mParentMenu;
    public final MenuItemImpl mItem;

    public SubMenuBuilder(Menu menu, MenuBuilder parentMenu, MenuItemImpl item) {
        super(menu);
        mParentMenu = parentMenu;
        mItem = item;
    }
}
