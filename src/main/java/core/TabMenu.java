package core;

import org.json.JSONArray;

/**
 * A configured tab menu as the tab manager loads it: its items as JSON.
 */
public final class TabMenu {
    public final String menuId;
    public final JSONArray items;

    public TabMenu(String menuId, JSONArray items) {
        this.menuId = menuId;
        this.items = items;
    }
}
