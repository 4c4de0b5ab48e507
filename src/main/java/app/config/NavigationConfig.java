/*
 * Immutable record of navigation settings with 31 elements, covering gestures, windows, sidebar,
 * tab and toolbar navigation, link handling, offline behaviour and per-platform options. The mask
 * constructor takes decoded values plus a bit mask and keeps each value only when its bit is set;
 * otherwise it stores a fixed fallback. The no-arg constructor gives the same result as mask 0.
 * The static childSerializers table is indexed by element position and holds lazily built
 * serializers only for the three list elements. equals compares every field, while hashCode uses
 * all but navigationType.
 */
package app.config;

import app.config.nav.NavDefaultStyles;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationConfig {
    public static final SerializerAccess Companion = new SerializerAccess();
    /**
     * There are 31 slots, one per element in constructor order: slot 11 is redirects, 25 is
     * ignorePageFinishedRegexes and 29 is instances, and all other slots are null. PUBLICATION
     * mode lets concurrent first reads each build a serializer, but only one is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(15)), null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(16)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(17)), null};
    /**
     * Element 6, mask bit 64; null when absent.
     */
    public final ActionConfig actionConfig;
    /**
     * Element 23, mask bit 8388608; false when absent.
     */
    public final boolean androidDisableBackButton;
    /**
     * Element 26, mask bit 67108864; null when absent. It shares its type with navigationLevels
     * and iosNavigationLevels, so the three are told apart only by position.
     */
    public final NavigationLevelsConfig androidNavigationLevels;
    /**
     * Element 24, mask bit 16777216; null when absent. It is a Double, while the iOS counterpart
     * iosConnectionOfflineTime is an Integer.
     */
    public final Double androidConnectionOfflineTime;
    /**
     * Element 20, mask bit 1048576; false when absent.
     */
    public final boolean androidPullToRefresh;
    /**
     * Element 22, mask bit 4194304; one of only two flags that fall back to true rather than
     * false.
     */
    public final boolean androidShowOfflinePage;
    /**
     * Element 21, mask bit 2097152; falls back to true when absent, like androidShowOfflinePage.
     */
    public final boolean androidShowRefreshButton;
    /**
     * Element 27, mask bit 134217728; null when absent.
     */
    public final DeepLinkDomainsConfig deepLinkDomains;
    /**
     * Element 28, mask bit 268435456; null when absent.
     */
    public final NavDefaultStyles defaultStyles;
    /**
     * Element 25, mask bit 33554432; the empty list when absent. Its serializer sits in
     * childSerializers slot 25.
     */
    public final List ignorePageFinishedRegexes;
    /**
     * Element 17, mask bit 131072; false when absent.
     */
    public final boolean iosDisableDocumentOpenWith;
    /**
     * Element 16, mask bit 65536; null when absent, so callers must tell null apart from zero.
     */
    public final Integer iosConnectionOfflineTime;
    /**
     * Element 15, mask bit 32768; a nullable Boolean, so absence gives null rather than false,
     * unlike androidShowOfflinePage.
     */
    public final Boolean iosShowOfflinePage;
    /**
     * Element 8, mask bit 256; null when absent.
     */
    public final NavigationLevelsConfig iosNavigationLevels;
    /**
     * Element 18, mask bit 262144; false when absent.
     */
    public final boolean iosWindowOpenHideNavbar;
    /**
     * Element 19, mask bit 524288; false when absent.
     */
    public final boolean iosPullToRefresh;
    /**
     * Element 11, mask bit 2048; the empty list when absent. Its serializer comes from
     * childSerializers slot 11.
     */
    public final List redirects;
    /**
     * Element 2, mask bit 4; null when absent.
     */
    public final MaxWindowsConfig maxWindows;
    /**
     * Element 29, mask bit 536870912; the empty list when absent. Its serializer comes from
     * childSerializers slot 29.
     */
    public final List instances;
    /**
     * Element 7, mask bit 128; null when absent.
     */
    public final NavigationLevelsConfig navigationLevels;
    /**
     * Element 9, mask bit 512; null when absent.
     */
    public final NavigationTitlesConfig navigationTitles;
    /**
     * Element 12, mask bit 4096; null when absent.
     */
    public final RegexRulesConfig regexInternalExternal;
    /**
     * Element 3, mask bit 8; null when absent.
     */
    public final SidebarNavigationConfig sidebarNavigation;
    /**
     * Element 13, mask bit 8192; null when absent.
     */
    public final LinkBehaviorConfig linkBehavior;
    /**
     * Element 4, mask bit 16; null when absent.
     */
    public final TabNavigationConfig tabNavigation;
    /**
     * Element 5, mask bit 32; null when absent.
     */
    public final ToolbarNavigationConfig toolbarNavigation;
    /**
     * Element 30, mask bit 1073741824, the highest bit used, so every mask this constructor reads
     * fits in a non-negative int. It falls back to "navigation" when absent.
     */
    public final String navigationType;
    /**
     * Element 14, mask bit 16384; null when absent.
     */
    public final String customUrlScheme;
    /**
     * Element 10, mask bit 1024; false when absent.
     */
    public final boolean useWebpageTitle;
    /**
     * Element 1, mask bit 2; false when absent.
     */
    public final boolean swipeGesturesEdge;
    /**
     * Element 0, mask bit 1; false when absent.
     */
    public final boolean swipeGestures;

    // Bit n of mask marks element n as present; absent elements take their defaults.
    public NavigationConfig(int mask, boolean swipeGestures, boolean swipeGesturesEdge, MaxWindowsConfig maxWindows, SidebarNavigationConfig sidebarNavigation, TabNavigationConfig tabNavigation, ToolbarNavigationConfig toolbarNavigation, ActionConfig actionConfig, NavigationLevelsConfig navigationLevels, NavigationLevelsConfig iosNavigationLevels, NavigationTitlesConfig navigationTitles, boolean useWebpageTitle, List redirects, RegexRulesConfig regexInternalExternal, LinkBehaviorConfig linkBehavior, String customUrlScheme, Boolean iosShowOfflinePage, Integer iosConnectionOfflineTime, boolean iosDisableDocumentOpenWith, boolean iosWindowOpenHideNavbar, boolean iosPullToRefresh, boolean androidPullToRefresh, boolean androidShowRefreshButton, boolean androidShowOfflinePage, boolean androidDisableBackButton, Double androidConnectionOfflineTime, List ignorePageFinishedRegexes, NavigationLevelsConfig androidNavigationLevels, DeepLinkDomainsConfig deepLinkDomains, NavDefaultStyles defaultStyles, List instances, String navigationType) {
        List emptyRedirects;
        List emptyIgnored;
        List emptyInstances;
        // Example: mask 3 keeps swipeGestures and swipeGesturesEdge from the arguments, and every
        // other field takes its fallback. The arguments for clear bits are ignored whatever they
        // hold.
        if ((mask & 1) == 0) {
            this.swipeGestures = false;
        } else {
            this.swipeGestures = swipeGestures;
        }
        if ((mask & 2) == 0) {
            this.swipeGesturesEdge = false;
        } else {
            this.swipeGesturesEdge = swipeGesturesEdge;
        }
        if ((mask & 4) == 0) {
            this.maxWindows = null;
        } else {
            this.maxWindows = maxWindows;
        }
        if ((mask & 8) == 0) {
            this.sidebarNavigation = null;
        } else {
            this.sidebarNavigation = sidebarNavigation;
        }
        if ((mask & 16) == 0) {
            this.tabNavigation = null;
        } else {
            this.tabNavigation = tabNavigation;
        }
        if ((mask & 32) == 0) {
            this.toolbarNavigation = null;
        } else {
            this.toolbarNavigation = toolbarNavigation;
        }
        if ((mask & 64) == 0) {
            this.actionConfig = null;
        } else {
            this.actionConfig = actionConfig;
        }
        if ((mask & 128) == 0) {
            this.navigationLevels = null;
        } else {
            this.navigationLevels = navigationLevels;
        }
        if ((mask & 256) == 0) {
            this.iosNavigationLevels = null;
        } else {
            this.iosNavigationLevels = iosNavigationLevels;
        }
        if ((mask & 512) == 0) {
            this.navigationTitles = null;
        } else {
            this.navigationTitles = navigationTitles;
        }
        if ((mask & 1024) == 0) {
            this.useWebpageTitle = false;
        } else {
            this.useWebpageTitle = useWebpageTitle;
        }
        if ((mask & 2048) == 0) {
            // The list fields never fall back to null; an absent list becomes the shared
            // EmptyList.INSTANCE.
            emptyRedirects = EmptyList.INSTANCE;
            this.redirects = emptyRedirects;
        } else {
            this.redirects = redirects;
        }
        if ((mask & 4096) == 0) {
            this.regexInternalExternal = null;
        } else {
            this.regexInternalExternal = regexInternalExternal;
        }
        if ((mask & 8192) == 0) {
            this.linkBehavior = null;
        } else {
            this.linkBehavior = linkBehavior;
        }
        if ((mask & 16384) == 0) {
            this.customUrlScheme = null;
        } else {
            this.customUrlScheme = customUrlScheme;
        }
        if ((32768 & mask) == 0) {
            this.iosShowOfflinePage = null;
        } else {
            this.iosShowOfflinePage = iosShowOfflinePage;
        }
        if ((65536 & mask) == 0) {
            this.iosConnectionOfflineTime = null;
        } else {
            this.iosConnectionOfflineTime = iosConnectionOfflineTime;
        }
        if ((131072 & mask) == 0) {
            this.iosDisableDocumentOpenWith = false;
        } else {
            this.iosDisableDocumentOpenWith = iosDisableDocumentOpenWith;
        }
        if ((262144 & mask) == 0) {
            this.iosWindowOpenHideNavbar = false;
        } else {
            this.iosWindowOpenHideNavbar = iosWindowOpenHideNavbar;
        }
        if ((524288 & mask) == 0) {
            this.iosPullToRefresh = false;
        } else {
            this.iosPullToRefresh = iosPullToRefresh;
        }
        if ((1048576 & mask) == 0) {
            this.androidPullToRefresh = false;
        } else {
            this.androidPullToRefresh = androidPullToRefresh;
        }
        if ((2097152 & mask) == 0) {
            // The fallback here is true, so an absent androidShowRefreshButton element reads as
            // enabled.
            this.androidShowRefreshButton = true;
        } else {
            this.androidShowRefreshButton = androidShowRefreshButton;
        }
        if ((4194304 & mask) == 0) {
            // This also falls back to true, matching the no-arg constructor.
            this.androidShowOfflinePage = true;
        } else {
            this.androidShowOfflinePage = androidShowOfflinePage;
        }
        if ((8388608 & mask) == 0) {
            this.androidDisableBackButton = false;
        } else {
            this.androidDisableBackButton = androidDisableBackButton;
        }
        if ((mask & 16777216) == 0) {
            this.androidConnectionOfflineTime = null;
        } else {
            this.androidConnectionOfflineTime = androidConnectionOfflineTime;
        }
        if ((mask & 33554432) == 0) {
            // An absent ignorePageFinishedRegexes element gives the empty list, so callers can
            // iterate without a null check.
            emptyIgnored = EmptyList.INSTANCE;
            this.ignorePageFinishedRegexes = emptyIgnored;
        } else {
            this.ignorePageFinishedRegexes = ignorePageFinishedRegexes;
        }
        if ((mask & 67108864) == 0) {
            this.androidNavigationLevels = null;
        } else {
            this.androidNavigationLevels = androidNavigationLevels;
        }
        if ((mask & 134217728) == 0) {
            this.deepLinkDomains = null;
        } else {
            this.deepLinkDomains = deepLinkDomains;
        }
        if ((mask & 268435456) == 0) {
            this.defaultStyles = null;
        } else {
            this.defaultStyles = defaultStyles;
        }
        if ((mask & 536870912) == 0) {
            emptyInstances = EmptyList.INSTANCE;
            this.instances = emptyInstances;
        } else {
            this.instances = instances;
        }
        if ((mask & 1073741824) == 0) {
            // An absent navigationType becomes "navigation" and is never null, while a present
            // element keeps whatever value was passed.
            this.navigationType = "navigation";
        } else {
            this.navigationType = navigationType;
        }
    }

    /**
     * Produces the same field values as the mask constructor with mask 0. Its fallbacks must stay
     * in step with that constructor's when a default changes.
     */
    public NavigationConfig() {
        this.swipeGestures = false;
        this.swipeGesturesEdge = false;
        this.maxWindows = null;
        this.sidebarNavigation = null;
        this.tabNavigation = null;
        this.toolbarNavigation = null;
        this.actionConfig = null;
        this.navigationLevels = null;
        this.iosNavigationLevels = null;
        this.navigationTitles = null;
        this.useWebpageTitle = false;
        this.redirects = EmptyList.INSTANCE;
        this.regexInternalExternal = null;
        this.linkBehavior = null;
        this.customUrlScheme = null;
        this.iosShowOfflinePage = null;
        this.iosConnectionOfflineTime = null;
        this.iosDisableDocumentOpenWith = false;
        this.iosWindowOpenHideNavbar = false;
        this.iosPullToRefresh = false;
        this.androidPullToRefresh = false;
        this.androidShowRefreshButton = true;
        this.androidShowOfflinePage = true;
        this.androidDisableBackButton = false;
        this.androidConnectionOfflineTime = null;
        this.ignorePageFinishedRegexes = EmptyList.INSTANCE;
        this.androidNavigationLevels = null;
        this.deepLinkDomains = null;
        this.defaultStyles = null;
        this.instances = EmptyList.INSTANCE;
        this.navigationType = "navigation";
    }

    /**
     * Compares all 31 fields and stops at the first difference. Object and list fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals on this
     * side's value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationConfig)) {
            return false;
        }
        NavigationConfig navigationConfig = (NavigationConfig) obj;
        if (this.swipeGestures != navigationConfig.swipeGestures) {
            return false;
        }
        if (this.swipeGesturesEdge != navigationConfig.swipeGesturesEdge) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxWindows, navigationConfig.maxWindows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sidebarNavigation, navigationConfig.sidebarNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabNavigation, navigationConfig.tabNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolbarNavigation, navigationConfig.toolbarNavigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionConfig, navigationConfig.actionConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLevels, navigationConfig.navigationLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosNavigationLevels, navigationConfig.iosNavigationLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationTitles, navigationConfig.navigationTitles)) {
            return false;
        }
        if (this.useWebpageTitle != navigationConfig.useWebpageTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirects, navigationConfig.redirects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regexInternalExternal, navigationConfig.regexInternalExternal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkBehavior, navigationConfig.linkBehavior)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customUrlScheme, navigationConfig.customUrlScheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosShowOfflinePage, navigationConfig.iosShowOfflinePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosConnectionOfflineTime, navigationConfig.iosConnectionOfflineTime)) {
            return false;
        }
        if (this.iosDisableDocumentOpenWith != navigationConfig.iosDisableDocumentOpenWith) {
            return false;
        }
        if (this.iosWindowOpenHideNavbar != navigationConfig.iosWindowOpenHideNavbar) {
            return false;
        }
        if (this.iosPullToRefresh != navigationConfig.iosPullToRefresh) {
            return false;
        }
        if (this.androidPullToRefresh != navigationConfig.androidPullToRefresh) {
            return false;
        }
        if (this.androidShowRefreshButton != navigationConfig.androidShowRefreshButton) {
            return false;
        }
        if (this.androidShowOfflinePage != navigationConfig.androidShowOfflinePage) {
            return false;
        }
        if (this.androidDisableBackButton != navigationConfig.androidDisableBackButton) {
            return false;
        }
        // Boxed Double comparison goes through Double.equals, so two NaN values match and 0.0 does
        // not equal -0.0.
        if (!Intrinsics.areEqual((Object) this.androidConnectionOfflineTime, (Object) navigationConfig.androidConnectionOfflineTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ignorePageFinishedRegexes, navigationConfig.ignorePageFinishedRegexes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidNavigationLevels, navigationConfig.androidNavigationLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinkDomains, navigationConfig.deepLinkDomains)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultStyles, navigationConfig.defaultStyles)) {
            return false;
        }
        // List fields compare by the List contract, so an empty ArrayList equals
        // EmptyList.INSTANCE.
        if (!Intrinsics.areEqual(this.instances, navigationConfig.instances)) {
            return false;
        }
        return Intrinsics.areEqual(this.navigationType, navigationConfig.navigationType);
    }

    /**
     * Folds fields in constructor order as h = h * 31 + fieldHash, wrapping on int overflow. Null
     * fields add 0, and booleans use Boolean.hashCode (1231 for true, 1237 for false).
     * navigationType is left out, which still keeps equal objects at equal hashes.
     */
    public final int hashCode() {
        MaxWindowsConfig maxWindowsConfig = this.maxWindows;
        // Example start: with both swipe flags false, 1237 * 31 + 1237 = 39584, which is then
        // multiplied by 31 before maxWindows' hash is added.
        int hashMaxWindows = (((Boolean.hashCode(this.swipeGestures) * 31) + Boolean.hashCode(this.swipeGesturesEdge)) * 31) + (maxWindowsConfig == null ? 0 : maxWindowsConfig.hashCode());
        SidebarNavigationConfig sidebarNavigationConfig = this.sidebarNavigation;
        int hashSidebar = (hashMaxWindows * 31) + (sidebarNavigationConfig == null ? 0 : sidebarNavigationConfig.hashCode());
        TabNavigationConfig tabNavigationConfig = this.tabNavigation;
        int hashTabs = (hashSidebar * 31) + (tabNavigationConfig == null ? 0 : tabNavigationConfig.hashCode());
        ToolbarNavigationConfig toolbarNavigationConfig = this.toolbarNavigation;
        int hashToolbar = (hashTabs * 31) + (toolbarNavigationConfig == null ? 0 : toolbarNavigationConfig.hashCode());
        ActionConfig actionConfig = this.actionConfig;
        int hashAction = (hashToolbar * 31) + (actionConfig == null ? 0 : actionConfig.hashCode());
        NavigationLevelsConfig levels = this.navigationLevels;
        int hashLevels = (hashAction * 31) + (levels == null ? 0 : levels.hashCode());
        NavigationLevelsConfig iosLevels = this.iosNavigationLevels;
        int hashIosLevels = (hashLevels * 31) + (iosLevels == null ? 0 : iosLevels.hashCode());
        NavigationTitlesConfig navigationTitlesConfig = this.navigationTitles;
        // navigationTitles, useWebpageTitle and redirects are folded in one expression; redirects
        // is never null after the no-arg constructor or an absent element.
        int hashRedirects = (((((hashIosLevels * 31) + (navigationTitlesConfig == null ? 0 : navigationTitlesConfig.hashCode())) * 31) + Boolean.hashCode(this.useWebpageTitle)) * 31) + this.redirects.hashCode();
        RegexRulesConfig regexRulesConfig = this.regexInternalExternal;
        int hashRegexRules = (hashRedirects * 31) + (regexRulesConfig == null ? 0 : regexRulesConfig.hashCode());
        LinkBehaviorConfig linkBehaviorConfig = this.linkBehavior;
        int hashLinkBehavior = (hashRegexRules * 31) + (linkBehaviorConfig == null ? 0 : linkBehaviorConfig.hashCode());
        String customUrlScheme = this.customUrlScheme;
        int hashUrlScheme = (hashLinkBehavior * 31) + (customUrlScheme == null ? 0 : customUrlScheme.hashCode());
        Boolean bool = this.iosShowOfflinePage;
        int hashIosOffline = (hashUrlScheme * 31) + (bool == null ? 0 : bool.hashCode());
        Integer num = this.iosConnectionOfflineTime;
        // The trailing * 31 shifts the running hash before androidConnectionOfflineTime's hash is
        // added on the next line.
        int hashFlags = ((((((((((((((((hashIosOffline * 31) + (num == null ? 0 : num.hashCode())) * 31) + Boolean.hashCode(this.iosDisableDocumentOpenWith)) * 31) + Boolean.hashCode(this.iosWindowOpenHideNavbar)) * 31) + Boolean.hashCode(this.iosPullToRefresh)) * 31) + Boolean.hashCode(this.androidPullToRefresh)) * 31) + Boolean.hashCode(this.androidShowRefreshButton)) * 31) + Boolean.hashCode(this.androidShowOfflinePage)) * 31) + Boolean.hashCode(this.androidDisableBackButton)) * 31;
        Double d = this.androidConnectionOfflineTime;
        int hashIgnoreRegexes = ((hashFlags + (d == null ? 0 : d.hashCode())) * 31) + this.ignorePageFinishedRegexes.hashCode();
        NavigationLevelsConfig androidLevels = this.androidNavigationLevels;
        int hashAndroidLevels = (hashIgnoreRegexes * 31) + (androidLevels == null ? 0 : androidLevels.hashCode());
        DeepLinkDomainsConfig deepLinkDomainsConfig = this.deepLinkDomains;
        int hashDeepLinks = (hashAndroidLevels * 31) + (deepLinkDomainsConfig == null ? 0 : deepLinkDomainsConfig.hashCode());
        NavDefaultStyles navDefaultStyles = this.defaultStyles;
        // defaultStyles and then instances close the fold; navigationType is not added.
        return (((hashDeepLinks * 31) + (navDefaultStyles != null ? navDefaultStyles.hashCode() : 0)) * 31) + this.instances.hashCode();
    }

    /**
     * Prints the first 30 elements in constructor order; navigationType is not part of the string.
     */
    public final String toString() {
        return "NavigationConfig(swipeGestures=" + this.swipeGestures + ", swipeGesturesEdge=" + this.swipeGesturesEdge + ", maxWindows=" + this.maxWindows + ", sidebarNavigation=" + this.sidebarNavigation + ", tabNavigation=" + this.tabNavigation + ", toolbarNavigation=" + this.toolbarNavigation + ", actionConfig=" + this.actionConfig + ", navigationLevels=" + this.navigationLevels + ", iosNavigationLevels=" + this.iosNavigationLevels + ", navigationTitles=" + this.navigationTitles + ", useWebpageTitle=" + this.useWebpageTitle + ", redirects=" + this.redirects + ", regexInternalExternal=" + this.regexInternalExternal + ", linkBehavior=" + this.linkBehavior + ", customUrlScheme=" + this.customUrlScheme + ", iosShowOfflinePage=" + this.iosShowOfflinePage + ", iosConnectionOfflineTime=" + this.iosConnectionOfflineTime + ", iosDisableDocumentOpenWith=" + this.iosDisableDocumentOpenWith + ", iosWindowOpenHideNavbar=" + this.iosWindowOpenHideNavbar + ", iosPullToRefresh=" + this.iosPullToRefresh + ", androidPullToRefresh=" + this.androidPullToRefresh + ", androidShowRefreshButton=" + this.androidShowRefreshButton + ", androidShowOfflinePage=" + this.androidShowOfflinePage + ", androidDisableBackButton=" + this.androidDisableBackButton + ", androidConnectionOfflineTime=" + this.androidConnectionOfflineTime + ", ignorePageFinishedRegexes=" + this.ignorePageFinishedRegexes + ", androidNavigationLevels=" + this.androidNavigationLevels + ", deepLinkDomains=" + this.deepLinkDomains + ", defaultStyles=" + this.defaultStyles + ", instances=" + this.instances + ")";
    }
}
