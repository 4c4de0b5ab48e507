package bridge;

import java.util.Locale;
import java.util.Map;

/**
 * Reads the bridge parameters the way the modules expect them.
 */
public final class BridgeParams {
    private BridgeParams() {
    }

    /** The value as getStringOrNull reads it, else "". */
    public static String getString(String key, Map data) {
        String value = getStringOrNull(key, data);
        return value != null ? value : "";
    }

    /** The value when it is a string, the text the page sent for a JSON object or array, else null. */
    public static String getStringOrNull(String key, Map data) {
        Object value = data.get(key);
        if (value instanceof BridgeDispatcher.SentText) {
            return ((BridgeDispatcher.SentText) value).sentText();
        }
        return value instanceof String ? (String) value : null;
    }

    /** true, "true" (any case), "1" and non-zero numbers are true; a missing value gives defaultValue. */
    public static boolean getBoolean(Map data, String key, boolean defaultValue) {
        Object value = data.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String lower = ((String) value).toLowerCase(Locale.ROOT);
            return lower.equals("true") || value.equals("1");
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return defaultValue;
    }
}
