/*
 * Holds the license state shared through LicenseGate.licenseState, which LicenseGate reads for
 * licensed and lastCheckTime. A new instance starts licensed and enabled with lastCheckTime at -1,
 * so the first refresh runs a check immediately. The static helpers pull typed values out of a
 * JsonObject and fall back to a default when the key is missing or unusable.
 */
package app.license;

import app.config.DispatchFunction;

import app.net.util.t_2;

import io.ktor.client.HttpClient;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import w5.x_2;

public final class LicenseStatus {
    public static final byte[] ENCODED_PRIMARY = {-21, 41, 92, 19, 87, 18, 31, 7, 83, 18, 29, 6, 80, 18, 31, 77, 19, 28, 6, 81, 19,
            31, 7, 83, 19, 28, 7, 19, 29, 7, 82, 19, 28, 7, 19, 28, 7, 82, 19, 28};
    public static final byte[] ENCODED_SECONDARY = {-125, 93, 40, 99, 36, 40, 48, 40, 63, 123, 126, 99, 62, 97, 122, 99, 116, 115, 104,
            48, 103, 118, 113, 54, 61, 117, 104, 60, 113, 110, 49, 118, 114, 116, 118, 127, 111, 55, 112, 119};
    public final HttpClient service;
    public boolean licensed;
    public boolean enabled;
    /**
     * Compared against SystemClock.elapsedRealtime by LicenseGate, so it is in that clock's
     * milliseconds; -1 means no check has run.
     */
    public long lastCheckTime;
    public final Json json;

    public LicenseStatus(HttpClient service, k3.f dependency) {
        this.service = service;
        licensed = true;
        enabled = true;
        lastCheckTime = -1L;
        json = i5.e_2.D(new DispatchFunction(2)).real;
    }

    /**
     * Returns defaultValue when the key is missing, when the element is not a primitive, or when
     * getBooleanOrNull yields null for its content.
     */
    public static boolean getBoolean(JsonObject object, String key, boolean defaultValue) {
        Object element = object.get(key);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            Boolean value = JsonElementKt.getBooleanOrNull(primitive);
            if (value != null) {
                return value;
            }
        }
        return defaultValue;
    }

    /**
     * Passes the primitive's content to t_2(...).k() and swallows a y5.j_2 from that call. A
     * missing key, a non-primitive element and a failed read all return -1, so a stored -1 cannot
     * be told apart from those cases.
     */
    public static long getLong(JsonObject object, String key) {
        Object element = object.get(key);
        Long value = null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            x_2 inlineDescriptor = x5.n.a;
            try {
                value = new t_2(primitive.getContent()).k();
            } catch (y5.j_2 ignored) {
            }
            if (value != null) {
                return value;
            }
        }
        return -1L;
    }

    /**
     * A JsonNull primitive is treated as absent and yields defaultValue.
     */
    public static String getString(JsonObject object, String key, String defaultValue) {
        Object element = object.get(key);
        String value = null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            x_2 inlineDescriptor = x5.n.a;
            if (!(primitive instanceof JsonNull)) {
                // Numbers and booleans come back as their text content; a JSON value of 5 gives
                // "5".
                value = primitive.getContent();
            }
            if (value != null) {
                return value;
            }
        }
        return defaultValue;
    }
}
