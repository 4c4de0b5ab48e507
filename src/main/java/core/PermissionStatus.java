package core;

import android.content.pm.PackageManager;

import co.vellador.android.MainActivity;

import java.util.LinkedHashMap;

/**
 * The permissions a page may ask about, by the name it uses, and their state.
 */
public final class PermissionStatus {
    /** Page name to Android permission: the runtime permissions the manifest asks for. */
    public static final LinkedHashMap<String, String> permissionNames = new LinkedHashMap<>();

    static {
        permissionNames.put("Camera", "android.permission.CAMERA");
        permissionNames.put("Location", "android.permission.ACCESS_FINE_LOCATION");
    }

    private PermissionStatus() {
    }

    /** "granted", or "denied" when not (yet) given. */
    public static Object getStatus(MainActivity activity, String androidPermission) {
        boolean granted = activity.checkSelfPermission(androidPermission) == PackageManager.PERMISSION_GRANTED;
        return granted ? "granted" : "denied";
    }
}
