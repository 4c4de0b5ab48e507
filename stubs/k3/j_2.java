// Stand-in: R8's name for Material MaterialShapeDrawable, as a GradientDrawable (b.a = the shape appearance).
package k3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class j_2 extends GradientDrawable {
    // drawableState
    public final j_2 b = this;
    public o_2 a = new o_2(0);
    private float elevation;

    public j_2(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
    }

    // initializeElevationOverlay: no elevation overlay colour here
    public void n(Context context) {
    }

    // setElevation
    public void q(float elevation) {
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }

    // setFillColor
    public void r(ColorStateList color) {
        setColor(color);
    }

    public void setShapeAppearanceModel(o_2 model) {
        a = model;
        setCornerRadius(model.r);
    }
}
