// Stand-in: R8's name for Material ShapeAppearanceModel, reduced to one corner size.
package k3;

import android.content.Context;

public class o_2 {
    public final float r;

    public o_2(float cornerSize) {
        r = cornerSize;
    }

    // builder(context, shapeAppearanceResId, overlayResId); build() is a() on the result.
    public static o_2 f(Context context, int shapeAppearanceResId, int overlayResId) {
        return new o_2(0);
    }

    // build
    public o_2 a() {
        return this;
    }

    // withCornerSize
    public o_2 b(float cornerSize) {
        return new o_2(cornerSize);
    }
}
