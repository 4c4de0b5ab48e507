// Stand-in: R8's name for AndroidX RoundedCornerCompat (position, radius, center).
package p0;

import android.graphics.Point;

public class u_2 {
    public final int position;
    public final int radius;
    public final Point center;

    public u_2(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
