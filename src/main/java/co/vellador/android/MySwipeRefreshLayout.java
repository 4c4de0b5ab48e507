/*
 * Swipe-to-refresh layout that decides whether its child can still scroll up, which in turn
 * decides whether a pull starts a refresh. When a callback is set, the answer comes from the
 * scroll position of the web view in the callback's host. Otherwise the layout asks its target
 * view.
 */
package co.vellador.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

import app.net.util.ScrollChecker;
import app.net.util.ObservableWebView;
import app.net.util.ScrollCallbackHolder;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    /**
     * When non-null, overrides the default target check in canChildScrollUp.
     */
    public ScrollChecker canChildScrollUpCallback;

    public MySwipeRefreshLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean canChildScrollUp() {
        ScrollChecker scrollChecker = this.canChildScrollUpCallback;
        // For example, scrollY 10 returns false so a pull can refresh, while 11 returns true and
        // the gesture goes to the web view.
        if (scrollChecker != null) {
            // the web view counts as scrolled up only beyond a small threshold
            return ((ObservableWebView) ((ScrollCallbackHolder) scrollChecker).host.webView).getWebViewScrollY() > 10;
        }
        // mTarget is the scrolling child that SwipeRefreshLayout tracks.
        View view = this.mTarget;
        if (view instanceof ListView) {
            // Direction -1 means upward. True keeps the pull gesture with the list instead of
            // refreshing.
            return ((ListView) view).canScrollList(-1);
        }
        return view.canScrollVertically(-1);
    }

    public void setCanChildScrollUpCallback(ScrollChecker scrollChecker) {
        this.canChildScrollUpCallback = scrollChecker;
    }
}
