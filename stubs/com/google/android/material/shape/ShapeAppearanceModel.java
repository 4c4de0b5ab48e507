// Stand-in: Material ShapeAppearanceModel, reduced to one corner size, and its Builder.
package com.google.android.material.shape;

import android.content.Context;

public class ShapeAppearanceModel {
    public static final class Builder {
        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(0);
        }
    }

    public final float cornerSize;

    public ShapeAppearanceModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId) {
        return new Builder();
    }

    public ShapeAppearanceModel withCornerSize(float cornerSize) {
        return new ShapeAppearanceModel(cornerSize);
    }
}
