package core;

/**
 * One open window (a MainActivity) in the WindowRegistry.
 */
public final class WindowInfo {
    public final boolean isRoot;

    public WindowInfo(boolean isRoot) {
        this.isRoot = isRoot;
    }
}
