package co.vellador.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the activity's web view; the context menu for links is registered on it.
 */
public class WebViewContainerView extends FrameLayout {

    public WebViewContainerView(Context context) {
        super(context);
    }

    public WebViewContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
