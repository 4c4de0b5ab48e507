// Stand-in: Material MaterialShapeDrawable, as a GradientDrawable (drawableState.shapeAppearanceModel = the shape appearance).
package com.google.android.material.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

public class MaterialShapeDrawable extends GradientDrawable {
    public final MaterialShapeDrawable drawableState = this;
    public ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);
    private float elevation;

    public MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    // No elevation overlay colour here.
    public void initializeElevationOverlay(Context context) {
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public float getElevation() {
        return elevation;
    }

    public void setFillColor(ColorStateList fillColor) {
        setColor(fillColor);
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        setCornerRadius(shapeAppearanceModel.cornerSize);
    }
}
