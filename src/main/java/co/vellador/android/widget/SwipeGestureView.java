package co.vellador.android.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Takes the web view's place and holds it, so that it sees every touch on the page: a horizontal
 * swipe goes back (left to right) or forward (right to left) in the web view's history where it
 * can. Disabled, it only passes the touches on.
 */
public class SwipeGestureView extends FrameLayout {
    private final WebView webView;
    // The shortest swipe, in pixels.
    private final float minDistance;
    private float downX;
    private float downY;

    public SwipeGestureView(Context context, WebView webView) {
        super(context);
        this.webView = webView;
        minDistance = 80 * context.getResources().getDisplayMetrics().density;
        ViewGroup parent = (ViewGroup) webView.getParent();
        int index = parent.indexOfChild(webView);
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        parent.removeView(webView);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        parent.addView(this, index, params);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (isEnabled()) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
                downY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                // Mostly sideways: at least twice as far across as up or down.
                if (Math.abs(dx) >= minDistance && Math.abs(dx) > 2 * Math.abs(event.getY() - downY)) {
                    if (dx > 0 && webView.canGoBack()) {
                        webView.goBack();
                    } else if (dx < 0 && webView.canGoForward()) {
                        webView.goForward();
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
