// Stand-in: R8's name for appcompat CascadingMenuPopup (g = hover handler, i = the menus showing).
package j;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class g_2 {
    public final Handler g = new Handler(Looper.getMainLooper());
    public final ArrayList i = new ArrayList();
}
