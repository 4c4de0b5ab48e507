package tabs;

import android.view.Menu;
import android.view.View;

import app.config.NavConfig;
import app.config.ServiceConfigHolder;
import app.config.TabNavigationConfig;

import app.util.codec.AbstractEncoder;

import co.vellador.android.MainActivity;

import core.TabMenu;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.google.android.material.navigation.NavigationBarView;

/**
 * The bottom tab bar's manager and item-selected listener. Tab i is menu item id i; tapping it
 * loads tabItems[i] (the selection code reads the fields below). A selection while
 * initialSelectionDone is false, the first one or one made by the page, only sets it.
 */
public final class TabNavigationListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;
    public final NavigationBarView bottomNavigationView;
    public JSONArray tabItems;
    public boolean initialSelectionDone;
    public boolean tabsSetByJs;
    /** The configured tab menus by menu id. */
    public final HashMap<String, TabMenu> tabMenus = new HashMap<>();

    public TabNavigationListener(MainActivity activity, NavigationBarView bottomNavigationView) {
        this.activity = activity;
        this.bottomNavigationView = bottomNavigationView;
        bottomNavigationView.setOnItemSelectedListener(this);
        // the bar's menu callback runs the selection (ServiceConfigHolder kind 14)
        bottomNavigationView.getMenuBuilder().setCallback(new ServiceConfigHolder(14, bottomNavigationView));
        NavConfig navConfig = AbstractEncoder.getAppConfig();
        TabNavigationConfig tabNavigation = navConfig.config.navigation.tabNavigation;
        if (tabNavigation != null && tabNavigation.tabMenus != null) {
            for (Object entry : tabNavigation.tabMenus) {
                app.config.TabMenu menu = (app.config.TabMenu) entry;
                JSONArray items = new JSONArray();
                if (menu.items != null) {
                    try {
                        items = new JSONArray(menu.items.toString());
                    } catch (JSONException e) {
                        // a menu whose items are no array has no tabs
                    }
                }
                tabMenus.put(menu.menuId, new TabMenu(items));
            }
        }
    }

    /** Shows these items as the tabs, labelled by their "label", with the first one selected. */
    public void loadTabs(JSONArray items) {
        tabItems = items;
        Menu menu = bottomNavigationView.getMenu();
        menu.clear();
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            menu.add(0, i, 0, item != null ? item.optString("label") : "");
        }
        // The initial selection only marks the bar ready; the user's taps then load their tabs.
        initialSelectionDone = false;
        if (items.length() > 0) {
            bottomNavigationView.setSelectedItemId(0);
        }
    }

    public void setTabsVisible(boolean visible) {
        bottomNavigationView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
