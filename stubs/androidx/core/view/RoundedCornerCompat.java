// Stand-in: AndroidX RoundedCornerCompat (position, radius, center).
package androidx.core.view;

import android.graphics.Point;

public class RoundedCornerCompat {
    public final int position;
    public final int radius;
    public final Point center;

    public RoundedCornerCompat(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
