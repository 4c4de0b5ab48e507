// Stand-in: R8's name for appcompat SubMenuBuilder (z = parent menu, A = the item it hangs from).
package j;

import android.view.Menu;

public class e0_2 extends m_2 {
    public final m_2 z;
    public final o_2 A;

    public e0_2(Menu menu, m_2 parent, o_2 item) {
        super(menu);
        z = parent;
        A = item;
    }
}
