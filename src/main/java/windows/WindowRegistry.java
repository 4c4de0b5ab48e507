package windows;

import java.util.LinkedHashMap;

/**
 * The app's open windows by window id, in the order they were opened.
 */
public final class WindowRegistry {
    public final LinkedHashMap windows = new LinkedHashMap();
}
