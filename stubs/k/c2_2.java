// Stand-in: R8's name for appcompat MenuItemHoverListener.
package k;

import android.view.MenuItem;

public interface c2_2 {
    // onItemHoverExit
    void f(j.m_2 menu, MenuItem item);

    // onItemHoverEnter
    void k(j.m_2 menu, j.o_2 item);
}
