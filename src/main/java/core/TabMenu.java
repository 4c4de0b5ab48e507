package core;

import org.json.JSONArray;

/**
 * A configured tab menu as the tab manager loads it: its items as JSON.
 */
public final class TabMenu {
    public final JSONArray items;

    public TabMenu(JSONArray items) {
        this.items = items;
    }
}
