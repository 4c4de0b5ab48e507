// Stand-in: AndroidX SwipeRefreshLayout, a minimal pull-to-refresh FrameLayout.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class SwipeRefreshLayout extends FrameLayout {
    /** Called when a downward drag from the top passes the threshold. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    // The child that scrolls: the first child other than the progress indicator.
    public View mTarget;

    private OnRefreshListener listener;
    private ProgressBar progress;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private final int touchSlop;
    private final float threshold;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // This 64dp threshold is compared with raw finger travel, while AndroidX halves the drag
        // first, so there about 128dp is needed.
        threshold = 64 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mTarget == null && child != progress) {
            mTarget = child;
        }
    }

    /** canChildScrollUp: true while the target can still scroll towards its top. */
    public boolean canChildScrollUp() {
        // Unlike AndroidX, no OnChildScrollUpCallback is consulted.
        return mTarget != null && mTarget.canScrollVertically(-1);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (refreshing && progress == null) {
            progress = new ProgressBar(getContext());
            progress.setIndeterminate(true);
            addView(progress, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        if (progress != null) {
            progress.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || mTarget == null || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || mTarget == null || canChildScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = true;
                return true;
            case MotionEvent.ACTION_MOVE:
                return dragging;
            case MotionEvent.ACTION_UP:
                boolean pulled = dragging && ev.getY() - downY > threshold;
                dragging = false;
                if (pulled) {
                    setRefreshing(true);
                    if (listener != null) {
                        // The listener runs at once on release, while AndroidX calls it only after
                        // its spinner animation ends; this stub has no animated spinner.
                        listener.onRefresh();
                    }
                }
                return pulled;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return false;
        }
        return false;
    }
}
