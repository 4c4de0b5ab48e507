// Stand-in: Material SwipeDismissBehavior (w = canSwipeDismissView, d = swipe direction).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d = 2;

    public boolean w(View view) {
        return true;
    }
}
