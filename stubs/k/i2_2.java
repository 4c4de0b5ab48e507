// Stand-in: R8's name for appcompat ResourceManagerInternal (b() = get(), c() = getDrawable).
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i2_2 {
    private static final i2_2 INSTANCE = new i2_2();

    public static i2_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
