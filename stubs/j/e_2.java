// Stand-in: R8's name for the hover Runnable of appcompat CascadingMenuPopup: closes the next menu, then opens the hovered item's sub-menu.
package j;

public class e_2 implements Runnable {
    private final f next;
    private final o_2 item;
    private final m_2 menu;

    public e_2(Object owner, f next, o_2 item, m_2 menu) {
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
        android.view.MenuItem found = menu.menu.findItem(item.a);
        if (found != null && found.isEnabled() && found.hasSubMenu()) {
            menu.menu.performIdentifierAction(item.a, 0);
        }
    }
}
