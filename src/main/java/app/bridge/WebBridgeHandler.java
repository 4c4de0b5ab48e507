/*
 * Executes bridge commands, each a path-like string such as "/set" with a map of loosely typed
 * parameters, against the running MainActivity and the shared app configuration. An instance
 * serves one feature area picked by its integer category: getName reports the area's name, and
 * handle switches on the same category, either acting inline or passing its arguments unchanged to
 * one of the private handle* methods. Most branches cast the context to ActivityHost and then
 * MainActivity, and read booleans from a Boolean, a "true" or "1" string, or a nonzero number.
 * Configuration branches change a field of the object from AbstractEncoder.getAppConfig, often
 * save or remove a preference, and then walk a copy of its listener list. Query branches answer by
 * running a script for the callback name the caller supplied.
 */
package app.bridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import com.google.android.material.navigation.NavigationBarView;

import bridge.BridgeModule;
import bridge.BridgeParams;

import co.vellador.android.MainActivity;
import co.vellador.android.nmlewae.R;
import co.vellador.android.widget.WebViewContainerView;

import app.device.ActivityHost;
import app.device.PreferencesStore;

import app.config.HashHelper;
import app.config.LazySerializers;
import app.config.MaxWindowsConfig;
import app.config.NavConfig;
import app.config.ConfigListener;
import app.config.NavigationLevelRule;
import app.config.NavigationTitleRule;
import app.config.NavigationTitlesConfig;
import app.config.RegexRuleItem;

import core.ActivityRunnable;
import core.BarcodeScannerConfig;
import tabs.TabNavigationListener;
import app.net.util.CommonUtils;
import core.CookieRemovalCallback;
import core.JsonNumberLexer;
import core.KeyboardManager;
import core.LocationServiceHelper;
import core.PermissionStatus;
import core.SystemBarsController;
import core.TabMenu;
import core.WindowInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import logging.AppLogger;

import app.config.nav.ResolvedNavigation;
import app.config.nav.SidebarComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import q4.q_2;

import ui.FocusHelper;

import app.util.codec.AbstractEncoder;

import w5.x_2;

import windows.WindowRegistry;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import y5.j_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Holds no state besides category, so each call works only from its arguments, the global
 * configuration and the activity it is given. The same instance can therefore serve any number of
 * calls. Nothing here ties a call to the thread it arrives on; branches that touch views or
 * windows rely on the caller's thread.
 */
public final class WebBridgeHandler implements BridgeModule {
    /**
     * Selects the feature area for both getName and handle. Values 0 to 26 each have a named
     * branch in both switches, and any other value, negative ones included, lands in the default
     * branch, which is the "window" module in both methods.
     */
    public final int category;

    /**
     * The value is stored without a range check. An out-of-range category such as 99 is accepted
     * here and later behaves exactly like the window module.
     */
    public WebBridgeHandler(int category) {
        this.category = category;
    }

    /**
     * Only "/set" does anything; any other command returns without effect. The new limit is built
     * from three inputs (window count, enabled, autoClose). A key that is left out keeps the
     * current configured value. When no configuration exists yet, the fallbacks are 100 windows,
     * disabled and no auto-close. The result always replaces the in-memory setting and is written
     * to preferences only when persist is true.
     */
    private final void handleMaxWindows(String command, Map data, Object context, BarcodeScannerConfig callback) {
        if (command.equals("/set")) {
            ActivityHost activityBridge = (ActivityHost) context;
            MaxWindowsConfig maxConfig = AbstractEncoder.getAppConfig().maxWindows;

            Integer level = null;
            // The count is first looked for under "data". A Number is truncated by intValue, so
            // 2.9 gives 2. A String must parse strictly as an integer, so "3" gives 3 while "3.5"
            // or " 3" give null. Any other type leaves the count unset.
            Object numWindowsData = data.get("data");
            if (numWindowsData instanceof Number) {
                level = ((Number) numWindowsData).intValue();
            } else if (numWindowsData instanceof String) {
                level = StringsKt.toIntOrNull((String) numWindowsData);
            }
            Integer numWindows = level;
            // "numWindows" is consulted only when "data" produced nothing usable. For example,
            // {"data":"x","numWindows":5} ends with 5, because "x" does not parse.
            // {"data":4,"numWindows":5} ends with 4, because "data" wins.
            if (numWindows == null) {
                Object rawWindows = data.get("numWindows");
                if (rawWindows instanceof Number) {
                    numWindows = Integer.valueOf(((Number) rawWindows).intValue());
                } else if (rawWindows instanceof String) {
                    numWindows = StringsKt.toIntOrNull((String) rawWindows);
                } else {
                    numWindows = null;
                }
            }

            // These defaults only feed the fallback reads below. The placeholder object itself is
            // never stored; a fresh MaxWindowsConfig is built and stored at the end.
            if (maxConfig == null) {
                maxConfig = new MaxWindowsConfig(100, false, false);
            }

            boolean enable;
            // A present "enabled" key wins even when its value is null, which means false. Strings
            // count as true for "true" in any letter case or exactly "1"; the string is not
            // trimmed, so " 1" is false. Numbers count as true when their int value is nonzero, so
            // 0.5 truncates to 0 and is false. Any other type is false.
            if (data.containsKey("enabled")) {
                Object enabledData = data.get("enabled");
                if (enabledData == null) {
                    enable = false;
                } else if (enabledData instanceof Boolean) {
                    enable = (Boolean) enabledData;
                } else if (enabledData instanceof String) {
                    String lower = ((String) enabledData).toLowerCase(Locale.ROOT);
                    enable = lower.equals("true") || enabledData.equals("1");
                } else if (enabledData instanceof Number) {
                    enable = ((Number) enabledData).intValue() != 0;
                } else {
                    enable = false;
                }
            } else {
                // With no "enabled" key, supplying any count switches the limit on. So
                // {"numWindows":3} enables a three-window limit, while {} keeps whatever enabled
                // flag was configured before.
                enable = (numWindows != null) || maxConfig.enabled;
            }

            // When no count was given, the previous count is reused. For example, with no earlier
            // configuration, {"enabled":true} yields an enabled limit of 100 windows.
            int numWindowsValue = numWindows != null ? numWindows.intValue() : maxConfig.numWindows;

            boolean autoClose;
            // autoClose is parsed the same way as enabled. Its absent-key fallback is only the
            // previous autoClose value, with no link to whether a count was supplied.
            if (data.containsKey("autoClose")) {
                Object autoCloseData = data.get("autoClose");
                if (autoCloseData == null) {
                    autoClose = false;
                } else if (autoCloseData instanceof Boolean) {
                    autoClose = (Boolean) autoCloseData;
                } else if (autoCloseData instanceof String) {
                    String lower = ((String) autoCloseData).toLowerCase(Locale.ROOT);
                    autoClose = lower.equals("true") || autoCloseData.equals("1");
                } else if (autoCloseData instanceof Number) {
                    autoClose = ((Number) autoCloseData).intValue() != 0;
                } else {
                    autoClose = false;
                }
            } else {
                autoClose = maxConfig.autoClose;
            }

            // persist defaults to false. A null or an unrecognised type such as a list also leaves
            // it false, so only an explicit truthy value writes to preferences.
            boolean persist = false;
            Object persistData = data.get("persist");
            if (persistData != null) {
                if (persistData instanceof Boolean) {
                    persist = (Boolean) persistData;
                } else if (persistData instanceof String) {
                    String lower = ((String) persistData).toLowerCase(Locale.ROOT);
                    persist = lower.equals("true") || persistData.equals("1");
                } else if (persistData instanceof Number) {
                    persist = ((Number) persistData).intValue() != 0;
                }
            }

            NavConfig config = AbstractEncoder.getAppConfig();
            // The new object replaces the configured one before anything is saved. The change
            // therefore takes effect in memory even when persist is false, and the saved copy is
            // built from this same object.
            MaxWindowsConfig newConfig = config.maxWindows = new MaxWindowsConfig(numWindowsValue, enable, autoClose);
            // When persist is true, the string that lazyDefault.c returns for the new config and
            // its serializer is saved under the max-windows preference key. Without persist, the
            // preference is left as it was.
            if (persist) {
                PreferencesStore prefs = config.preferences;
                prefs.saveString("median_config_max_windows", LazySerializers.lazyDefault.c(MaxWindowsConfig.Companion.serializer(), newConfig));
            }
            for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(config.listeners)) {
                listener.getClass();
            }
        }
    }

    /**
     * "/set" replaces the URL-pattern title rules, and "/setCurrent" sets the activity title
     * directly; other commands are ignored. Where /set stores its rules depends on getNav2Enabled.
     * Without nav2 they go to navTitles and listeners get onNavTitlesChanged. With nav2 they go to
     * nav2JsTitles and listeners get onRootNavigationChanged. Each destination has its own
     * preference key.
     */
    private final void handleNavigationTitles(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost activityBridge = (ActivityHost) context;

        if (command.equals("/set")) {
            Object dataField = data.get("data");
            // The rules come from a map nested under "data", or from the whole argument map when
            // it has a top-level "titles" key. For example, {"titles":[...]} uses data itself. If
            // neither form is present, as in {"persist":true}, the reset path below runs.
            Map payload = dataField instanceof Map ? (Map) dataField : null;
            if (payload == null && data.containsKey("titles")) {
                payload = data;
            }

            // This is the same boolean coercion as the max-windows persist flag: it is false
            // unless the value is a true Boolean, a "true" or "1" string, or a nonzero number.
            boolean shouldPersist = false;
            Object persistValue = data.get("persist");
            if (persistValue != null) {
                if (persistValue instanceof Boolean) {
                    shouldPersist = (Boolean) persistValue;
                } else if (persistValue instanceof String) {
                    String lower = ((String) persistValue).toLowerCase(Locale.ROOT);
                    shouldPersist = lower.equals("true") || persistValue.equals("1");
                } else if (persistValue instanceof Number) {
                    shouldPersist = ((Number) persistValue).intValue() != 0;
                }
            }

            NavConfig navConfig = AbstractEncoder.getAppConfig();
            if (payload == null) {
                // On reset without nav2, navTitles goes back to the titles in the built-in
                // navigation config, or to an empty list when that config has none. With nav2,
                // nav2JsTitles becomes null instead. In both cases persist removes the saved key
                // rather than writing an empty list, so no stored override of that kind remains.
                if (!navConfig.getNav2Enabled()) {
                    NavigationTitlesConfig nativeConfig = navConfig.config.navigation.navigationTitles;
                    List titles = nativeConfig != null ? nativeConfig.titles : null;
                    navConfig.navTitles = titles != null ? titles : EmptyList.INSTANCE;
                    if (shouldPersist) {
                        navConfig.preferences.remove("median_config_nav_titles");
                    }
                    // The loop iterates over a copy made by CollectionsKt.toList. A listener that
                    // registers or unregisters itself inside the callback therefore changes the
                    // original list without disturbing this loop. Every other notification loop in
                    // this class uses the same pattern.
                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                        listener.onNavTitlesChanged();
                    }
                } else {
                    navConfig.nav2JsTitles = null;
                    if (shouldPersist) {
                        navConfig.preferences.remove("median_config_nav2_js_titles");
                    }
                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                        listener.onRootNavigationChanged();
                    }
                }
            } else {
                // "active" is read with NavConfig.toBoolean given true as its first argument. When
                // it yields false, the title list is treated as empty. So
                // {"data":{"active":false}} installs an empty rule list. This differs from the
                // reset path, which restores the built-in titles.
                boolean isActive = NavConfig.toBoolean(true, payload.get("active"));
                List titleListRaw;
                if (isActive) {
                    Object titlesField = payload.get("titles");
                    List titleList = titlesField instanceof List ? (List) titlesField : null;
                    titleListRaw = titleList != null ? titleList : EmptyList.INSTANCE;
                } else {
                    titleListRaw = EmptyList.INSTANCE;
                }
                List result = new ArrayList();
                // Entries that are not maps, or that lack a String "regex", are dropped without
                // error. "title" may end up null. For example, [{"regex":".*","title":"Home"},
                // "x", {"title":"Only"}] yields a single rule for ".*" titled "Home". customTitle
                // and showImage are read through toBoolean with true and false as first arguments
                // respectively.
                for (Object entry : titleListRaw) {
                    Map titleMap = entry instanceof Map ? (Map) entry : null;
                    if (titleMap != null) {
                        Object regexValue = titleMap.get("regex");
                        String pattern = regexValue instanceof String ? (String) regexValue : null;
                        if (pattern != null) {
                            Object titleValue = titleMap.get("title");
                            String title = titleValue instanceof String ? (String) titleValue : null;
                            boolean customTitle = NavConfig.toBoolean(true, titleMap.get("customTitle"));
                            boolean showImage = NavConfig.toBoolean(false, titleMap.get("showImage"));
                            result.add(new NavigationTitleRule(pattern, title, customTitle, showImage));
                        }
                    }
                }
                // The same converted list goes to exactly one destination, chosen by the nav2 flag
                // at the moment of the call. The other destination keeps its previous value.
                if (!navConfig.getNav2Enabled()) {
                    navConfig.navTitles = result;
                    if (shouldPersist) {
                        PreferencesStore store = navConfig.preferences;
                        // What is saved is built from the converted rules, not from the caller's
                        // raw input. Dropped entries therefore do not reappear from preferences.
                        String json = LazySerializers.lazyDefault.c(new w5.c_2(NavigationTitleRule.Companion.serializer()), result);
                        store.saveString("median_config_nav_titles", json);
                    }
                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                        listener.onNavTitlesChanged();
                    }
                } else {
                    // In nav2 mode the rules go to nav2JsTitles, and listeners receive
                    // onRootNavigationChanged rather than onNavTitlesChanged.
                    navConfig.nav2JsTitles = result;
                    if (shouldPersist) {
                        PreferencesStore store = navConfig.preferences;
                        String json = LazySerializers.lazyDefault.c(new w5.c_2(NavigationTitleRule.Companion.serializer()), result);
                        store.saveString("median_config_nav2_js_titles", json);
                    }
                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                        listener.onRootNavigationChanged();
                    }
                }
            }
        } else {
            if (command.equals("/setCurrent")) {
                Object titleData = data.get("title");
                String currentTitle = titleData instanceof String ? (String) titleData : null;
                // A missing or non-string title becomes "". An empty title then sets the activity
                // title from the app_name string resource instead of showing a blank title.
                if (currentTitle == null) {
                    currentTitle = "";
                }
                MainActivity mainActivity = (MainActivity) activityBridge;
                if (!currentTitle.isEmpty()) {
                    mainActivity.setTitle(currentTitle);
                } else {
                    mainActivity.setTitle(R.string.app_name);
                }
            }
        }
    }

    /**
     * Each command acts on the MainActivity's window or theme and returns at once. A command that
     * matches no case falls out of the switch without effect.
     */
    private final void handleScreen(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost activity = (ActivityHost) context;
        // The string switch calls hashCode on command, so a null command throws
        // NullPointerException. That exception leaves handle unchanged through its rethrow.
        switch (command) {
            case "/setColorScheme":
            case "/setMode": {
                Object modeData = data.get("mode");
                String mode = modeData instanceof String ? (String) modeData : null;
                if (mode == null) {
                    mode = "";
                }
                // Mode "default" first reloads androidTheme from the styling config into the
                // activity's colorScheme field and then applies it, just like /resetColorScheme.
                // Any other value, including "" for a missing mode, is passed to applyColorScheme
                // as is, and the colorScheme field is not updated.
                if (mode.equals("default")) {
                    MainActivity mainActivity = (MainActivity) activity;
                    NavConfig navConfig = AbstractEncoder.getAppConfig();
                    mainActivity.colorScheme = navConfig.config.styling.androidTheme;
                    mainActivity.applyColorScheme(mainActivity.colorScheme);
                } else {
                    ((MainActivity) activity).applyColorScheme(mode);
                }
                return;
            }
            case "/fullscreen":
                ((MainActivity) activity).setFullscreen(true);
                return;
            case "/normal":
                ((MainActivity) activity).setFullscreen(false);
                return;
            // This restores the configured theme without reading any parameters. It is the same
            // effect as /setMode with mode "default".
            case "/resetColorScheme": {
                MainActivity mainActivity = (MainActivity) activity;
                NavConfig navConfig = AbstractEncoder.getAppConfig();
                mainActivity.colorScheme = navConfig.config.styling.androidTheme;
                mainActivity.applyColorScheme(mainActivity.colorScheme);
                return;
            }
            // This clears the same window flag that /keepScreenOn adds. The call also succeeds
            // when the flag was never set.
            case "/keepScreenNormal":
                ((MainActivity) activity).getWindow().clearFlags(128);
                return;
            case "/keepScreenOn": {
                // A missing "enable" keeps the screen on. {"enable":false}, "0" or 0 clears the
                // flag instead, which is the same as /keepScreenNormal. An unrecognised type keeps
                // the default of true.
                boolean enable = true;
                Object enableData = data.get("enable");
                if (enableData != null) {
                    if (enableData instanceof Boolean) {
                        enable = (Boolean) enableData;
                    } else if (enableData instanceof String) {
                        String lower = ((String) enableData).toLowerCase(Locale.ROOT);
                        enable = lower.equals("true") || enableData.equals("1");
                    } else if (enableData instanceof Number) {
                        enable = ((Number) enableData).intValue() != 0;
                    }
                }
                MainActivity mainActivity = (MainActivity) activity;
                if (enable) {
                    mainActivity.getWindow().addFlags(128);
                } else {
                    mainActivity.getWindow().clearFlags(128);
                }
                return;
            }
            case "/setBrightness": {
                // -1 leaves the brightness to the system; other values are clamped to [0, 1]
                float brightnessValue = -1.0f;
                // An empty brightness string or the word "default" leaves -1. So does any text
                // that does not parse as a float, for example "bright". Traced values: "1.5" ends
                // as 1.0, "-0.2" ends as 0.0, and "0.4" stays 0.4.
                String brightnessStr = BridgeParams.getString("brightness", data);
                if (brightnessStr.length() != 0 && !brightnessStr.equals("default")) {
                    Float parsed = StringsKt.toFloatOrNull(brightnessStr);
                    if (parsed != null) {
                        float rawBrightness = parsed;
                        brightnessValue = 0.0f;
                        // The checks are written as negations: a value below 0 stops at 0, a value
                        // above 1 stops at 1, and anything else is used as parsed. So exactly 0.0
                        // and 1.0 pass through unchanged.
                        if (!(rawBrightness < 0.0f)) {
                            brightnessValue = 1.0f;
                            if (!(rawBrightness > 1.0f)) {
                                brightnessValue = rawBrightness;
                            }
                        }
                    }
                }
                MainActivity mainActivity = (MainActivity) activity;
                WindowManager.LayoutParams layout = mainActivity.getWindow().getAttributes();
                layout.screenBrightness = brightnessValue;
                mainActivity.getWindow().setAttributes(layout);
                // restoreOnNavigation is read separately with a default of false. It is stored on
                // the activity on every call, so a later call without it resets the flag to false.
                mainActivity.restoreBrightnessOnNavigation = BridgeParams.getBoolean(data, "restoreOnNavigation", false);
                return;
            }
        }
    }

    /**
     * /downloadFile and /downloadImage differ only in the third argument to downloadFile, false
     * for files and true for images. /sharePage forwards a URL and a text. Other commands do
     * nothing.
     */
    private final void handleShare(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost host = (ActivityHost) context;
        switch (command) {
            case "/downloadFile": {
                String url = BridgeParams.getString("url", data);
                String filename = BridgeParams.getString("filename", data);
                // "open" defaults to false. The filename and callback strings are forwarded even
                // when empty.
                boolean openFile = BridgeParams.getBoolean(data, "open", false);
                String callbackFunction = BridgeParams.getString("callback", data);
                // A download without a URL is skipped silently, and no callback is run in that
                // case.
                if (url.length() > 0) {
                    ((MainActivity) host).downloadFile(url, filename, false, openFile, callbackFunction);
                }
                return;
            }
            case "/downloadImage": {
                String url = BridgeParams.getString("url", data);
                String filename = BridgeParams.getString("filename", data);
                boolean openFile = BridgeParams.getBoolean(data, "open", false);
                String callbackFunction = BridgeParams.getString("callback", data);
                if (url.length() > 0) {
                    ((MainActivity) host).downloadFile(url, filename, true, openFile, callbackFunction);
                }
                return;
            }
            // A missing or non-string url or text becomes "". There is no emptiness check here, so
            // sharePage is called even when both are empty.
            case "/sharePage": {
                Object urlValue = data.get("url");
                String urlString = urlValue instanceof String ? (String) urlValue : null;
                if (urlString == null) {
                    urlString = "";
                }
                Object textValue = data.get("text");
                String shareText = textValue instanceof String ? (String) textValue : null;
                if (shareText == null) {
                    shareText = "";
                }
                ((MainActivity) host).sharePage(urlString, shareText);
                return;
            }
            default:
        }
    }

    /**
     * "/setItems" replaces the sidebar menu and its visibility; "/getItems" returns the items in
     * force to a page callback. Both follow the nav2 flag. In nav2 mode they use a
     * SidebarComponent; otherwise they use the sidebarMenus list and showNavMenu.
     */
    private final void handleSidebar(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost host = (ActivityHost) context;
        if (command.equals("/setItems")) {
            Object itemsData = data.get("items");
            // A String is taken as JSON text as is. A Map or List is first turned into JSON by
            // AbstractEncoder.toJson. Any other type leaves the payload empty, which skips the
            // item update but still applies the visibility flag below.
            String jsonPayload = "";
            if (itemsData instanceof String) {
                jsonPayload = (String) itemsData;
            } else if (itemsData instanceof Map || itemsData instanceof List) {
                jsonPayload = AbstractEncoder.toJson(itemsData);
            }

            // "enabled" defaults to true, so {"items":[...]} alone shows the sidebar. "persist"
            // defaults to false.
            boolean visible = BridgeParams.getBoolean(data, "enabled", true);
            boolean persist = BridgeParams.getBoolean(data, "persist", false);
            if (jsonPayload.length() > 0) {
                MainActivity mainActivity = (MainActivity) host;
                NavConfig navConfig = AbstractEncoder.getAppConfig();
                List items = null;
                // Text that fails to decode into MenuItem objects is ignored: items stays null and
                // the configuration is left alone. In legacy mode, setSidebarEnabled below still
                // runs. For example, {"items":"not json","enabled":false} only hides the sidebar.
                try {
                    items = (List) LazySerializers.lazyDefault.b(jsonPayload, new w5.c_2(app.config.MenuItem.Companion.serializer()));
                } catch (Exception ex) {
                }
                if (items != null) {
                    List itemList = items;
                    if (navConfig.getNav2Enabled()) {
                        // In nav2 mode, visibility and items travel together in one
                        // SidebarComponent stored as nav2JsSidebar. At the same time,
                        // sidebarEnabled is reset to null.
                        SidebarComponent sidebar = new SidebarComponent(visible, itemList, null);
                        navConfig.nav2JsSidebar = sidebar;
                        navConfig.sidebarEnabled = null;
                        if (persist) {
                            PreferencesStore store = navConfig.preferences;
                            String json = LazySerializers.lazyDefault.c(SidebarComponent.Companion.serializer(), sidebar);
                            store.saveString("median_config_nav2_js_sidebar", json);
                        }
                        for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                            listener.onRootNavigationChanged();
                        }
                    } else {
                        // In legacy mode, the item list and the visibility flag are stored in two
                        // separate fields. With persist they are saved under two separate keys.
                        navConfig.sidebarMenus = itemList;
                        navConfig.showNavMenu = visible;
                        if (persist) {
                            PreferencesStore store = navConfig.preferences;
                            String json = LazySerializers.lazyDefault.c(new w5.c_2(app.config.MenuItem.Companion.serializer()), itemList);
                            store.saveString("median_config_sidebar_menus", json);
                            // The visibility flag is written straight through the store's
                            // SharedPreferences editor. apply() commits it asynchronously, and it
                            // does not go through saveString like the menu JSON does.
                            store.prefs.edit().putBoolean("median_config_show_nav_menu", visible).apply();
                        }
                        for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                            listener.onSidebarChanged();
                        }
                    }
                }
                // The nav2 flag is read again here. In nav2 mode, visibility travels inside the
                // component via the listeners, so setSidebarEnabled is called only in legacy mode.
                if (!AbstractEncoder.getAppConfig().getNav2Enabled()) {
                    mainActivity.setSidebarEnabled(visible);
                }
            } else {
                ((MainActivity) host).setSidebarEnabled(visible);
            }
        } else {
            // Nothing happens unless "callback" is a non-empty String. Otherwise the reply is
            // built from the items in force for the current page, with a null WebView URL treated
            // as "".
            if (command.equals("/getItems")) {
                Object callbackData = data.get("callback");
                String callbackFunction = callbackData instanceof String ? (String) callbackData : null;
                String validCallback = null;
                if (callbackFunction != null && callbackFunction.length() > 0) {
                    validCallback = callbackFunction;
                }
                if (validCallback != null) {
                    MainActivity activity = (MainActivity) host;
                    String currentUrl = activity.webView.getUrl();
                    if (currentUrl == null) {
                        currentUrl = "";
                    }
                    NavConfig navConfig = AbstractEncoder.getAppConfig();
                    List sidebarItems = EmptyList.INSTANCE;

                    if (navConfig.getNav2Enabled()) {
                        // In nav2 mode, the sidebar items come from the root navigation resolved
                        // for the current URL. The result stays an empty list when nothing
                        // resolves or the resolved config has no sidebar bar.
                        ResolvedNavigation resolved = navConfig.rootNavConfig(currentUrl);
                        List itemsList = resolved != null && resolved.sidebarNavigationBar != null ? resolved.sidebarNavigationBar.items : null;
                        if (itemsList != null) {
                            sidebarItems = itemsList;
                        }
                    } else {
                        // In legacy mode, a set overrideUrl takes precedence: the reply is a
                        // single MenuItem built from that URL. Otherwise the reply is a copy of
                        // sidebarMenus.
                        String trackedUrl = navConfig.overrideUrl;
                        if (trackedUrl != null) {
                            sidebarItems = CommonUtils.wrapInList(new app.config.MenuItem(trackedUrl));
                        } else {
                            sidebarItems = CollectionsKt.toList(navConfig.sidebarMenus);
                        }
                    }

                    // The list's text is placed under a "default" key by HashHelper.wrap and
                    // parsed again into a JSONObject. If that text is not valid JSON, the
                    // JSONException is logged and no callback runs.
                    String json = HashHelper.wrap("{\"default\":", LazySerializers.lazyDefault.c(new w5.c_2(app.config.MenuItem.Companion.serializer()), sidebarItems), "}");
                    try {
                        activity.runJavascript(CommonUtils.buildCallbackScript(validCallback, new JSONObject(json)), null);
                    } catch (JSONException exception) {
                        AppLogger.getInstance().error("co.vellador.android.MainActivity", "getSidebarItems: " + exception.getMessage(), exception);
                    }
                }
            }
        }
    }

    /**
     * "/select/<n>" selects a bottom tab, "/deselect" unchecks all tabs, and "/setTabs" loads
     * items, a predefined tab menu and visibility. Each needs MainActivity.tabManager to exist and
     * returns without effect when it is null.
     */
    private final void handleTabs(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost activity = (ActivityHost) context;
        if (StringsKt.startsWith(command, "/select/", false)) {
            // The prefix is already known to be present, so the suffix is everything after
            // "/select/". "/select/2" gives 2, while "/select/x" or "/select/" gives null and is
            // ignored.
            String idSuffix = StringsKt.substringAfter(command, "/select/", command);
            Integer tabId = StringsKt.toIntOrNull(idSuffix);
            if (tabId != null) {
                MainActivity mainActivity = (MainActivity) activity;
                TabNavigationListener tabManager = mainActivity.tabManager;
                if (tabManager != null) {
                    NavigationBarView bottomNav = tabManager.bottomNavigationView;
                    // Only 0 <= n < menu size is accepted; a three-tab menu accepts 0, 1 and 2.
                    // The number is then passed to setSelectedItemId as the item id.
                    if (tabId >= 0 && tabId < bottomNav.getMenu().size()) {
                        tabManager.initialSelectionDone = false;
                        bottomNav.setSelectedItemId(tabId.intValue());
                    }
                }
            }
        } else {
            if (command.equals("/deselect")) {
                TabNavigationListener tabManager = ((MainActivity) activity).tabManager;
                if (tabManager == null) {
                    return;
                }
                // Menus in an exclusive checkable group keep one item checked. Group 0 is
                // therefore made non-exclusive so every item can be unchecked, and exclusivity is
                // restored afterwards. Reversing these steps would leave one tab still checked.
                Menu bottomMenu = tabManager.bottomNavigationView.getMenu();
                bottomMenu.setGroupCheckable(0, true, false);
                for (int i = 0; i < bottomMenu.size(); i++) {
                    MenuItem item = bottomMenu.getItem(i);
                    item.setChecked(false);
                }
                bottomMenu.setGroupCheckable(0, true, true);
            } else {
                if (command.equals("/setTabs")) {
                    Object tabsData = data.get("tabs");
                    String rawTabs = "";
                    // A numeric tabMenu is turned into the text of a string key. A whole value
                    // loses its fraction, so 2.0 becomes "2", while 2.5 stays "2.5". Infinity is
                    // kept as "Infinity".
                    if (tabsData instanceof Map) {
                        Map tabsMap = (Map) tabsData;
                        Object tabMenuValue = tabsMap.get("tabMenu");
                        if (tabMenuValue instanceof Number) {
                            Number num = (Number) tabMenuValue;
                            double menuIndex = num.doubleValue();
                            String indexValue = menuIndex == Math.floor(menuIndex) && !Double.isInfinite(menuIndex)
                                    ? String.valueOf((long) menuIndex) : num.toString();
                            if (tabsMap.isEmpty()) {
                                tabsMap = Collections.singletonMap("tabMenu", indexValue);
                            } else {
                                // The caller's map is copied rather than modified, and
                                // LinkedHashMap keeps its key order in the JSON.
                                LinkedHashMap mutableMap = new LinkedHashMap(tabsMap);
                                mutableMap.put("tabMenu", indexValue);
                                tabsMap = mutableMap;
                            }
                        }
                        rawTabs = AbstractEncoder.toJson(tabsMap);
                    } else if (tabsData instanceof String) {
                        rawTabs = (String) tabsData;
                    }

                    // Empty text does nothing. A parse failure is caught and stored as
                    // Result.Failure, which is treated as null, so bad JSON neither throws nor
                    // changes any tab state.
                    if (rawTabs.length() != 0) {
                        Object parsed;
                        try {
                            parsed = new JSONObject(rawTabs);
                        } catch (Throwable th) {
                            parsed = new Result.Failure(th);
                        }
                        JSONObject tabsJson = parsed instanceof Result.Failure ? null : (JSONObject) parsed;
                        if (tabsJson != null) {
                            int tabMenu = tabsJson.optInt("tabMenu", -1);
                            MainActivity mainActivity = (MainActivity) activity;
                            TabNavigationListener tabManager = mainActivity.tabManager;
                            if (tabManager != null) {
                                // The flag is set on every parsed call, even when items, tabMenu
                                // and enabled are all absent.
                                tabManager.tabsSetByJs = true;
                                JSONArray tabArray = tabsJson.optJSONArray("items");
                                // Explicit "items" are always loaded when present. When they are
                                // present, a tabMenu key does not load that menu's items as well.
                                if (tabArray != null) {
                                    tabManager.loadTabs(tabArray);
                                }
                                String tabKey = null;
                                // Because numeric keys were turned into strings above, optString
                                // reads "2" for both {"tabMenu":2} and {"tabMenu":"2"}. Both then
                                // look up the same entry in tabMenus.
                                if (tabsJson.has("tabMenu")) {
                                    tabKey = tabsJson.optString("tabMenu");
                                } else if (tabMenu != -1) {
                                    tabKey = Integer.toString(tabMenu);
                                }
                                if (tabKey != null) {
                                    TabMenu tabSet = null;
                                    HashMap menuMap = tabManager.tabMenus;
                                    if (menuMap != null) {
                                        tabSet = (TabMenu) menuMap.get(tabKey);
                                    }
                                    // a tab menu key loads that menu's items when no items were given
                                    if (tabSet != null && tabArray == null) {
                                        JSONArray menuArray = tabSet.items;
                                        tabManager.loadTabs(menuArray);
                                    }
                                }
                                // Only a real JSON boolean changes visibility. The string "true"
                                // or the number 1 is ignored.
                                Object enabled = tabsJson.opt("enabled");
                                if (enabled instanceof Boolean) {
                                    tabManager.setTabsVisible((Boolean) enabled);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * "/reload", "/clearCache", "/clearCookies", "/getZoom" and "/setZoom" act on the activity's
     * WebView or on the process-wide CookieManager. Unknown commands do nothing.
     */
    private final void handleWebView(String command, Map data, Object context, BarcodeScannerConfig callback) {
        ActivityHost host = (ActivityHost) context;
        switch (command) {
            case "/reload": {
                ((MainActivity) host).reloadPage();
                return;
            }
            case "/clearCache": {
                ((MainActivity) host).webView.clearCache(true);
                return;
            }
            case "/clearCookies": {
                CookieManager cookieManager = CookieManager.getInstance();
                // removeAllCookies runs asynchronously and reports to a CookieRemovalCallback.
                // This affects all WebViews in the process, not just this page.
                cookieManager.removeAllCookies(new CookieRemovalCallback());
                // A CookieFlushTask built around the same CookieManager runs on AsyncTask's shared
                // thread pool, off the calling thread.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(new CookieFlushTask(13, cookieManager));
                return;
            }
            case "/getZoom": {
                Object callbackFn = data.get("callback");
                String callbackFunction = callbackFn instanceof String ? (String) callbackFn : null;
                if (callbackFunction == null) {
                    callbackFunction = "";
                }
                MainActivity mainActivity = (MainActivity) host;
                // The zoom reported is relative to the starting scale; for example, currentScale
                // 3.0 over initialScale 2.0 gives 1.5. Float division means an initialScale of 0
                // yields Infinity, or NaN when both values are 0, with no exception.
                float zoomFactor = mainActivity.currentScale / mainActivity.initialScale;
                if (callbackFunction.length() > 0) {
                    Pair[] pairs = new Pair[1];
                    pairs[0] = new Pair("zoom", zoomFactor);
                    String script = AbstractEncoder.buildCallbackScript(callbackFunction, AbstractEncoder.jsonObjectOf(pairs));
                    // The script goes into a PageScriptTask that is run through runOnUiThread on
                    // callback.activity. Without a callback name, the ratio is computed and
                    // discarded.
                    callback.activity.runOnUiThread(new PageScriptTask(callback, 8, script));
                    return;
                }
                return;
            }
            case "/setZoom": {
                float scale;
                // scale is read from a Number, or from a String that parses as a float. Anything
                // else, including a missing key or text such as "big", becomes -1.
                Object scaleData = data.get("scale");
                if (scaleData != null) {
                    if (scaleData instanceof Number) {
                        scale = ((Number) scaleData).floatValue();
                    } else if (scaleData instanceof String) {
                        Float parsed = StringsKt.toFloatOrNull((String) scaleData);
                        scale = parsed != null ? parsed : -1.0f;
                    } else {
                        scale = -1.0f;
                    }
                } else {
                    scale = -1.0f;
                }
                Object callbackFn = data.get("callback");
                String callbackFunction = callbackFn instanceof String ? (String) callbackFn : null;
                if (callbackFunction == null) {
                    callbackFunction = "";
                }
                // An empty callback name is passed as null, so setZoom receives either a real name
                // or null, never "".
                String scriptCallback = callbackFunction.length() == 0 ? null : callbackFunction;
                ((MainActivity) host).setZoom(scale, scriptCallback);
                return;
            }
            default:
        }
    }

    /**
     * Each category from 0 to 26 has its own name. Every other value returns "window", in line
     * with the default branch of handle.
     */
    @Override
    public final String getName() {
        switch (this.category) {
            case 0: return "audio";
            case 1: return "camera";
            case 2: return "statusbar";
            case 3: return "swipeGestures";
            case 4: return "systemBars";
            case 5: return "system";
            case 6: return "systemNavBar";
            case 7: return "clipboard";
            case 8: return "config";
            case 9: return "connectivity";
            case 10: return "contextMenu";
            case 11: return "run";
            case 12: return "events";
            case 13: return "geoLocation";
            case 14: return "internalExternal";
            case 15: return "keyboard";
            case 16: return "navigationLevels";
            case 17: return "navigationMaxWindows";
            case 18: return "navigationTitles";
            case 19: return "open";
            case 20: return "permissions";
            case 21: return "registration";
            case 22: return "screen";
            case 23: return "share";
            case 24: return "sidebar";
            case 25: return "tabs";
            case 26: return "webview";
            default: return "window";
        }
    }

    /**
     * Dispatches on category, not on command: each case tests the command string itself and
     * returns without effect on names it does not know. Categories 17, 18 and 22 to 26 pass all
     * four arguments to private handlers, and the rest are handled inline. The data map must be
     * non-null for almost every branch, since most read from it before checking the command.
     */
    @Override
    public final void handle(String command, Map data, Object context, BarcodeScannerConfig callback) {
        // Every exception from any branch, unchecked ones included, leaves through the catch below
        // with its type and stack trace intact. Examples are a bad color string given to
        // Color.parseColor or a ClassCastException when the context is not a MainActivity. Nothing
        // here turns a failure into a callback error.
        try {
            switch (this.category) {
                case 0: {
                    ActivityHost activity = (ActivityHost) context;
                    // Only "/requestFocus" is handled. "enable" defaults to true, and a false, "0"
                    // or 0 value calls clearFocus instead of requestFocus.
                    if (command.equals("/requestFocus")) {
                        boolean shouldRequest = true;
                        Object focusData = data.get("enable");
                        if (focusData != null) {
                            if (focusData instanceof Boolean) {
                                shouldRequest = (Boolean) focusData;
                            } else if (focusData instanceof String) {
                                String lower = ((String) focusData).toLowerCase(Locale.ROOT);
                                shouldRequest = lower.equals("true") || focusData.equals("1");
                            } else if (focusData instanceof Number) {
                                shouldRequest = ((Number) focusData).intValue() != 0;
                            }
                        }
                        MainActivity host = (MainActivity) activity;
                        if (shouldRequest) {
                            FocusHelper.requestFocus(host);
                            return;
                        } else {
                            FocusHelper.clearFocus(host);
                            return;
                        }
                    }
                    return;
                }
                case 1: {
                    ActivityHost cameraActivity = (ActivityHost) context;
                    if (command.equals("/setCaptureQuality")) {
                        data.get("quality");
                        return;
                    }
                    if (command.equals("/saveToGallery")) {
                        Object saveData = data.get("saveToGallery");
                        if (saveData == null) {
                            return;
                        }
                        if (saveData instanceof Boolean) {
                            Boolean saveFlag = (Boolean) saveData;
                        } else if (saveData instanceof String) {
                            String lower = ((String) saveData).toLowerCase(Locale.ROOT);
                            if (!lower.equals("true")) {
                                saveData.equals("1");
                            }
                        } else if (saveData instanceof Number) {
                            ((Number) saveData).intValue();
                        }
                        return;
                    }
                    return;
                }
                case 2: {
                    ActivityHost statusActivity = (ActivityHost) context;
                    // "color", "style" and "overlay" are applied independently. A missing color or
                    // style leaves that property unchanged, while overlay is always written.
                    if (command.equals("/set")) {
                        String statusColor = BridgeParams.getStringOrNull("color", data);
                        String iconStyle = BridgeParams.getStringOrNull("style", data);
                        boolean overlay = BridgeParams.getBoolean(data, "overlay", false);
                        if (statusColor != null) {
                            // Color.parseColor throws IllegalArgumentException for unknown text
                            // such as "blue-ish". That exception stops the branch before the bar
                            // color, style or overlay changes.
                            int parsedColor = Color.parseColor(statusColor);
                            SystemBarsController windowHandler = ((MainActivity) statusActivity).systemBars;
                            if (windowHandler != null) {
                                windowHandler.setStatusBarColor(parsedColor);
                            }
                        }
                        if (iconStyle != null) {
                            SystemBarsController windowHandler = ((MainActivity) statusActivity).systemBars;
                            // A blank style such as "  " is ignored. A non-blank style is stored,
                            // and isLightStyle of it is passed to setVerbose on the insets
                            // controller's implementation.
                            if (windowHandler != null && !StringsKt.isBlank(iconStyle)) {
                                windowHandler.statusBarStyle = iconStyle;
                                WindowInsetsControllerCompat insetsController = windowHandler.insetsController;
                                if (insetsController == null) {
                                    // The insets controller must have been set up before a style
                                    // can be applied. If it was not, the Kotlin
                                    // uninitialised-property exception is thrown and propagates
                                    // out of handle.
                                    Intrinsics.throwUninitializedPropertyAccessException("insetsController");
                                    throw null;
                                }
                                ((CommonUtils) insetsController.mImpl).setVerbose(windowHandler.isLightStyle(iconStyle));
                            }
                        }
                        // overlay defaults to false and is written on every /set. A call that sets
                        // only a color therefore also turns the overlay off.
                        MainActivity statusHost = (MainActivity) statusActivity;
                        SystemBarsController windowHandler = statusHost.systemBars;
                        if (windowHandler != null) {
                            statusHost.statusBarOverlay = overlay;
                            // Requesting new insets makes the decor view dispatch its insets
                            // again, so the new overlay setting reaches the layout without waiting
                            // for another change.
                            windowHandler.activity.getWindow().getDecorView().requestApplyInsets();
                        }
                    }
                    return;
                }
                case 3: {
                    ActivityHost swipeActivity = (ActivityHost) context;
                    // The enable and disable commands each write the same value to three places: a
                    // static field shared by all MainActivity instances, this activity's own flag,
                    // and the gesture view when it exists.
                    if (command.equals("/enable")) {
                        MainActivity host = (MainActivity) swipeActivity;
                        // The static field is set before the instance flag, and it outlives this
                        // activity.
                        MainActivity.swipeGesturesState = true;
                        host.swipeGesturesEnabled = true;
                        View gestureView = host.swipeGestureView;
                        // Before the gesture view is created, only the two flags change.
                        if (gestureView != null) {
                            gestureView.setEnabled(true);
                        }
                        return;
                    }
                    if (command.equals("/disable")) {
                        MainActivity host = (MainActivity) swipeActivity;
                        MainActivity.swipeGesturesState = false;
                        host.swipeGesturesEnabled = false;
                        View gestureView = host.swipeGestureView;
                        if (gestureView != null) {
                            gestureView.setEnabled(false);
                        }
                        return;
                    }
                    return;
                }
                case 4: {
                    ActivityHost barsActivity = (ActivityHost) context;
                    // One color, style and overlay are applied to both the status bar and the
                    // navigation bar. The order is status bar first, then navigation bar.
                    if (command.equals("/set")) {
                        String barsColor = BridgeParams.getStringOrNull("color", data);
                        String iconStyle = BridgeParams.getStringOrNull("style", data);
                        boolean overlay = BridgeParams.getBoolean(data, "overlay", false);
                        if (barsColor != null) {
                            // The color text is parsed again for each bar. A bad value throws at
                            // the first parse, so neither bar changes.
                            int statusColor = Color.parseColor(barsColor);
                            MainActivity mainActivity = (MainActivity) barsActivity;
                            SystemBarsController statusHandler = mainActivity.systemBars;
                            if (statusHandler != null) {
                                statusHandler.setStatusBarColor(statusColor);
                            }
                            int navColor = Color.parseColor(barsColor);
                            SystemBarsController navHandler = mainActivity.systemBars;
                            if (navHandler != null) {
                                navHandler.setNavigationBarColor(navColor);
                            }
                        }
                        // The status bar style goes through setVerbose and the navigation bar
                        // style through setDebugMode, each with isLightStyle of the same style
                        // string. A blank style changes neither bar.
                        if (iconStyle != null) {
                            MainActivity mainActivity = (MainActivity) barsActivity;
                            SystemBarsController statusHandler = mainActivity.systemBars;
                            if (statusHandler != null && !StringsKt.isBlank(iconStyle)) {
                                statusHandler.statusBarStyle = iconStyle;
                                WindowInsetsControllerCompat insetsController = statusHandler.insetsController;
                                if (insetsController == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("insetsController");
                                    throw null;
                                }
                                ((CommonUtils) insetsController.mImpl).setVerbose(statusHandler.isLightStyle(iconStyle));
                            }
                            SystemBarsController navHandler = mainActivity.systemBars;
                            if (navHandler != null && !StringsKt.isBlank(iconStyle)) {
                                navHandler.navigationBarStyle = iconStyle;
                                WindowInsetsControllerCompat insetsController = navHandler.insetsController;
                                if (insetsController == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("insetsController");
                                    throw null;
                                }
                                ((CommonUtils) insetsController.mImpl).setDebugMode(navHandler.isLightStyle(iconStyle));
                            }
                        }
                        // As with the single-bar commands, overlay defaults to false and is
                        // written to both bars on every /set.
                        MainActivity mainActivity = (MainActivity) barsActivity;
                        SystemBarsController statusHandler = mainActivity.systemBars;
                        if (statusHandler != null) {
                            mainActivity.statusBarOverlay = overlay;
                            statusHandler.activity.getWindow().getDecorView().requestApplyInsets();
                        }
                        SystemBarsController navHandler = mainActivity.systemBars;
                        if (navHandler != null) {
                            mainActivity.navigationBarOverlay = overlay;
                            navHandler.activity.getWindow().getDecorView().requestApplyInsets();
                        }
                    }
                    return;
                }
                case 5: {
                    ActivityHost systemActivity = (ActivityHost) context;
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity.
                    if (command.equals("/exitApp")) {
                        ((MainActivity) systemActivity).finishAffinity();
                        return;
                    }
                    return;
                }
                case 6: {
                    ActivityHost navActivity = (ActivityHost) context;
                    // This mirrors the status bar branch for the navigation bar alone. The style
                    // goes through setDebugMode, and the overlay goes into navigationBarOverlay.
                    if (command.equals("/set")) {
                        String navColor = BridgeParams.getStringOrNull("color", data);
                        String iconStyle = BridgeParams.getStringOrNull("style", data);
                        // overlay defaults to false and is written on every /set, so a color-only
                        // call turns the navigation bar overlay off.
                        boolean overlay = BridgeParams.getBoolean(data, "overlay", false);
                        if (navColor != null) {
                            int parsedColor = Color.parseColor(navColor);
                            SystemBarsController navHandler = ((MainActivity) navActivity).systemBars;
                            if (navHandler != null) {
                                navHandler.setNavigationBarColor(parsedColor);
                            }
                        }
                        if (iconStyle != null) {
                            SystemBarsController navHandler = ((MainActivity) navActivity).systemBars;
                            if (navHandler != null && !StringsKt.isBlank(iconStyle)) {
                                navHandler.navigationBarStyle = iconStyle;
                                WindowInsetsControllerCompat insetsController = navHandler.insetsController;
                                if (insetsController == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("insetsController");
                                    throw null;
                                }
                                ((CommonUtils) insetsController.mImpl).setDebugMode(navHandler.isLightStyle(iconStyle));
                            }
                        }
                        MainActivity navHost = (MainActivity) navActivity;
                        SystemBarsController navHandler = navHost.systemBars;
                        if (navHandler != null) {
                            navHost.navigationBarOverlay = overlay;
                            navHandler.activity.getWindow().getDecorView().requestApplyInsets();
                        }
                    }
                    return;
                }
                case 7: {
                    ActivityHost clipboardActivity = (ActivityHost) context;
                    // The text is taken from the first non-empty of "data", "text" and
                    // "clipboard". For example, {"data":"","text":"hi"} copies "hi".
                    if (command.equals("/set")) {
                        String clipboardValue = BridgeParams.getString("data", data);
                        if (clipboardValue.length() == 0) {
                            clipboardValue = BridgeParams.getString("text", data);
                        }
                        if (clipboardValue.length() == 0) {
                            clipboardValue = BridgeParams.getString("clipboard", data);
                        }
                        MainActivity clipboardHost = (MainActivity) clipboardActivity;
                        // When all three are empty, the clipboard is left untouched. Otherwise a
                        // plain-text clip labelled "copy" replaces the primary clip.
                        if (!clipboardValue.isEmpty()) {
                            ClipboardManager clipboardManager = (ClipboardManager) clipboardHost.getSystemService("clipboard");
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", clipboardValue));
                        }
                    } else if (command.equals("/get")) {
                        // "/get" requires a non-empty callback name. The reply is a JSON object
                        // with either a "data" string or an "error" message.
                        Object callbackData = data.get("callback");
                        String callbackFunction = callbackData instanceof String ? (String) callbackData : null;
                        if (callbackFunction == null) {
                            callbackFunction = "";
                        }
                        if (callbackFunction.length() > 0) {
                            MainActivity host = (MainActivity) clipboardActivity;
                            if (!TextUtils.isEmpty(callbackFunction)) {
                                Map resultData = new HashMap();
                                ClipboardManager clipboardManager = (ClipboardManager) host.getSystemService("clipboard");
                                // With no primary clip, the reply carries the "No Clipboard item
                                // available." error.
                                if (clipboardManager.hasPrimaryClip()) {
                                    ClipData clipData = clipboardManager.getPrimaryClip();
                                    // Only the first item of the clip is read. An item whose
                                    // getText is null, such as one holding only a URI, yields the
                                    // "Clipboard item is not a string." error.
                                    ClipData.Item item = clipData.getItemAt(0);
                                    CharSequence sequence = item.getText();
                                    if (sequence != null) {
                                        resultData.put("data", sequence.toString());
                                    } else {
                                        resultData.put("error", "Clipboard item is not a string.");
                                    }
                                } else {
                                    resultData.put("error", "No Clipboard item available.");
                                }
                                // The result map becomes a JSONObject, and runJavascript runs the
                                // script built from it and the callback name.
                                host.runJavascript(CommonUtils.buildCallbackScript(callbackFunction, new JSONObject(resultData)), null);
                            }
                        }
                    }
                    return;
                }
                case 8: {
                    ActivityHost configActivity = (ActivityHost) context;
                    if (command.equals("/set")) {
                        data.get("initialUrl");
                        return;
                    }
                    return;
                }
                case 9: {
                    ActivityHost networkActivity = (ActivityHost) context;
                    // The callback name is read once and shared by all three connectivity
                    // commands. "/unsubscribe" ignores it.
                    Object callbackData = data.get("callback");
                    String callbackFunction = callbackData instanceof String ? (String) callbackData : null;
                    if (callbackFunction == null) {
                        callbackFunction = "";
                    }
                    switch (command) {
                        // Clearing the subscription callback stops use of the stored name. Any
                        // one-shot connectivityCallback set by "/get" is left as it was.
                        case "/unsubscribe": {
                            ((MainActivity) networkActivity).connectivitySubscribeCallback = null;
                            return;
                        }
                        // A non-empty callback is stored as the subscription, the connectivity
                        // state is refreshed, and a ConnectivityCallbackTask for the same name is
                        // posted after 500 ms.
                        case "/subscribe": {
                            if (callbackFunction.length() > 0) {
                                MainActivity host = (MainActivity) networkActivity;
                                host.connectivitySubscribeCallback = callbackFunction;
                                host.refreshConnectivity();
                                // new Handler() binds to the calling thread's Looper, so this
                                // branch needs a thread that has one. The delayed task then runs
                                // on that same thread.
                                new Handler().postDelayed(new ConnectivityCallbackTask(host, callbackFunction, 8, false), 500L);
                            }
                            return;
                        }
                        case "/get": {
                            if (callbackFunction.length() > 0) {
                                MainActivity host = (MainActivity) networkActivity;
                                host.connectivityCallback = callbackFunction;
                                // When a connectivity status is already known, it is sent at once.
                                // Otherwise a refresh starts and an ActivityRunnable is posted
                                // after 500 ms. The name is stored in connectivityCallback in both
                                // cases.
                                if (host.connectivityStatus != null) {
                                    host.sendConnectivity(callbackFunction);
                                } else {
                                    host.refreshConnectivity();
                                    new Handler().postDelayed(new ActivityRunnable(host, 2), 500L);
                                }
                            }
                            return;
                        }
                        default:
                            return;
                    }
                }
                case 10: {
                    ActivityHost menuActivity = (ActivityHost) context;
                    // "enabled" defaults to true and uses the same coercion as other flags.
                    // Registering or unregistering the WebView container switches the long-press
                    // context menu on or off.
                    if (command.equals("/setEnabled")) {
                        boolean enable = true;
                        Object enableData = data.get("enabled");
                        if (enableData != null) {
                            if (enableData instanceof Boolean) {
                                enable = (Boolean) enableData;
                            } else if (enableData instanceof String) {
                                String lower = ((String) enableData).toLowerCase(Locale.ROOT);
                                enable = lower.equals("true") || enableData.equals("1");
                            } else if (enableData instanceof Number) {
                                enable = ((Number) enableData).intValue() != 0;
                            }
                        }
                        MainActivity host = (MainActivity) menuActivity;
                        WebViewContainerView webContainer = host.webViewContainer;
                        // Before the container exists, the flag is computed and then dropped.
                        if (webContainer != null) {
                            if (enable) {
                                host.registerForContextMenu(webContainer);
                            } else {
                                host.unregisterForContextMenu(webContainer);
                            }
                        }
                    } else if (command.equals("/setLinkActions")) {
                        Object actionData = data.get("data");
                        Map actionsMap = actionData instanceof Map ? (Map) actionData : null;
                        if (actionsMap == null) {
                            actionsMap = q_2.a;
                        }
                        actionsMap.isEmpty();
                    }
                    return;
                }
                case 11: {
                    // Either of two command names triggers the same device-info reply.
                    if (command.equals("/median_device_info") || command.equals("/gonative_device_info")) {
                        ActivityHost deviceActivity = (ActivityHost) context;
                        String callbackFunction = BridgeParams.getString("callback", data);
                        // "includeCarrierNames" defaults to false. The callback name is passed on
                        // even when empty.
                        boolean includeCarrier = BridgeParams.getBoolean(data, "includeCarrierNames", false);
                        ((MainActivity) deviceActivity).sendDeviceInfo(callbackFunction, includeCarrier);
                        return;
                    }
                    return;
                }
                case 12: {
                    ActivityHost eventsActivity = (ActivityHost) context;
                    // The event name comes from "eventName", or from "event" when the first is
                    // missing, non-string or empty. For example, {"event":"resume"} subscribes to
                    // "resume".
                    Object eventNameData = data.get("eventName");
                    String eventName = eventNameData instanceof String ? (String) eventNameData : null;
                    if (eventName == null) {
                        eventName = "";
                    }
                    if (eventName.length() == 0) {
                        Object eventData = data.get("event");
                        String eventFallback = eventData instanceof String ? (String) eventData : null;
                        if (eventFallback == null) {
                            eventFallback = "";
                        }
                        eventName = eventFallback;
                    }
                    // Subscribing and unsubscribing need a non-empty event name and an existing
                    // event manager. Without either, the command is dropped.
                    if (command.equals("/subscribe")) {
                        if (eventName.length() > 0) {
                            MainActivity host = (MainActivity) eventsActivity;
                            JavascriptEventManager manager = host.eventManager;
                            if (manager != null) {
                                // Locking the manager keeps the add and the pending-event check
                                // together as one step. Calling remove on pendingEvents hands the
                                // stored payload to manager.q and clears it, so it is delivered at
                                // most once.
                                synchronized (manager) {
                                    if (!TextUtils.isEmpty(eventName)) {
                                        manager.subscribedEvents.add(eventName);
                                        // deliver an event that arrived before the subscription
                                        if (manager.pendingEvents.containsKey(eventName)) {
                                            manager.q(eventName, (JSONObject) manager.pendingEvents.remove(eventName));
                                        }
                                    }
                                }
                            }
                        }
                    } else if (command.equals("/unsubscribe")) {
                        if (eventName.length() > 0) {
                            MainActivity host = (MainActivity) eventsActivity;
                            JavascriptEventManager manager = host.eventManager;
                            if (manager != null) {
                                // Removing a name that was never subscribed leaves the set
                                // unchanged.
                                manager.subscribedEvents.remove(eventName);
                            }
                        }
                    }
                    return;
                }
                case 13: {
                    ActivityHost activityHost = (ActivityHost) context;
                    // "/promptLocationServices" goes straight to the helper with no parameters.
                    if (command.equals("/promptLocationServices")) {
                        LocationServiceHelper locationProvider = ((MainActivity) activityHost).locationServiceHelper;
                        locationProvider.promptLocationServices();
                    } else if (command.equals("/isLocationServicesEnabled")) {
                        Object callbackData = data.get("callback");
                        String callbackFunction = callbackData instanceof String ? (String) callbackData : null;
                        if (callbackFunction == null) {
                            callbackFunction = "";
                        }
                        LocationServiceHelper locationProvider = ((MainActivity) activityHost).locationServiceHelper;
                        Context appContext = locationProvider.activity;
                        // The answer is true only when at least one of the fine or coarse location
                        // permissions check returns 0 and location is switched on. With both
                        // permissions denied, the reply is false whatever the device setting.
                        int fineLocation = ContextCompat.checkSelfPermission(appContext, "android.permission.ACCESS_FINE_LOCATION");
                        int coarseLocation = ContextCompat.checkSelfPermission(appContext, "android.permission.ACCESS_COARSE_LOCATION");
                        boolean locationEnabled = fineLocation == 0 || coarseLocation == 0;
                        if (locationEnabled) {
                            // From API 28, LocationManager.isLocationEnabled is asked directly.
                            // Older versions read the secure location_mode setting, where any
                            // nonzero value counts as on.
                            if (Build.VERSION.SDK_INT >= 28) {
                                locationEnabled = appContext.getSystemService(LocationManager.class).isLocationEnabled();
                            } else {
                                locationEnabled = Settings.Secure.getInt(appContext.getContentResolver(), "location_mode", 0) != 0;
                            }
                        }
                        // The check runs even without a callback, but the reply is sent only when
                        // a callback name exists, through runOnUiThread like the zoom query.
                        if (callbackFunction.length() > 0) {
                            Pair[] pairs = new Pair[1];
                            pairs[0] = new Pair("enabled", locationEnabled);
                            String script = AbstractEncoder.buildCallbackScript(callbackFunction, AbstractEncoder.jsonObjectOf(pairs));
                            callback.activity.runOnUiThread(new PageScriptTask(callback, 8, script));
                        }
                    }
                    return;
                }
                case 14: {
                    ActivityHost linkActivity = (ActivityHost) context;
                    // "/set" rebuilds the URL rules that decide how links open. Input that is not
                    // a JSON array is rejected without any change. An empty payload resets the
                    // rules, and usable entries are merged with internalUrlRules and stored. These
                    // changes are saved or removed every time, with no persist flag.
                    if (command.equals("/set")) {
                        String rulesJson = "";
                        Object rulesData = data.get("rules");
                        if (rulesData instanceof String) {
                            rulesJson = (String) rulesData;
                        } else if (rulesData instanceof Map || rulesData instanceof List) {
                            rulesJson = AbstractEncoder.toJson(rulesData);
                        }
                        // "data" is consulted only when "rules" produced no text, and it accepts
                        // the same String, Map or List forms.
                        if (rulesJson.length() == 0) {
                            Object dataValue = data.get("data");
                            if (dataValue instanceof String) {
                                rulesJson = (String) dataValue;
                            } else if (dataValue instanceof Map || dataValue instanceof List) {
                                rulesJson = AbstractEncoder.toJson(dataValue);
                            }
                        }
                        NavConfig navConfig = AbstractEncoder.getAppConfig();
                        String payload = rulesJson;
                        JsonArray rawArray;
                        // An empty payload becomes an empty array, which leads to the reset path
                        // below.
                        if (payload.length() == 0) {
                            rawArray = new JsonArray(EmptyList.INSTANCE);
                        } else {
                            Object parsed;
                            try {
                                parsed = (JsonElement) LazySerializers.lazyDefault.b(payload, JsonElementSerializer.INSTANCE);
                            } catch (Throwable th) {
                                parsed = new Result.Failure(th);
                            }
                            // Text that does not parse as JSON is caught and treated as null.
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            rawArray = parsed instanceof JsonArray ? (JsonArray) parsed : null;
                            // Input that parses but is not an array, for example {"regex":"a"},
                            // returns here without touching any rules.
                            if (rawArray == null) {
                                return;
                            }
                        }
                        List jsArray = rawArray;
                        List convertedJs = new ArrayList();
                        for (Object outerObj : jsArray) {
                            // Elements that are not objects are skipped. So are objects whose
                            // "regex" is missing, JSON null, not a primitive, or an empty string.
                            JsonObject jsObject = outerObj instanceof JsonObject ? (JsonObject) outerObj : null;
                            RegexRuleItem ruleItem = null;
                            if (jsObject != null) {
                                Object regexEntry = jsObject.get("regex");
                                JsonPrimitive regexValue = regexEntry instanceof JsonPrimitive ? (JsonPrimitive) regexEntry : null;
                                if (regexValue != null) {
                                    x_2 contentOrNull = x5.n.a;
                                    // JsonNull is itself a JsonPrimitive, so it is ruled out
                                    // explicitly. A number regex such as 5 is kept as the pattern
                                    // text "5".
                                    String contentText = regexValue instanceof JsonNull ? null : regexValue.getContent();
                                    if (contentText != null && contentText.length() > 0) {
                                        Object internalEntry = jsObject.get("internal");
                                        JsonPrimitive internalPrimitive = internalEntry instanceof JsonPrimitive ? (JsonPrimitive) internalEntry : null;
                                        Boolean internalBoolean = null;
                                        if (internalPrimitive != null) {
                                            // "internal" may be a JSON boolean. Failing that, it
                                            // may be an integer that fits in an int, with nonzero
                                            // meaning true. Anything else leaves it unset.
                                            internalBoolean = JsonElementKt.getBooleanOrNull(internalPrimitive);
                                            if (internalBoolean == null) {
                                                // fall back to a numeric flag such as 0 or 1
                                                Long longValue = null;
                                                try {
                                                    longValue = new JsonNumberLexer(internalPrimitive.getContent()).readLong();
                                                } catch (j_2 lse) {
                                                }
                                                // A long outside the int range counts as unset. So
                                                // "internal":5000000000 has no effect, and the rule
                                                // stays "internal".
                                                Integer intValue = longValue != null && -2147483648L <= longValue.longValue() && longValue.longValue() <= 2147483647L
                                                    ? Integer.valueOf((int) longValue.longValue()) : null;
                                                internalBoolean = intValue != null ? intValue.intValue() != 0 : null;
                                            }
                                        }
                                        // A string "mode" always wins; otherwise internal false
                                        // gives "external", and otherwise the action stays
                                        // "internal". For example, {"regex":"a","internal":0}
                                        // becomes external.
                                        // {"regex":"a","mode":"appbrowser","internal":true}
                                        // becomes appbrowser.
                                        String action = "internal";
                                        Object modeEntry = jsObject.get("mode");
                                        JsonPrimitive modePrimitive = modeEntry instanceof JsonPrimitive ? (JsonPrimitive) modeEntry : null;
                                        if (modePrimitive != null) {
                                            String modeOrNull = modePrimitive instanceof JsonNull ? null : modePrimitive.getContent();
                                            if (modeOrNull != null) {
                                                action = modeOrNull;
                                            } else if (internalBoolean != null && !internalBoolean) {
                                                action = "external";
                                            }
                                        } else if (internalBoolean != null && !internalBoolean) {
                                            action = "external";
                                        }
                                        ruleItem = new RegexRuleItem(contentText, action);
                                    }
                                }
                            }
                            if (ruleItem != null) {
                                convertedJs.add(ruleItem);
                            }
                        }
                        // The converted rules come first, followed by the configured
                        // internalUrlRules.
                        List mergedRules = CollectionsKt.plus(convertedJs, navConfig.internalUrlRules);
                        // mergedRules can be empty only when no entry was usable and
                        // internalUrlRules is empty.
                        if (mergedRules.isEmpty()) {
                            // A reset happens only when the caller sent an empty array. If every
                            // entry in a non-empty array was rejected, nothing changes.
                            if (jsArray.isEmpty()) {
                                if (!navConfig.jsLinkSelectors.isEmpty()) {
                                    navConfig.preferences.remove("median_config_js_link_rules");
                                    navConfig.jsLinkRules = null;
                                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                        listener.getClass();
                                    }
                                } else {
                                    // With no JS link selectors, the reset restores
                                    // defaultRegexRules and removes the saved regex rules.
                                    navConfig.regexRules = navConfig.defaultRegexRules;
                                    navConfig.preferences.remove("median_config_regex_rules");
                                    for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                        listener.getClass();
                                    }
                                }
                            }
                        } else {
                            // Whether jsLinkSelectors has entries decides which store is written:
                            // jsLinkRules or regexRules.
                            if (!navConfig.jsLinkSelectors.isEmpty()) {
                                navConfig.jsLinkRules = CollectionsKt.plus(mergedRules, navConfig.internalUrlRules);
                                for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                    listener.getClass();
                                }
                            } else {
                                // When regexRules ends up with entries, they are saved; otherwise
                                // the saved key is removed so nothing stale remains.
                                navConfig.regexRules = CollectionsKt.plus(mergedRules, navConfig.internalUrlRules);
                                if (!navConfig.regexRules.isEmpty()) {
                                    PreferencesStore store = navConfig.preferences;
                                    String encoded = LazySerializers.lazyDefault.c(new w5.c_2(RegexRuleItem.Companion.serializer()), navConfig.regexRules);
                                    store.saveString("median_config_regex_rules", encoded);
                                } else {
                                    navConfig.preferences.remove("median_config_regex_rules");
                                }
                                for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                    listener.getClass();
                                }
                            }
                            // With link selectors present, it is mergedRules that is saved under
                            // the JS link rules key.
                            if (!navConfig.jsLinkSelectors.isEmpty()) {
                                PreferencesStore store = navConfig.preferences;
                                String encoded = LazySerializers.lazyDefault.c(new w5.c_2(RegexRuleItem.Companion.serializer()), mergedRules);
                                store.saveString("median_config_js_link_rules", encoded);
                            }
                        }
                        return;
                    }
                    return;
                }
                case 15: {
                    ActivityHost keyboardActivity = (ActivityHost) context;
                    Object callbackData = data.get("callback");
                    String callbackFunction = callbackData instanceof String ? (String) callbackData : null;
                    if (callbackFunction == null) {
                        callbackFunction = "";
                    }
                    // "/info" needs a non-empty callback and a keyboard manager. It runs a script
                    // with the object returned by getInfo.
                    if (command.equals("/info")) {
                        if (callbackFunction.length() > 0) {
                            MainActivity host = (MainActivity) keyboardActivity;
                            if (host.keyboardManager != null && !TextUtils.isEmpty(callbackFunction)) {
                                host.runJavascript(CommonUtils.buildCallbackScript(callbackFunction, host.keyboardManager.getInfo()), null);
                            }
                        }
                        return;
                    }
                    // "/listen" stores the callback name on the keyboard manager. A later call
                    // replaces the name, and an empty name is ignored, so it cannot clear the
                    // listener.
                    if (command.equals("/listen")) {
                        if (callbackFunction.length() > 0) {
                            MainActivity host = (MainActivity) keyboardActivity;
                            KeyboardManager keyboardManager = host.keyboardManager;
                            if (keyboardManager != null) {
                                keyboardManager.callback = callbackFunction;
                            }
                        }
                        return;
                    }
                    return;
                }
                case 16: {
                    // "/set" parallels the navigation titles command: it takes a nested "data"
                    // map, or a top-level "levels" key, and an optional persist flag. Listeners
                    // are told through onLevelsChanged.
                    if (command.equals("/set")) {
                        ActivityHost host = (ActivityHost) context;
                        Object rawData = data.get("data");
                        Map payload = rawData instanceof Map ? (Map) rawData : null;
                        // For example, {"levels":[...]} uses the argument map itself, while
                        // {"persist":true} alone resets to the defaults and removes the saved
                        // levels.
                        if (payload == null && data.containsKey("levels")) {
                            payload = data;
                        }

                        boolean shouldPersist = false;
                        Object persistValue = data.get("persist");
                        if (persistValue != null) {
                            if (persistValue instanceof Boolean) {
                                shouldPersist = (Boolean) persistValue;
                            } else if (persistValue instanceof String) {
                                String lower = ((String) persistValue).toLowerCase(Locale.ROOT);
                                shouldPersist = lower.equals("true") || persistValue.equals("1");
                            } else if (persistValue instanceof Number) {
                                shouldPersist = ((Number) persistValue).intValue() != 0;
                            }
                        }

                        NavConfig navConfig = AbstractEncoder.getAppConfig();
                        // The reset restores defaultNavLevels rather than emptying the list.
                        if (payload == null) {
                            navConfig.navLevels = navConfig.defaultNavLevels;
                            if (shouldPersist) {
                                navConfig.preferences.remove("median_config_nav_levels");
                            }
                            for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                listener.onLevelsChanged();
                            }
                        } else {
                            // When toBoolean, given true as its first argument, yields false for
                            // "active", an empty level list is installed. That is different from a
                            // reset.
                            boolean isActive = NavConfig.toBoolean(true, payload.get("active"));
                            List tmpLevels;
                            if (isActive) {
                                Object levelsField = payload.get("levels");
                                List levelList = levelsField instanceof List ? (List) levelsField : null;
                                tmpLevels = levelList != null ? levelList : EmptyList.INSTANCE;
                            } else {
                                tmpLevels = EmptyList.INSTANCE;
                            }
                            List result = new ArrayList();
                            for (Object tmpLevel : tmpLevels) {
                                Map levelMap = tmpLevel instanceof Map ? (Map) tmpLevel : null;
                                if (levelMap != null) {
                                    Object regexField = levelMap.get("regex");
                                    String pattern = regexField instanceof String ? (String) regexField : null;
                                    if (pattern != null) {
                                        Object levelField = levelMap.get("level");
                                        // A number is truncated and a string must parse as an
                                        // integer; otherwise the level is -1. For example,
                                        // {"regex":"/a","level":"2"} gives 2, and {"regex":"/b"}
                                        // or {"regex":"/c","level":"x"} gives -1.
                                        int level = -1;
                                        if (levelField instanceof Number) {
                                            level = ((Number) levelField).intValue();
                                        } else if (levelField instanceof String) {
                                            Integer parsed = StringsKt.toIntOrNull((String) levelField);
                                            level = parsed != null ? parsed.intValue() : -1;
                                        }
                                        // Unlike entries without a regex, entries whose level
                                        // could not be read are still kept, with level -1.
                                        result.add(new NavigationLevelRule(pattern, level));
                                    }
                                }
                            }
                            // The list is installed before any save, so it is in force even when
                            // nothing is written.
                            navConfig.navLevels = result;
                            if (shouldPersist) {
                                PreferencesStore store = navConfig.preferences;
                                String json = LazySerializers.lazyDefault.c(new w5.c_2(NavigationLevelRule.Companion.serializer()), result);
                                store.saveString("median_config_nav_levels", json);
                            }
                            for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(navConfig.listeners)) {
                                listener.onLevelsChanged();
                            }
                        }
                    }
                    return;
                }
                // These categories pass all four arguments to the private handlers unchanged.
                case 17:
                    handleMaxWindows(command, data, context, callback);
                    return;
                case 18:
                    handleNavigationTitles(command, data, context, callback);
                    return;
                case 19: {
                    ActivityHost openActivity = (ActivityHost) context;
                    // The app details settings screen is opened for this app's own package through
                    // a "package:" URI. Other commands are ignored.
                    if (command.equals("/app-settings")) {
                        Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        Uri packageUri = Uri.fromParts("package", openActivity.getPackageName(), null);
                        settingsIntent.setData(packageUri);
                        openActivity.startActivity(settingsIntent);
                    }
                    return;
                }
                case 20: {
                    ActivityHost permissionActivity = (ActivityHost) context;
                    if (command.equals("/status")) {
                        Object permissionsValue = data.get("permissions");
                        String permissionsField = permissionsValue instanceof String ? (String) permissionsValue : null;
                        if (permissionsField == null) {
                            permissionsField = "";
                        }
                        if (permissionsField.length() > 0) {
                            JSONArray nativePermissionData = new JSONArray(permissionsField);
                            MainActivity host = (MainActivity) permissionActivity;
                            LinkedHashMap permissionNameMap = PermissionStatus.permissionNames;
                            ArrayList permissionNames = new ArrayList(nativePermissionData.length());
                            for (int i = 0; i < nativePermissionData.length(); i++) {
                                String name = nativePermissionData.getString(i);
                                permissionNames.add(name);
                            }
                            Map statusMap = new LinkedHashMap();
                            if (permissionNames.isEmpty()) {
                                for (Map.Entry nativeEntry : (Set<Map.Entry>) permissionNameMap.entrySet()) {
                                    String nativeName = (String) nativeEntry.getKey();
                                    String nativeValue = (String) nativeEntry.getValue();
                                    statusMap.put(nativeName, PermissionStatus.getStatus(host, nativeValue));
                                }
                            } else {
                                for (Object requestedObj : permissionNames) {
                                    String requestedName = (String) requestedObj;
                                    String nativeValue = (String) permissionNameMap.get(requestedName);
                                    if (nativeValue != null && nativeValue.length() != 0) {
                                        statusMap.put(requestedName, PermissionStatus.getStatus(host, nativeValue));
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                case 21: {
                    ActivityHost userActivity = (ActivityHost) context;
                    if (command.equals("/send")) {
                        Object dataField = data.get("data");
                        Map userData = dataField instanceof Map ? (Map) dataField : null;
                        if (userData == null) {
                            userData = q_2.a;
                        }
                        Map targetMap = !userData.isEmpty() ? userData : data;
                        new JSONObject(targetMap);
                    }
                    return;
                }
                case 22:
                    handleScreen(command, data, context, callback);
                    return;
                case 23:
                    handleShare(command, data, context, callback);
                    return;
                case 24:
                    handleSidebar(command, data, context, callback);
                    return;
                case 25:
                    handleTabs(command, data, context, callback);
                    return;
                case 26:
                    handleWebView(command, data, context, callback);
                    return;
                default: {
                    ActivityHost windowActivity = (ActivityHost) context;
                    // "/open" needs a non-empty url. "mode" selects internal loading, the external
                    // opener or the in-app browser. Any other mode, including a missing one, goes
                    // through the window-limit check.
                    if (command.equals("/open")) {
                        Object urlData = data.get("url");
                        String url = urlData instanceof String ? (String) urlData : null;
                        if (url == null) {
                            url = "";
                        }
                        Object modeData = data.get("mode");
                        String mode = modeData instanceof String ? (String) modeData : null;
                        if (mode == null) {
                            mode = "";
                        }
                        if (url.length() > 0) {
                            MainActivity host = (MainActivity) windowActivity;
                            if (!TextUtils.isEmpty(url)) {
                                Uri uri = Uri.parse(url);
                                // Mode names are matched exactly and are case-sensitive, so
                                // "External" takes the window-limit path.
                                if ("internal".equals(mode)) {
                                    host.loadInternalUrl(url);
                                } else if ("external".equals(mode)) {
                                    host.openExternal(uri);
                                } else if ("appbrowser".equals(mode)) {
                                    host.openInAppBrowser(uri);
                                } else {
                                    // When the limit is enabled and positive, and the registry
                                    // already holds at least that many windows,
                                    // openInExistingWindow is tried first. For example, with
                                    // numWindows 3 and three windows open, it is tried; with two
                                    // open, a new window starts.
                                    boolean shouldUseOtherWindow = false;
                                    NavConfig navConfig = AbstractEncoder.getAppConfig();
                                    MaxWindowsConfig maxWindows = navConfig.maxWindows;
                                    if (maxWindows != null) {
                                        int maxCount = maxWindows.numWindows;
                                        // A limit of 0 or less is never enforced, even when
                                        // enabled is true.
                                        if (maxWindows.enabled && maxCount > 0 && ((LinkedHashMap) host.getWindowRegistry().windows).size() >= maxCount) {
                                            shouldUseOtherWindow = host.openInExistingWindow(url);
                                        }
                                    }
                                    if (!shouldUseOtherWindow) {
                                        // A new non-root MainActivity is started for the URL. The
                                        // ignoreInterceptMaxWindows extra is set so the new window
                                        // is not limited again, and the request code is 400.
                                        Intent intent = new Intent(host, MainActivity.class);
                                        intent.putExtra("isRoot", false);
                                        intent.putExtra("url", url);
                                        intent.putExtra("ignoreInterceptMaxWindows", true);
                                        host.startActivityForResult(intent, 400);
                                    }
                                }
                            }
                        }
                    } else if (command.equals("/close")) {
                        // "/close" finishes this activity only when the registry does not mark its
                        // window as root.
                        boolean isRoot = false;
                        MainActivity host = (MainActivity) windowActivity;
                        WindowRegistry windowRegistry = host.getWindowRegistry();
                        String windowId = host.windowId;
                        WindowInfo windowData = windowRegistry.windows.get(windowId);
                        if (windowData != null) {
                            isRoot = windowData.isRoot;
                        }
                        // A window id missing from the registry counts as non-root, so that
                        // activity is finished.
                        if (!isRoot) {
                            host.finish();
                        }
                    }
                    return;
                }
            }
        } catch (Throwable throwable) {
            // The caught throwable is passed on as is, without wrapping. The throw keyword
            // satisfies flow analysis, because sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at compile time and no check runs, so the original throwable is
        // thrown with its own type and stack. The declared RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
