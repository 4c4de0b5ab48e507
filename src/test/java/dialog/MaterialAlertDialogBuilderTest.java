/*
 * Robolectric tests for the app's MaterialAlertDialogBuilder. The first checks the builder's
 * default background insets of 24dp horizontally and 80dp vertically. It also checks that the
 * shown dialog's decor background is an InsetDrawable wrapping the builder's background, with
 * those insets as padding. The second lays the dialog window out at a fixed size and checks that a
 * touch in the inset margin cancels it, while a touch on the surface leaves it showing.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialAlertDialogBuilderTest {
  @Test
  public void dialogShowsOnItsInsetSurfaceBackground() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(activity);
    float density = activity.getResources().getDisplayMetrics().density;
    // The expected Rect is (left, top, right, bottom) in pixels, rounded from dp by the screen
    // density; at density 1.0 it is Rect(24, 80, 24, 80).
    assertEquals(new Rect(Math.round(24 * density), Math.round(80 * density), Math.round(24 * density), Math.round(80 * density)),
        builder.backgroundInsets);

    AlertDialog dialog = builder.setTitle("Title").setMessage("Message").create();
    dialog.show();

    assertTrue(dialog.isShowing());
    InsetDrawable background = (InsetDrawable) dialog.getWindow().getDecorView().getBackground();
    assertSame(builder.background, background.getDrawable());
    Rect padding = new Rect();
    // InsetDrawable reports its insets added to the wrapped drawable's own padding. Equality with
    // backgroundInsets therefore also requires the wrapped background to add no padding.
    background.getPadding(padding);
    assertEquals(builder.backgroundInsets, padding);
  }

  @Test
  public void touchOnTheInsetMarginCancelsTheDialog() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AlertDialog dialog = new MaterialAlertDialogBuilder(activity).setMessage("Message").create();
    // This turns on cancelling for touches outside the dialog surface, which the margin touch
    // below relies on.
    dialog.setCanceledOnTouchOutside(true);
    dialog.show();
    View decor = dialog.getWindow().getDecorView();
    // Measuring and laying out at 1000 by 2000 pixels gives the decor real bounds for touch
    // handling; otherwise it has zero size.
    decor.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, 1000, 2000);

    long now = SystemClock.uptimeMillis();
    // (500, 1000) is the centre of the laid-out decor, well inside the insets, so the dialog stays
    // shown.
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 1000, 0));
    assertTrue(dialog.isShowing());
    // (2, 2) lies in the top-left corner, inside the 24dp and 80dp margins at any density above
    // 1/12, so the touch counts as outside and cancels.
    decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 2, 2, 0));
    assertFalse(dialog.isShowing());
  }
}
