package core;

/**
 * One open window (MainActivity instance) in the window registry.
 */
public final class WindowInfo {
    public final boolean isRoot;

    public WindowInfo(boolean isRoot) {
        this.isRoot = isRoot;
    }
}
