// Stand-in: R8's name for appcompat MenuBuilder.Callback.
package j;

import android.view.MenuItem;

public interface k_2 {
    // onMenuModeChange
    void i(m_2 menu);

    // onMenuItemSelected
    boolean j(m_2 menu, MenuItem item);
}
