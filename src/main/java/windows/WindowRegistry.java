package windows;

import core.WindowInfo;

import java.util.LinkedHashMap;

/**
 * The open windows of the app by window id, in the order they were opened.
 */
public final class WindowRegistry {
    public final LinkedHashMap<String, WindowInfo> windows = new LinkedHashMap<>();
}
