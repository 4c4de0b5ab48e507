package bridge;

import android.net.Uri;

import app.bridge.WebBridgeHandler;
import app.license.LicenseGate;

import co.vellador.android.MainActivity;

import core.BarcodeScannerConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import logging.AppLogger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Takes the bridge URLs the page loads, appshell://&lt;module&gt;/&lt;command&gt;?&lt;params&gt;, and hands
 * each to the module of that name once the licence check lets it through.
 */
public final class BridgeDispatcher {
    public static final String SCHEME = "appshell";
    // WebBridgeHandler's categories run from 0 to 27
    private static final int MODULE_COUNT = 28;

    private final LinkedHashMap<String, BridgeModule> modules = new LinkedHashMap<>();

    public BridgeDispatcher() {
        for (int category = 0; category < MODULE_COUNT; category++) {
            BridgeModule module = new WebBridgeHandler(category);
            modules.put(module.getName(), module);
        }
    }

    public static boolean isBridgeUrl(String url) {
        return url != null && SCHEME.equalsIgnoreCase(Uri.parse(url).getScheme());
    }

    /**
     * Returns false for any other URL. A bridge URL is always taken, also when the licence check or
     * the module refuses it.
     */
    public boolean handleUrl(MainActivity activity, String url) {
        if (!isBridgeUrl(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (!LicenseGate.checkLicense(activity)) {
            return true;
        }
        BridgeModule module = modules.get(uri.getHost());
        if (module == null) {
            return true;
        }
        String command = uri.getPath() != null ? uri.getPath() : "";
        try {
            module.handle(command, parseQuery(uri), activity, new BarcodeScannerConfig(activity));
        } catch (Exception e) {
            AppLogger.getInstance().error("bridge.BridgeDispatcher", "Error in " + url, e);
        }
        return true;
    }

    /**
     * Each parameter becomes a string, or a Map or List when its value is a JSON object or array;
     * those keep the text too (SentText).
     */
    static Map parseQuery(Uri uri) {
        Map data = new LinkedHashMap();
        if (uri.isOpaque()) {
            return data;
        }
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            data.put(name, parseValue(value));
        }
        return data;
    }

    private static Object parseValue(String value) {
        if (value == null) {
            return "";
        }
        String trimmed = value.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                Object parsed = fromJson(new JSONTokener(trimmed).nextValue());
                if (parsed instanceof Map) {
                    return new SentMap((Map) parsed, value);
                }
                return parsed instanceof List ? new SentList((List) parsed, value) : parsed;
            } catch (JSONException e) {
                // not JSON after all: the module gets the text
            }
        }
        return value;
    }

    /** A parameter read as a Map or List that keeps the text the page sent, for modules that read it as text. */
    public interface SentText {
        String sentText();
    }

    private static final class SentMap extends LinkedHashMap implements SentText {
        private final String text;

        SentMap(Map map, String text) {
            super(map);
            this.text = text;
        }

        @Override
        public String sentText() {
            return text;
        }
    }

    private static final class SentList extends ArrayList implements SentText {
        private final String text;

        SentList(List list, String text) {
            super(list);
            this.text = text;
        }

        @Override
        public String sentText() {
            return text;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map map = new LinkedHashMap();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        return json;
    }
}
