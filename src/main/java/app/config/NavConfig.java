/*
 * Builds the app's runtime navigation settings from a bundled ConfigRoot, lets values saved in
 * PreferencesStore replace parts of them, and answers per-URL questions from the result. The
 * constructor fills the fields once, and later calls only read them. urlOpenMode and isSplashUrl
 * decide how a URL opens, findNavTitle picks a title rule, and rootNavConfig merges the per-URL
 * navigation instances when instance-based navigation is on. setOverrideUrl changes overrideUrl
 * and notifies the listeners, and the override changes what urlOpenMode and rootNavConfig return.
 */
package app.config;

import app.config.nav.BottomTabComponent;
import app.config.nav.MenuBarItem;
import app.config.nav.DynamicTitle;
import app.config.nav.NavInstance;
import app.config.nav.ResolvedNavigation;
import app.config.nav.SidebarComponent;
import app.config.nav.ToolbarComponent;
import app.config.nav.TopNavComponent;
import app.device.PreferencesStore;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import urlmatch.UrlPattern;

public final class NavConfig {

    /**
     * When non-null, urlOpenMode answers internal for every URL, and rootNavConfig replaces an
     * active sidebar's items and active tab items with a single entry built from this value.
     */
    public String overrideUrl;
    public Boolean navBarVisible;
    /**
     * Null means no override; when set, rootNavConfig applies it only to a resolved sidebar that
     * is active.
     */
    public Boolean sidebarEnabled;
    public final ConfigRoot config;
    public final PreferencesStore preferences;
    public final String name;
    public final ArrayList listeners;
    public String startUrl;
    public List sidebarMenus;
    public boolean showNavMenu;
    public List navTitles;
    /**
     * The bundled levels are kept apart so navLevels can be replaced from preferences while the
     * bundled list stays available.
     */
    public final List defaultNavLevels;
    public List navLevels;
    public MaxWindowsConfig maxWindows;
    public final List defaultRegexRules;
    public List regexRules;
    public List jsLinkSelectors;
    public final List defaultJsLinks;
    /**
     * Holds a single rule marking the built-in host as internal; urlOpenMode checks it before the
     * configured or saved regex rules.
     */
    public final List internalUrlRules;
    public Float webviewZoom;
    public String splashUrl;
    public String splashRegex;
    public List jsLinkRules;
    /**
     * Null when instance-based navigation is off, which is exactly what getNav2Enabled reports.
     */
    public final MultiRoleHolder navInstances;
    public SidebarComponent nav2JsSidebar;
    public List nav2JsTitles;

    public NavConfig(ConfigRoot config, PreferencesStore preferences, String name) {
        this.config = config;
        this.preferences = preferences;
        this.name = name;
        this.listeners = new ArrayList<>();
        // Starts from the bundled initial URL; a saved initial URL replaces it later in this
        // constructor.
        this.startUrl = config.general.initialUrl;

        // the active sidebar menu named "default" that has items
        SidebarNavigationConfig sidebarNavigation = config.navigation.sidebarNavigation;
        SidebarMenuSet defaultMenu = null;
        if (sidebarNavigation != null && sidebarNavigation.menus != null) {
            Iterator iterator = sidebarNavigation.menus.iterator();
            while (iterator.hasNext()) {
                SidebarMenuSet menu = (SidebarMenuSet) iterator.next();
                if (menu.active && Intrinsics.areEqual(menu.name, "default") && menu.items != null) {
                    defaultMenu = menu;
                    break;
                }
            }
        }
        List emptyList = EmptyList.INSTANCE;
        List menuItems;
        // The loop only picks a menu whose items are non-null, so this fallback applies only when
        // no menu qualified.
        if (defaultMenu == null || (menuItems = defaultMenu.items) == null) {
            menuItems = emptyList;
        }
        sidebarMenus = menuItems;
        boolean nav2Enabled = true;
        // True exactly when a qualifying default menu exists; the saved flag may replace it below.
        showNavMenu = defaultMenu != null;

        NavigationConfig navigation = this.config.navigation;
        NavigationTitlesConfig navigationTitles = navigation.navigationTitles;
        List titles;
        if (navigationTitles == null || (titles = navigationTitles.titles) == null) {
            titles = emptyList;
        }
        this.navTitles = titles;

        // Levels fall back from Android to iOS to plain navigationLevels. The first non-null
        // block is used even if its levels list is null.
        NavigationLevelsConfig navigationLevels = navigation.androidNavigationLevels;
        if (navigationLevels == null) {
            navigationLevels = navigation.iosNavigationLevels;
            if (navigationLevels == null) {
                navigationLevels = navigation.navigationLevels;
            }
        }
        List levels;
        if (navigationLevels == null || (levels = navigationLevels.levels) == null) {
            levels = emptyList;
        }
        defaultNavLevels = levels;
        navLevels = defaultNavLevels;
        maxWindows = navigation.maxWindows;

        RegexRulesConfig regexRulesConfig = navigation.regexInternalExternal;
        // Rules count only when the block is present and active; otherwise the list is empty.
        defaultRegexRules = regexRulesConfig != null && regexRulesConfig.active ? regexRulesConfig.rules : emptyList;
        regexRules = defaultRegexRules;

        LinkBehaviorConfig linkBehavior = navigation.linkBehavior;
        // Link selectors need the same active check. A non-empty result switches urlOpenMode to
        // selector matching and decides which saved rule set is read below.
        this.jsLinkSelectors = linkBehavior != null && linkBehavior.active ? linkBehavior.rules : emptyList;

        // This built-in selector list is placed before the configured selectors in urlOpenMode.
        defaultJsLinks = CollectionsKt.listOf(new LinkBehaviorRule(CollectionsKt.listOf("**.sitebuilder.example/**")));
        internalUrlRules = CollectionsKt.listOf(new RegexRuleItem("https?://([-\\w]+\\.)*sitebuilder.example(/.*)?$", "internal"));

        StylingConfig styling = this.config.styling;
        Float zoom = styling.androidInitialZoom;
        // androidInitialZoom wins over initialZoom, and a null in both leaves zoom unset.
        webviewZoom = zoom == null ? styling.initialZoom : zoom;

        NavigationConfig nav2Navigation = this.config.navigation;
        // Instance-based navigation needs both default styles and at least one instance; the same
        // test is repeated before navInstances is built.
        if (nav2Navigation.defaultStyles == null || nav2Navigation.instances.isEmpty()) {
            nav2Enabled = false;
        }

        // values saved in preferences override the bundled configuration
        String savedStartUrl = this.preferences.prefs.getString("median_config_initial_url", null);
        if (savedStartUrl != null) {
            this.startUrl = savedStartUrl;
        }
        // Saved sidebar menus, the nav-menu flag and titles are read only for the older
        // navigation. Under instance-based navigation, the saved JS sidebar and JS titles further
        // down are used instead.
        if (!nav2Enabled) {
            String savedMenus = this.preferences.prefs.getString("median_config_sidebar_menus", null);
            if (savedMenus != null) {
                Object decoded = null;
                try {
                    // A decode failure is swallowed and leaves decoded null, so the bundled value
                    // stays; every saved JSON value below follows the same pattern.
                    decoded = LazySerializers.lazyDefault.b(savedMenus, new ArrayListSerializer(MenuItem.Companion.serializer()));
                } catch (Exception e) {}
                List list = (List) decoded;
                if (list != null) {
                    sidebarMenus = list;
                }
            }
        }
        // contains is checked first so a missing key keeps the value derived from the bundled menu
        // rather than getBoolean's false default.
        if (!nav2Enabled && this.preferences.prefs.contains("median_config_show_nav_menu")) {
            showNavMenu = this.preferences.prefs.getBoolean("median_config_show_nav_menu", false);
        }
        if (!nav2Enabled) {
            String savedTitles = this.preferences.prefs.getString("median_config_nav_titles", null);
            if (savedTitles != null) {
                Object decoded = null;
                try {
                    decoded = LazySerializers.lazyDefault.b(savedTitles, new ArrayListSerializer(NavigationTitleRule.Companion.serializer()));
                } catch (Exception e) {}
                List list = (List) decoded;
                if (list != null) {
                    this.navTitles = list;
                }
            }
        }
        // Saved levels and max windows apply in both navigation modes.
        String savedLevels = this.preferences.prefs.getString("median_config_nav_levels", null);
        if (savedLevels != null) {
            Object decoded = null;
            try {
                decoded = LazySerializers.lazyDefault.b(savedLevels, new ArrayListSerializer(NavigationLevelRule.Companion.serializer()));
            } catch (Exception e) {}
            List list = (List) decoded;
            if (list != null) {
                navLevels = list;
            }
        }
        String savedMaxWindows = this.preferences.prefs.getString("median_config_max_windows", null);
        if (savedMaxWindows != null) {
            Object decoded = null;
            try {
                decoded = LazySerializers.lazyDefault.b(savedMaxWindows, MaxWindowsConfig.Companion.serializer());
            } catch (Exception e) {}
            MaxWindowsConfig savedConfig = (MaxWindowsConfig) decoded;
            if (savedConfig != null) {
                maxWindows = savedConfig;
            }
        }
        // Saved regex rules are read only when no link selectors are active, because with
        // selectors present urlOpenMode never consults regexRules.
        if (this.jsLinkSelectors.isEmpty()) {
            String savedRegexRules = this.preferences.prefs.getString("median_config_regex_rules", null);
            if (savedRegexRules != null) {
                Object decoded = null;
                try {
                    decoded = LazySerializers.lazyDefault.b(savedRegexRules, new ArrayListSerializer(RegexRuleItem.Companion.serializer()));
                } catch (Exception e) {}
                List list = (List) decoded;
                if (list != null) {
                    // The internal host rule is appended to the saved list; urlOpenMode also
                    // places it first.
                    regexRules = CollectionsKt.plus(list, internalUrlRules);
                }
            }
        }
        String savedZoom = this.preferences.prefs.getString("median_config_webview_zoom", null);
        if (savedZoom != null) {
            // An unparsable string such as "1,5" gives null, and the zoom chosen from styling
            // stays.
            Number number = StringsKt.toFloatOrNull(savedZoom);
            if (number != null) {
                webviewZoom = number.floatValue();
            }
        }
        String savedSplashUrl = this.preferences.prefs.getString("median_config_splash_url", null);
        if (savedSplashUrl != null) {
            // splashUrl and splashRegex are set only from preferences in this constructor; without
            // saved values both stay null.
            splashUrl = savedSplashUrl;
        }
        String savedSplashRegex = this.preferences.prefs.getString("median_config_splash_regex", null);
        if (savedSplashRegex != null) {
            splashRegex = savedSplashRegex;
        }
        String savedJsLinkRules;
        List jsRules;
        // JS link rules are read only when link selectors are active. A failed decode leaves
        // jsLinkRules null, which makes urlOpenMode fall back to the selectors.
        if (!this.jsLinkSelectors.isEmpty() && (savedJsLinkRules = this.preferences.prefs.getString("median_config_js_link_rules", null)) != null) {
            Object decoded = null;
            try {
                decoded = LazySerializers.lazyDefault.b(savedJsLinkRules, new ArrayListSerializer(RegexRuleItem.Companion.serializer()));
            } catch (Exception e) {}
            jsRules = (List) decoded;
        } else {
            jsRules = null;
        }
        jsLinkRules = jsRules;

        NavigationConfig nav2Config = this.config.navigation;
        if (nav2Config.defaultStyles == null || nav2Config.instances.isEmpty()) {
            nav2Config = null;
        }
        // rootNavConfig later reads this holder's defaultInstance and its entries, which pair each
        // instance with its URL patterns.
        navInstances = nav2Config != null ? new MultiRoleHolder(nav2Config.instances) : null;

        String savedJsSidebar;
        SidebarComponent jsSidebar;
        // The saved JS sidebar and JS titles are read only when instance-based navigation is on; a
        // failed decode leaves each null.
        if (navInstances != null && (savedJsSidebar = this.preferences.prefs.getString("median_config_nav2_js_sidebar", null)) != null) {
            Object decoded = null;
            try {
                decoded = LazySerializers.lazyDefault.b(savedJsSidebar, SidebarComponent.Companion.serializer());
            } catch (Exception e) {}
            jsSidebar = (SidebarComponent) decoded;
        } else {
            jsSidebar = null;
        }
        nav2JsSidebar = jsSidebar;

        List jsTitles = null;
        if (navInstances != null) {
            String savedJsTitles = this.preferences.prefs.getString("median_config_nav2_js_titles", null);
            if (savedJsTitles != null) {
                Object decoded = null;
                try {
                    decoded = LazySerializers.lazyDefault.b(savedJsTitles, new ArrayListSerializer(NavigationTitleRule.Companion.serializer()));
                } catch (Exception e) {}
                jsTitles = (List) decoded;
            }
        }
        nav2JsTitles = jsTitles;
    }

    /**
     * Reads loosely typed config values. A Boolean is returned as is. A Number is true when its
     * int value is non-zero, so 0.5 gives false because intValue truncates to 0. A String is true
     * for "true" in any case or exactly "1", so "yes" or " 1" give false. Null and any other type
     * give defaultIfNull.
     */
    public static final boolean toBoolean(boolean defaultIfNull, Object value) {
        boolean result;
        if (value instanceof Boolean) {
            result = ((Boolean) value).booleanValue();
        } else if (value instanceof Number) {
            if (((Number) value).intValue() != 0) {
                result = true;
            } else {
                result = false;
            }
        } else if (value instanceof String) {
            String lowerCase = ((String) value).toLowerCase(Locale.ROOT);
            if (lowerCase.equals("true") || value.equals("1")) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = defaultIfNull;
        }
        return result;
    }

    public final boolean getNav2Enabled() {
        return navInstances != null;
    }

    /**
     * A non-empty splashRegex takes precedence and must match the whole URL, and a pattern that
     * fails to compile counts as no match. Without a regex, the URL must equal splashUrl exactly,
     * and a null splashUrl gives false.
     */
    public final boolean isSplashUrl(String url) {
        String regex = splashRegex;
        if (regex != null && regex.length() != 0) {
            Object matched;
            try {
                Pattern pattern = Pattern.compile(regex);
                matched = pattern.matcher(url).matches();
            } catch (Throwable e) {
                matched = new Result.Failure(e);
            }
            Boolean fallback = Boolean.FALSE;
            return (Boolean) (matched instanceof Result.Failure ? fallback : matched);
        }
        String splash = this.splashUrl;
        if (splash == null) {
            return false;
        }
        return url.equals(splash);
    }

    /**
     * Returns the mode of the first matching rule, or null when none matches, and an override or
     * splash URL always gives internal. Otherwise one rule set is chosen: saved JS link rules when
     * present, else active link selectors, else the regex rules. The first and last sets are
     * preceded by internalUrlRules, and the selectors by defaultJsLinks.
     */
    public final String urlOpenMode(String url) {
        if (overrideUrl == null && !isSplashUrl(url)) {
            List rules = this.jsLinkRules;
            int i = 0;
            List internalRules = internalUrlRules;
            if (rules != null) {
                List merged = CollectionsKt.plus(internalRules, rules);
                int size = merged.size();
                while (i < size) {
                    RegexRuleItem rule = (RegexRuleItem) merged.get(i);
                    i++;
                    // Empty patterns are skipped, each regex is compiled per call and must match
                    // the whole URL, and a compile error counts as no match. For example, a URL on
                    // the built-in host matches the leading internal rule and returns internal
                    // before any configured rule is tried.
                    if (rule.regex.length() > 0) {
                        Object matched;
                        try {
                            Pattern pattern = Pattern.compile(rule.regex);
                            matched = pattern.matcher(url).matches();
                        } catch (Throwable e) {
                            matched = new Result.Failure(e);
                        }
                        if (matched instanceof Result.Failure) {
                            matched = Boolean.FALSE;
                        }
                        if ((Boolean) matched) {
                            return rule.mode;
                        }
                    }
                }
            } else if (!this.jsLinkSelectors.isEmpty()) {
                List merged = CollectionsKt.plus(defaultJsLinks, this.jsLinkSelectors);
                int size = merged.size();
                while (i < size) {
                    LinkBehaviorRule rule = (LinkBehaviorRule) merged.get(i);
                    i++;
                    List selectors = rule.routes;
                    // A rule with no routes is skipped; otherwise any one matching route pattern
                    // is enough, and a pattern that throws counts as no match.
                    if (selectors.isEmpty()) {
                        continue;
                    }
                    for (String selector : (List<String>) selectors) {
                        Object matched;
                        try {
                            matched = new UrlPattern(selector).matches(url);
                        } catch (Throwable e) {
                            matched = new Result.Failure(e);
                        }
                        if (matched instanceof Result.Failure) {
                            matched = Boolean.FALSE;
                        }
                        if ((Boolean) matched) {
                            return rule.mode;
                        }
                    }
                }
            } else {
                List merged = CollectionsKt.plus(internalRules, regexRules);
                int size = merged.size();
                while (i < size) {
                    RegexRuleItem rule = (RegexRuleItem) merged.get(i);
                    i++;
                    if (rule.regex.length() > 0) {
                        Object matched;
                        try {
                            Pattern pattern = Pattern.compile(rule.regex);
                            matched = pattern.matcher(url).matches();
                        } catch (Throwable e) {
                            matched = new Result.Failure(e);
                        }
                        if (matched instanceof Result.Failure) {
                            matched = Boolean.FALSE;
                        }
                        if ((Boolean) matched) {
                            return rule.mode;
                        }
                    }
                }
            }
            return null;
        }
        return "internal";
    }

    /**
     * Returns null when instance-based navigation is off. Otherwise it resolves the active
     * instance id and each of the four components for the URL, then applies JS values and the
     * override on top.
     */
    public final ResolvedNavigation rootNavConfig(String url) {
        TopNavComponent topNav = null;
        MultiRoleHolder instances = this.navInstances;
        if (instances != null) {
            NavInstance defaultInstance = (NavInstance) instances.defaultInstance;
            ArrayList entries = (ArrayList) instances.entries;

            // entries whose URL patterns match the given URL
            ArrayList matchingEntries = new ArrayList<>();
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object entry = entries.get(i);
                i++;
                List patterns = (List) ((Pair) entry).getSecond();
                // An entry with no patterns can never match by URL.
                if (patterns.isEmpty()) {
                    continue;
                }
                Iterator iterator = patterns.iterator();
                while (iterator.hasNext()) {
                    // One matching pattern is enough, and the break keeps the same entry from
                    // being added twice.
                    if (((UrlPattern) iterator.next()).matches(url)) {
                        matchingEntries.add(entry);
                        break;
                    }
                }
            }
            ArrayList matched = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingEntries, 10));
            int matchingSize = matchingEntries.size();
            int j = 0;
            while (j < matchingSize) {
                Object entry = matchingEntries.get(j);
                j++;
                matched.add((NavInstance) ((Pair) entry).getFirst());
            }
            // The first matching entry in list order wins, and with no match the default instance
            // is used; activeId is null only when there is neither.
            NavInstance active = (NavInstance) CollectionsKt.firstOrNull(matched);
            if (active == null) {
                active = defaultInstance;
            }
            String activeId = active != null ? active.id : null;

            // each component comes from the first matching instance that defines it, else from the default instance
            TopNavComponent topNavBase = null;
            for (Object instance : matched) {
                topNavBase = ((NavInstance) instance).components.topNavigationBar;
                if (topNavBase != null) {
                    break;
                }
            }
            if (topNavBase == null) {
                topNavBase = defaultInstance != null ? defaultInstance.components.topNavigationBar : null;
            }
            SidebarComponent sidebar = null;
            for (Object instance : matched) {
                sidebar = ((NavInstance) instance).components.sidebarNavigationBar;
                if (sidebar != null) {
                    break;
                }
            }
            if (sidebar == null) {
                sidebar = defaultInstance != null ? defaultInstance.components.sidebarNavigationBar : null;
            }
            BottomTabComponent tabs = null;
            for (Object instance : matched) {
                tabs = ((NavInstance) instance).components.bottomTabBar;
                if (tabs != null) {
                    break;
                }
            }
            if (tabs == null) {
                tabs = defaultInstance != null ? defaultInstance.components.bottomTabBar : null;
            }
            ToolbarComponent toolbar = null;
            for (Object instance : matched) {
                toolbar = ((NavInstance) instance).components.contextualNavToolbar;
                if (toolbar != null) {
                    break;
                }
            }
            if (toolbar == null) {
                toolbar = defaultInstance != null ? defaultInstance.components.contextualNavToolbar : null;
            }

            List jsTitles = this.nav2JsTitles;
            SidebarComponent jsSidebar = this.nav2JsSidebar;
            Boolean sidebarOverride = sidebarEnabled;
            // JS and sidebarEnabled changes touch only a resolved sidebar that is active; the JS
            // values are applied first, and sidebarEnabled, when set, is applied on top.
            if ((jsSidebar != null || sidebarOverride != null) && sidebar != null && sidebar.active) {
                if (jsSidebar != null) {
                    sidebar = SidebarComponent.copy$default(sidebar, jsSidebar.active, jsSidebar.items, 4);
                }
                if (sidebarOverride != null) {
                    sidebar = SidebarComponent.copy$default(sidebar, sidebarOverride, null, 6);
                }
            }
            String override = overrideUrl;
            if (topNavBase != null) {
                if (jsTitles != null) {
                    DynamicTitle title = topNavBase.dynamicTitle;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // A missing dynamic title is replaced by an empty one so JS titles can still
                    // be attached.
                    if (title == null) {
                        title = new DynamicTitle(false, false, null, emptyList);
                    }
                    // An empty JS list clears the rules and keeps the rest. Otherwise the
                    // default title is kept only while customTitle is on, which is then cleared.
                    DynamicTitle updatedTitle = jsTitles.isEmpty()
                            ? DynamicTitle.copy(title, null, emptyList, 7)
                            : DynamicTitle.copy(title, title.customTitle ? title.title : null, jsTitles, 2);
                    // The new component keeps every base field and swaps in only the updated
                    // title; without JS titles the base object is returned unchanged.
                    topNav = new TopNavComponent(topNavBase.active, topNavBase.allowLeftMenu, topNavBase.items, updatedTitle, topNavBase.actionSelection);
                } else {
                    topNav = topNavBase;
                }
            }
            // With an override URL, an active sidebar is replaced by a copy holding a single menu
            // item built from that URL.
            if (override != null && sidebar != null && sidebar.active) {
                sidebar = SidebarComponent.copy$default(sidebar, false, CollectionsKt.listOf(new MenuItem(override)), 5);
            }
            // Tabs are replaced by a single tab for the override only when they are active;
            // inactive tabs pass through unchanged.
            if (override != null && tabs != null) {
                boolean enabled = tabs.active;
                if (enabled) {
                    List tabItems = CollectionsKt.listOf(new MenuBarItem(override));
                    tabs = new BottomTabComponent(tabItems, enabled);
                }
            }
            return new ResolvedNavigation(activeId, topNav, sidebar, tabs, toolbar);
        }
        return null;
    }

    /**
     * Setting the same value, including null over null, does nothing and sends no callbacks.
     */
    public final void setOverrideUrl(String url) {
        if (Intrinsics.areEqual(overrideUrl, url)) {
            return;
        }
        overrideUrl = url;
        // Iterating over a copy lets a listener add or remove listeners during its callback; each
        // listener gets the root-navigation call before the titles call.
        for (ConfigListener listener : (List<ConfigListener>) CollectionsKt.toList(listeners)) {
            listener.onRootNavigationChanged();
            listener.onNavTitlesChanged();
        }
    }

    /**
     * Returns the first title rule whose non-empty regex matches the whole URL, or null. Rules are
     * tried in navTitles order, which may come from preferences, and a regex that fails to compile
     * is skipped.
     */
    public final NavigationTitleRule findNavTitle(String url) {
        Iterator iterator = navTitles.iterator();
        while (iterator.hasNext()) {
            NavigationTitleRule rule = (NavigationTitleRule) iterator.next();
            if (rule.regex.length() <= 0) {
                continue;
            }
            Object matched;
            try {
                Pattern pattern = Pattern.compile(rule.regex);
                matched = pattern.matcher(url).matches();
            } catch (Throwable e) {
                matched = new Result.Failure(e);
            }
            if (matched instanceof Result.Failure) {
                matched = Boolean.FALSE;
            }
            if ((Boolean) matched) {
                return rule;
            }
        }
        return null;
    }
}
