/*
 * Builds an AlertDialog whose window background is a Material shape drawable, inset from the
 * window edges and filled with the theme's surface color or a styled override. The two static
 * helpers run before the superclass constructor. One wraps the caller's context in the Material
 * alert-dialog overlay plus any theme named by materialAlertDialogTheme, and the other hands that
 * same theme id to AlertDialog.Builder. The constructor then reads inset, color and corner
 * attributes from the wrapped context and prepares the drawable. create() gives the drawable to
 * the dialog window and installs a touch listener that uses the same insets.
 */
package dialog;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import com.google.android.material.internal.ThemeEnforcement;

import co.vellador.android.nmlewae.R;

import android.app.AlertDialog;

import androidx.appcompat.view.ContextThemeWrapper;

import app.util.codec.AbstractEncoder;

import com.google.android.material.dialog.InsetDialogOnTouchListener;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import s6.e_2;

public final class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Pixel insets already mapped from start/end to left/right for the current layout direction;
     * create() passes the same values to the InsetDrawable and to the touch listener.
     */
    public final Rect backgroundInsets;

    /**
     * Shape drawable that fills the window background; its elevation is only set in create(), from
     * the decor view.
     */
    public final MaterialShapeDrawable background;

    /**
     * Runs before the builder exists, so it reads the caller's context theme directly instead of
     * getContext().
     */
    static Context createThemedContext(Context context) {
        int overlayThemeRes = R.attr.materialAlertDialogTheme;

        // Grab the overlay theme id from the theme that's currently applied to "context".
        TypedValue themeValue = AbstractEncoder.resolve(context.getTheme(), overlayThemeRes);
        // An unresolved attribute yields 0, which skips the extra theme wrapper below.
        int overlayId = themeValue == null ? 0 : themeValue.data;

        // Get the overlay theme context.
        Context overlayContext =
                MaterialThemeOverlay.wrap(
                        context,
                        null,
                        R.attr.alertDialogStyle,
                        R.style.MaterialAlertDialog_MaterialComponents,
                        new int[0]);

        // Wrapping the overlay context with the resolved theme lets that theme's values take
        // precedence over the overlay defaults.
        if (overlayId != 0) {
            overlayContext = new ContextThemeWrapper(overlayContext, overlayId);
        }

        return overlayContext;
    }

    /**
     * Repeats the lookup from createThemedContext because the superclass constructor takes the
     * context and the theme id as separate arguments; 0 is passed when the attribute is absent.
     */
    static int resolveOverlayTheme(Context context) {
        int overlayThemeRes = R.attr.materialAlertDialogTheme;
        TypedValue themeValue = AbstractEncoder.resolve(context.getTheme(), overlayThemeRes);

        return themeValue == null ? 0 : themeValue.data;
    }

    public MaterialAlertDialogBuilder(Context context) {
        super(createThemedContext(context), resolveOverlayTheme(context));

        // getContext() returns the context the superclass built from the themed context, so every
        // attribute below resolves against the overlay rather than the caller's original theme.
        Context builderContext = getContext();

        Resources.Theme theme = builderContext.getTheme();
        int defStyleAttr = R.attr.alertDialogStyle;
        int defStyleRes = R.style.MaterialAlertDialog_MaterialComponents;

        // Fails early when the themed context does not carry a compatible Material theme, before
        // any attribute is read.
        ThemeEnforcement.checkCompatibleTheme(builderContext, null, defStyleAttr, defStyleRes);

        int[] attrs = com.google.android.material.R.styleable.MaterialAlertDialog;

        ThemeEnforcement.checkTextAppearance(builderContext, null, attrs, defStyleAttr, defStyleRes, new int[0]);

        // Load specified attributes.
        TypedArray a =
                builderContext.obtainStyledAttributes(null, attrs, defStyleAttr, defStyleRes);

        // Styleable entries are read by index, 0 to 4. Each inset falls back to the library
        // dimension resource when the style leaves it unset.
        int backgroundInsetStart =
                a.getDimensionPixelSize(
                        2,
                        builderContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));

        int backgroundInsetTop =
                a.getDimensionPixelSize(
                        3,
                        builderContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));

        int backgroundInsetEnd =
                a.getDimensionPixelSize(
                        1,
                        builderContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));

        int backgroundInsetBottom =
                a.getDimensionPixelSize(
                        0,
                        builderContext
                                .getResources()
                                .getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));

        // The array is recycled here and obtained again further down for the color, because it
        // cannot be used after recycle().
        a.recycle();

        // Get the insets, taking layout direction into account.
        int layoutDirection = builderContext.getResources().getConfiguration().getLayoutDirection();
        // In RTL the end inset goes on the left. For example, start 24 and end 16 give left 16 and
        // right 24, and LTR gives the reverse.
        int insetLeft = layoutDirection == View.LAYOUT_DIRECTION_RTL ? backgroundInsetEnd : backgroundInsetStart;
        int insetRight = layoutDirection != View.LAYOUT_DIRECTION_RTL ? backgroundInsetEnd : backgroundInsetStart;

        backgroundInsets = new Rect(insetLeft, backgroundInsetTop, insetRight, backgroundInsetBottom);

        // Create the default dialog background.
        String defaultBackgroundColorAttr = MaterialAlertDialogBuilder.class.getCanonicalName();

        // Gets the surface color from the context's theme.
        int surfaceColor = e_2.W(builderContext, AbstractEncoder.resolveOrThrow(builderContext, R.attr.colorSurface, defaultBackgroundColorAttr));

        // Index 4 replaces the surface color only when the style defines it; otherwise the surface
        // color resolved above is the fill.
        a = builderContext.obtainStyledAttributes(null, attrs, defStyleAttr, defStyleRes);

        int backgroundColorValue = a.getColor(4, surfaceColor);

        a.recycle();

        background = new MaterialShapeDrawable(builderContext, null, defStyleAttr, defStyleRes);

        // Prepares the drawable's elevation overlay, so the elevation set in create() can adjust
        // the fill color according to the theme.
        background.initializeElevationOverlay(builderContext);
        background.setFillColor(ColorStateList.valueOf(backgroundColorValue));

        // dialogCornerRadius is only available from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypedValue cornerSize = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerSize, true);

            DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
            float dialogCornerRadius = cornerSize.getDimension(displayMetrics);

            // Only a dimension value of zero or more changes the corners; any other value type
            // leaves the drawable's default shape.
            if (cornerSize.type == TypedValue.TYPE_DIMENSION && dialogCornerRadius >= 0) {
                background.setShapeAppearanceModel(background.drawableState.shapeAppearanceModel.withCornerSize(dialogCornerRadius));
            }
        }
    }

    @Override
    public final AlertDialog create() {
        // The superclass creates the dialog and its window, so the decor view exists before the
        // background is applied.
        AlertDialog dialog = super.create();

        Window window = dialog.getWindow();

        View decorView = window.getDecorView();

        if (background != null) {
            // Copying the decor view's elevation keeps the drawable's overlay consistent with the
            // window it draws.
            background.setElevation(decorView.getElevation());
        }

        // Provide our shape drawable to the window so it's used to draw the window background.
        window.setBackgroundDrawable(new InsetDrawable(background, backgroundInsets.left, backgroundInsets.top, backgroundInsets.right, backgroundInsets.bottom));

        // The listener gets the same insets as the drawable, so a touch in the transparent inset
        // margin is not treated as inside the visible dialog.
        decorView.setOnTouchListener(new InsetDialogOnTouchListener(dialog, backgroundInsets));

        return dialog;
    }

}
