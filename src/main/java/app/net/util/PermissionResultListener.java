/*
 * Callback for permission results, where grantResults holds one entry per name in permissions, at
 * the same index.
 */
package app.net.util;

public interface PermissionResultListener {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
