/*
 * Runs MainActivity with pull-to-refresh and swipe gestures turned on through AppConfigRunner's
 * annotation. Static state kept per process is reset before each test. The swipe flag is also set
 * back afterwards, because one test turns it off and the flag outlives the activity. Helper
 * methods drive the views with synthetic MotionEvents, and the shadow web view counts reloads and
 * history moves.
 */
package co.vellador.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.net.util.CommonUtils;
import app.util.codec.AbstractEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/**
 * The window with navigation.androidPullToRefresh and navigation.swipeGestures on.
 */
@RunWith(AppConfigRunner.class)
@AppConfigRunner.AppConfigJson("{\"general\":{\"initialUrl\":\"https://example.com/\"},"
        + "\"navigation\":{\"androidPullToRefresh\":true,\"swipeGestures\":true}}")
public class ConfiguredWindowTest {

    @Before
    public void freshProcess() {
        // Cleared so this class's annotated config is parsed rather than one kept from another
        // class.
        AbstractEncoder.config = null;
        CommonUtils.userAgent = null;
        MainActivity.swipeGesturesState = true;
    }

    @After
    public void swipeStateBack() {
        // Needed because the swipe test leaves the flag false, which would disable swipes in every
        // later window.
        MainActivity.swipeGesturesState = true;
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pullToRefreshReloadsAtTheTopAndIsRefusedWhenScrolled() {
        MainActivity activity = start();
        ShadowWebView webView = shadowOf(activity.webView);

        // The layout treats a scroll of 5 as the top, so the pull reloads. At 11 it counts as
        // scrolled, and the pull is refused.
        activity.webView.setScrollY(5);
        assertFalse(activity.swipeRefreshLayout.canChildScrollUp());
        MainActivityTest.pull(activity.swipeRefreshLayout);
        assertEquals(1, webView.getReloadInvocations());

        activity.webView.setScrollY(11);
        assertTrue(activity.swipeRefreshLayout.canChildScrollUp());
        MainActivityTest.pull(activity.swipeRefreshLayout);
        assertEquals(1, webView.getReloadInvocations());
    }

    @Test
    public void aSwipeGoesBackOrForwardUntilTheBridgeTurnsItOff() {
        MainActivity activity = start();
        ShadowWebView webView = shadowOf(activity.webView);
        // Two entries leave one page behind the current one, and after going back, one ahead.
        webView.pushEntryToHistory("https://example.com/");
        webView.pushEntryToHistory("https://example.com/b");

        // A drag from x 20 to 400 goes back, and the reverse drag goes forward.
        swipe(activity.swipeGestureView, 20, 400);
        assertEquals(1, webView.getGoBackInvocations());
        swipe(activity.swipeGestureView, 400, 20);
        assertEquals(1, webView.getGoForwardInvocations());

        // true means the bridge URL was consumed rather than loaded. idle lets the posted change
        // reach the swipe view.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(activity.webView, "appshell://swipeGestures/disable"));
        shadowOf(Looper.getMainLooper()).idle();
        swipe(activity.swipeGestureView, 20, 400);
        assertEquals(1, webView.getGoBackInvocations());
        // a window opened later starts as the page last set it
        assertFalse(start().swipeGestureView.isEnabled());
    }

    // A finger moved across the page at one height.
    private static void swipe(View view, float fromX, float toX) {
        // Three points at y 300, 16 ms apart: down at fromX, a move at the midpoint and up at toX.
        // For 20 to 400 these are 20, 210 and 400.
        long now = SystemClock.uptimeMillis();
        float[] xs = {fromX, (fromX + toX) / 2, toX};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(now, now + i * 16L, action, xs[i], 300, 0);
            view.dispatchTouchEvent(event);
            // Events come from a shared pool, so each is returned after dispatch.
            event.recycle();
        }
    }
}
