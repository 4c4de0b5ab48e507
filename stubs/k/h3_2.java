// Stand-in: R8's name for appcompat Toolbar.OnMenuItemClickListener.
package k;

import android.view.MenuItem;

public interface h3_2 {
    boolean onMenuItemClick(MenuItem item);
}
