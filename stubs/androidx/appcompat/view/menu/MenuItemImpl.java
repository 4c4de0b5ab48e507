// Stand-in: appcompat MenuItemImpl (mId = the item id).
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public final int mId;

    public MenuItemImpl(int id) {
        mId = id;
    }
}
