// Stand-in: Material InsetDialogOnTouchListener: a touch on the transparent inset margin counts as a touch outside the dialog.
package com.google.android.material.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public final class InsetDialogOnTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final Rect insets;

    public InsetDialogOnTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insets = insets;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        if (content == null) {
            return false;
        }
        int left = insets.left + content.getLeft();
        int top = insets.top + content.getTop();
        RectF drawn = new RectF(left, top, content.getRight() - insets.right, content.getBottom() - insets.bottom);
        if (drawn.contains(event.getX(), event.getY())) {
            return false;
        }
        MotionEvent outside = MotionEvent.obtain(event);
        outside.setAction(MotionEvent.ACTION_OUTSIDE);
        try {
            return dialog.onTouchEvent(outside);
        } finally {
            outside.recycle();
        }
    }
}
