/*
 * Pairs a set of requested permission names with the listener that should receive their results.
 */
package app.net.util;

public final class PermissionRequest {
    public String[] permissions;
    public PermissionResultListener listener;
}
