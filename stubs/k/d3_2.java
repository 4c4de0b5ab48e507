// Stand-in: R8's name for appcompat Toolbar's ActionMenuView item-click listener (an anonymous class there; a = its Toolbar).
package k;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class d3_2 implements ActionMenuView.OnMenuItemClickListener {
    public final Toolbar a;

    public d3_2(Toolbar toolbar) {
        a = toolbar;
    }
}
