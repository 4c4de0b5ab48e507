package app.bridge;

import app.net.util.CommonUtils;

import co.vellador.android.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The app's JavaScript event manager (R8 filed it under a library package). Events go to the page once it
 * subscribed to their name; until then the last one of each name waits in pendingEvents.
 */
public final class JavascriptEventManager {
    public final MainActivity activity;
    /** Pending events by name. */
    public final HashMap pendingEvents = new HashMap();
    /** Subscribed event names. */
    public final ArrayList subscribedEvents = new ArrayList();

    public JavascriptEventManager(MainActivity activity) {
        this.activity = activity;
    }

    /** Sends the event to the page's function of that name, or keeps it until a subscription. */
    public synchronized void q(String eventName, JSONObject data) {
        if (!subscribedEvents.contains(eventName)) {
            pendingEvents.put(eventName, data);
            return;
        }
        activity.runJavascript(CommonUtils.buildCallbackScript(eventName, data), null);
    }
}
