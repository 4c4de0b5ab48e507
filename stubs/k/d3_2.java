// Stand-in: R8's name for appcompat Toolbar's ActionMenuView item-click listener (a = its Toolbar).
package k;

import androidx.appcompat.widget.Toolbar;

public class d3_2 implements m_2 {
    public final Toolbar a;

    public d3_2(Toolbar toolbar) {
        a = toolbar;
    }
}
