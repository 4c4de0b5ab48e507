package core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.net.util.CommonUtils;

import co.vellador.android.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Tells the page about the soft keyboard: getInfo() on request, and the listen callback whenever
 * the keyboard shows or hides.
 */
public final class KeyboardManager implements ViewTreeObserver.OnGlobalLayoutListener {
    // Less than this share of the screen hidden counts as system bars, not a keyboard.
    private static final float KEYBOARD_MIN_SHARE = 0.15f;

    public final MainActivity activity;
    public String callback;
    private boolean lastVisible;

    public KeyboardManager(MainActivity activity) {
        this.activity = activity;
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public JSONObject getInfo() {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int screenHeight = root.getRootView().getHeight();
        int hidden = Math.max(0, screenHeight - visible.bottom);
        boolean shown = screenHeight > 0 && hidden > screenHeight * KEYBOARD_MIN_SHARE;
        JSONObject info = new JSONObject();
        try {
            info.put("visible", shown);
            info.put("keyboardHeight", shown ? hidden : 0);
            info.put("visibleHeight", visible.height());
        } catch (JSONException e) {
            // put only fails for non-finite numbers
        }
        return info;
    }

    @Override
    public void onGlobalLayout() {
        JSONObject info = getInfo();
        boolean visible = info.optBoolean("visible");
        if (visible == lastVisible) {
            return;
        }
        lastVisible = visible;
        if (callback != null && callback.length() > 0) {
            activity.runJavascript(CommonUtils.buildCallbackScript(callback, info), null);
        }
    }
}
