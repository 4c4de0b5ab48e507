/*
 * Holds one immutable set of styling settings, most of them named for iOS or Android: custom CSS,
 * zoom and viewport, bar visibility and hiding on scroll, bar styles, icons, nested splash and
 * spinner settings, and many colors that come in light and Dark pairs. A bitmask constructor
 * builds an instance from values plus three presence masks, storing a default for each property
 * whose bit is clear. The no-arg constructor yields the all-defaults instance. equals, hashCode
 * and toString walk the same fields in declaration order, and all three leave out type. Adding a
 * property means touching the field list, both constructors, a mask bit and each of those three
 * methods.
 */
package app.config;

import app.util.Objects2;

/**
 * Every field is public and final, so an instance never changes after construction. There are no
 * getters, so callers read the fields directly.
 */
public final class StylingConfig {
    /**
     * Holds a single instance, created when the class initializes and never replaced, because the
     * field is final.
     */
    public static final StylingConfigCompanion Companion = new StylingConfigCompanion();
    /**
     * The six CSS strings are null when absent. They are stored as given and are not parsed or
     * checked here.
     */
    public final String customCSSUrl;
    public final String customCSS;
    public final String iosCustomCSSUrl;
    public final String iosCustomCSS;
    public final String androidCustomCSS;
    public final String androidCustomCSSUrl;
    /**
     * The zoom flag is a primitive, so when it is absent it falls back to false rather than null.
     */
    public final boolean pinchToZoom;
    /**
     * Boxed Float, so null can mark an absent initial zoom, which a primitive 0.0F could not.
     */
    public final Float initialZoom;
    /**
     * Boxed Integer that follows the same rule: null when the property is absent.
     */
    public final Integer forceViewportWidth;
    public final String stringViewport;
    public final String iosTheme;
    public final String iosDarkMode;
    /**
     * Defaults to true, unlike most flags in this class, so leaving the property out is not the
     * same as passing false.
     */
    public final boolean showNavigationBar;
    public final boolean iosHideTabBarOnScroll;
    public final boolean iosHideNavBarOnScroll;
    public final boolean iosTransparentNavBar;
    public final boolean navigationTitleImage;
    /**
     * Colors come as a plain name and a Dark twin. Each is an independent nullable string with no
     * format check here, and a Dark value is kept even when its light partner is absent.
     */
    public final String iosTintColor;
    public final String iosTintColorDark;
    public final String iosTitleColor;
    public final String iosTitleColorDark;
    public final String iosStatusBarBackgroundColor;
    public final String iosStatusBarBackgroundColorDark;
    public final boolean iosEnableBlurInStatusBar;
    public final boolean iosEnableOverlayInStatusBar;
    public final String iosStatusBarStyle;
    public final String iosNavigationBarTintColor;
    public final String iosNavigationBarTintColorDark;
    public final String iosTabBarTintColor;
    public final String iosTabBarTintColorDark;
    public final String iosSidebarFont;
    public final String iosSidebarTextColor;
    public final String iosSidebarTextColorDark;
    public final String iosSidebarBackgroundColor;
    public final String iosSidebarBackgroundColorDark;
    /**
     * Two boxed timing values, both null when absent.
     */
    public final Float menuAnimationDuration;
    public final Float transitionInteractiveDelayMax;
    public final boolean showToolbar;
    /**
     * Primitive float with a 0.0F default. equals and hashCode treat it by its bit pattern rather
     * than with ==.
     */
    public final float hideWebviewAlpha;
    public final boolean disableAnimations;
    public final boolean iosAutoHideHomeIndicator;
    public final boolean iosDynamicType;
    /**
     * Nested settings objects, null when absent. Their own hashCode values feed into this class's
     * hash, and their toString output is embedded in this class's text.
     */
    public final SplashScreenConfig splashScreen;
    public final LoadingSpinnerConfig loadingSpinner;
    /**
     * Three icon strings, one per platform plus a general one. Nothing here chooses between them.
     */
    public final String iosIcon;
    public final String androidIcon;
    public final String icon;
    public final String androidSplashBackgroundColor;
    public final String androidSplashBackgroundColorDark;
    public final String androidTheme;
    /**
     * Defaults to true, like the navigation bar flag above.
     */
    public final boolean showActionBar;
    public final boolean androidHideTopNavBarOnScroll;
    public final boolean androidHideBottomNavBarOnScroll;
    public final boolean androidHideNavBarOnScroll;
    public final boolean androidHideTitleInActionBar;
    /**
     * The only boxed Boolean. Its default is null, which gives it a third state besides true and
     * false.
     */
    public final Boolean androidShowLogoInActionBar;
    public final boolean androidShowLogoInSideBar;
    public final boolean androidShowAppNameInSideBar;
    public final boolean androidEnableOverlayInStatusBar;
    public final boolean androidEnableOverlayInSystemNavBar;
    /**
     * Both bar-style strings default to the literal "auto", not to null.
     */
    public final String androidStatusBarStyle;
    public final String androidSystemNavBarStyle;
    /**
     * Primitive int whose default is -1, not 0.
     */
    public final int androidWebviewTextZoom;
    public final boolean androidDisableOverScrollAnimation;
    /**
     * A separate zoom value from initialZoom. The two are stored, compared and hashed
     * independently.
     */
    public final Float androidInitialZoom;
    public final String androidActionBarBackgroundColor;
    public final String androidActionBarBackgroundColorDark;
    public final String androidActionBarForegroundColor;
    public final String androidActionBarForegroundColorDark;
    public final String androidSidebarBackgroundColor;
    public final String androidSidebarBackgroundColorDark;
    public final String androidSidebarForegroundColor;
    public final String androidSidebarForegroundColorDark;
    public final String androidSidebarHighlightColor;
    public final String androidSidebarHighlightColorDark;
    public final String androidTintColor;
    public final String androidTabBarBackgroundColor;
    public final String androidTabBarBackgroundColorDark;
    public final String androidTabBarTextColor;
    public final String androidTabBarTextColorDark;
    public final String androidTabBarIndicatorColor;
    public final String androidTabBarIndicatorColorDark;
    public final String androidTabPressedBackgroundColor;
    public final String androidTabPressedBackgroundColorDark;
    public final String androidPullToRefreshColor;
    public final String androidPullToRefreshColorDark;
    public final String androidSwipeNavigationBackgroundColor;
    public final String androidSwipeNavigationBackgroundColorDark;
    public final String androidSwipeNavigationActiveColor;
    public final String androidSwipeNavigationActiveColorDark;
    public final String androidSwipeNavigationInactiveColor;
    public final String androidSwipeNavigationInactiveColorDark;
    /**
     * Defaults to "styling" in both constructors.
     */
    public final String type;

    // Each bit of seen0..seen2 marks a property that was present; absent ones take their defaults.
    public StylingConfig(int seen0, int seen1, int seen2,
        String customCSSUrl,
        String customCSS,
        String iosCustomCSSUrl,
        String iosCustomCSS,
        String androidCustomCSS,
        String androidCustomCSSUrl,
        boolean pinchToZoom,
        Float initialZoom,
        Integer forceViewportWidth,
        String stringViewport,
        String iosTheme,
        String iosDarkMode,
        boolean showNavigationBar,
        boolean iosHideTabBarOnScroll,
        boolean iosHideNavBarOnScroll,
        boolean iosTransparentNavBar,
        boolean navigationTitleImage,
        String iosTintColor,
        String iosTintColorDark,
        String iosTitleColor,
        String iosTitleColorDark,
        String iosStatusBarBackgroundColor,
        String iosStatusBarBackgroundColorDark,
        boolean iosEnableBlurInStatusBar,
        boolean iosEnableOverlayInStatusBar,
        String iosStatusBarStyle,
        String iosNavigationBarTintColor,
        String iosNavigationBarTintColorDark,
        String iosTabBarTintColor,
        String iosTabBarTintColorDark,
        String iosSidebarFont,
        String iosSidebarTextColor,
        String iosSidebarTextColorDark,
        String iosSidebarBackgroundColor,
        String iosSidebarBackgroundColorDark,
        Float menuAnimationDuration,
        Float transitionInteractiveDelayMax,
        boolean showToolbar,
        float hideWebviewAlpha,
        boolean disableAnimations,
        boolean iosAutoHideHomeIndicator,
        boolean iosDynamicType,
        SplashScreenConfig splashScreen,
        LoadingSpinnerConfig loadingSpinner,
        String iosIcon,
        String androidIcon,
        String icon,
        String androidSplashBackgroundColor,
        String androidSplashBackgroundColorDark,
        String androidTheme,
        boolean showActionBar,
        boolean androidHideTopNavBarOnScroll,
        boolean androidHideBottomNavBarOnScroll,
        boolean androidHideNavBarOnScroll,
        boolean androidHideTitleInActionBar,
        Boolean androidShowLogoInActionBar,
        boolean androidShowLogoInSideBar,
        boolean androidShowAppNameInSideBar,
        boolean androidEnableOverlayInStatusBar,
        boolean androidEnableOverlayInSystemNavBar,
        String androidStatusBarStyle,
        String androidSystemNavBarStyle,
        int androidWebviewTextZoom,
        boolean androidDisableOverScrollAnimation,
        Float androidInitialZoom,
        String androidActionBarBackgroundColor,
        String androidActionBarBackgroundColorDark,
        String androidActionBarForegroundColor,
        String androidActionBarForegroundColorDark,
        String androidSidebarBackgroundColor,
        String androidSidebarBackgroundColorDark,
        String androidSidebarForegroundColor,
        String androidSidebarForegroundColorDark,
        String androidSidebarHighlightColor,
        String androidSidebarHighlightColorDark,
        String androidTintColor,
        String androidTabBarBackgroundColor,
        String androidTabBarBackgroundColorDark,
        String androidTabBarTextColor,
        String androidTabBarTextColorDark,
        String androidTabBarIndicatorColor,
        String androidTabBarIndicatorColorDark,
        String androidTabPressedBackgroundColor,
        String androidTabPressedBackgroundColorDark,
        String androidPullToRefreshColor,
        String androidPullToRefreshColorDark,
        String androidSwipeNavigationBackgroundColor,
        String androidSwipeNavigationBackgroundColorDark,
        String androidSwipeNavigationActiveColor,
        String androidSwipeNavigationActiveColorDark,
        String androidSwipeNavigationInactiveColor,
        String androidSwipeNavigationInactiveColorDark,
        String type
    ) {
        // Every assignment follows one pattern: when a bit is clear, the argument is ignored, even
        // if it is not null, and the property's default is stored instead. Bits are assigned in
        // field order, starting from the lowest bit of seen0. For example, seen0 = 0x41 with seen1
        // = seen2 = 0 keeps only customCSSUrl (0x1) and pinchToZoom (0x40) from the arguments;
        // every other field, including the true-defaulting bar flags, gets its default.
        this.customCSSUrl = ((seen0 & 0x1) == 0) ? null : customCSSUrl;
        this.customCSS = ((seen0 & 0x2) == 0) ? null : customCSS;
        this.iosCustomCSSUrl = ((seen0 & 0x4) == 0) ? null : iosCustomCSSUrl;
        this.iosCustomCSS = ((seen0 & 0x8) == 0) ? null : iosCustomCSS;
        this.androidCustomCSS = ((seen0 & 0x10) == 0) ? null : androidCustomCSS;
        this.androidCustomCSSUrl = ((seen0 & 0x20) == 0) ? null : androidCustomCSSUrl;
        // A primitive flag cannot hold null, so an absent flag takes a fixed value. Here that
        // value is false, which matches the no-arg constructor.
        this.pinchToZoom = ((seen0 & 0x40) == 0) ? false : pinchToZoom;
        this.initialZoom = ((seen0 & 0x80) == 0) ? null : initialZoom;
        this.forceViewportWidth = ((seen0 & 0x100) == 0) ? null : forceViewportWidth;
        this.stringViewport = ((seen0 & 0x200) == 0) ? null : stringViewport;
        this.iosTheme = ((seen0 & 0x400) == 0) ? null : iosTheme;
        this.iosDarkMode = ((seen0 & 0x800) == 0) ? null : iosDarkMode;
        // One of the few true defaults. With bit 0x1000 clear this flag reads true, whatever
        // boolean was passed.
        this.showNavigationBar = ((seen0 & 0x1000) == 0) ? true : showNavigationBar;
        this.iosHideTabBarOnScroll = ((seen0 & 0x2000) == 0) ? false : iosHideTabBarOnScroll;
        this.iosHideNavBarOnScroll = ((seen0 & 0x4000) == 0) ? false : iosHideNavBarOnScroll;
        this.iosTransparentNavBar = ((seen0 & 0x8000) == 0) ? false : iosTransparentNavBar;
        this.navigationTitleImage = ((seen0 & 0x10000) == 0) ? false : navigationTitleImage;
        this.iosTintColor = ((seen0 & 0x20000) == 0) ? null : iosTintColor;
        this.iosTintColorDark = ((seen0 & 0x40000) == 0) ? null : iosTintColorDark;
        this.iosTitleColor = ((seen0 & 0x80000) == 0) ? null : iosTitleColor;
        this.iosTitleColorDark = ((seen0 & 0x100000) == 0) ? null : iosTitleColorDark;
        this.iosStatusBarBackgroundColor = ((seen0 & 0x200000) == 0) ? null : iosStatusBarBackgroundColor;
        this.iosStatusBarBackgroundColorDark = ((seen0 & 0x400000) == 0) ? null : iosStatusBarBackgroundColorDark;
        this.iosEnableBlurInStatusBar = ((seen0 & 0x800000) == 0) ? false : iosEnableBlurInStatusBar;
        this.iosEnableOverlayInStatusBar = ((seen0 & 0x1000000) == 0) ? false : iosEnableOverlayInStatusBar;
        this.iosStatusBarStyle = ((seen0 & 0x2000000) == 0) ? null : iosStatusBarStyle;
        this.iosNavigationBarTintColor = ((seen0 & 0x4000000) == 0) ? null : iosNavigationBarTintColor;
        this.iosNavigationBarTintColorDark = ((seen0 & 0x8000000) == 0) ? null : iosNavigationBarTintColorDark;
        this.iosTabBarTintColor = ((seen0 & 0x10000000) == 0) ? null : iosTabBarTintColor;
        this.iosTabBarTintColorDark = ((seen0 & 0x20000000) == 0) ? null : iosTabBarTintColorDark;
        this.iosSidebarFont = ((seen0 & 0x40000000) == 0) ? null : iosSidebarFont;
        // 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is
        // set. The test still works because it compares with zero instead of checking for a
        // positive value. This bit ends seen0, and the next property starts again at bit 0 of
        // seen1.
        this.iosSidebarTextColor = ((seen0 & 0x80000000) == 0) ? null : iosSidebarTextColor;
        this.iosSidebarTextColorDark = ((seen1 & 0x1) == 0) ? null : iosSidebarTextColorDark;
        this.iosSidebarBackgroundColor = ((seen1 & 0x2) == 0) ? null : iosSidebarBackgroundColor;
        this.iosSidebarBackgroundColorDark = ((seen1 & 0x4) == 0) ? null : iosSidebarBackgroundColorDark;
        this.menuAnimationDuration = ((seen1 & 0x8) == 0) ? null : menuAnimationDuration;
        this.transitionInteractiveDelayMax = ((seen1 & 0x10) == 0) ? null : transitionInteractiveDelayMax;
        this.showToolbar = ((seen1 & 0x20) == 0) ? false : showToolbar;
        // The alpha is a primitive float, so an absent value becomes 0.0F. An explicit 0.0F and an
        // absent value end up stored as the same thing.
        this.hideWebviewAlpha = ((seen1 & 0x40) == 0) ? 0.0F : hideWebviewAlpha;
        this.disableAnimations = ((seen1 & 0x80) == 0) ? false : disableAnimations;
        this.iosAutoHideHomeIndicator = ((seen1 & 0x100) == 0) ? false : iosAutoHideHomeIndicator;
        this.iosDynamicType = ((seen1 & 0x200) == 0) ? false : iosDynamicType;
        // Nested objects are stored by reference exactly as passed and are null when absent. No
        // default instance is built for them here.
        this.splashScreen = ((seen1 & 0x400) == 0) ? null : splashScreen;
        this.loadingSpinner = ((seen1 & 0x800) == 0) ? null : loadingSpinner;
        this.iosIcon = ((seen1 & 0x1000) == 0) ? null : iosIcon;
        this.androidIcon = ((seen1 & 0x2000) == 0) ? null : androidIcon;
        this.icon = ((seen1 & 0x4000) == 0) ? null : icon;
        this.androidSplashBackgroundColor = ((seen1 & 0x8000) == 0) ? null : androidSplashBackgroundColor;
        this.androidSplashBackgroundColorDark = ((seen1 & 0x10000) == 0) ? null : androidSplashBackgroundColorDark;
        this.androidTheme = ((seen1 & 0x20000) == 0) ? null : androidTheme;
        // Another true default, at bit 0x40000 of seen1.
        this.showActionBar = ((seen1 & 0x40000) == 0) ? true : showActionBar;
        this.androidHideTopNavBarOnScroll = ((seen1 & 0x80000) == 0) ? false : androidHideTopNavBarOnScroll;
        this.androidHideBottomNavBarOnScroll = ((seen1 & 0x100000) == 0) ? false : androidHideBottomNavBarOnScroll;
        this.androidHideNavBarOnScroll = ((seen1 & 0x200000) == 0) ? false : androidHideNavBarOnScroll;
        this.androidHideTitleInActionBar = ((seen1 & 0x400000) == 0) ? false : androidHideTitleInActionBar;
        // The boxed Boolean keeps null when its bit is clear. Even with the bit set, a null
        // argument is stored as null.
        this.androidShowLogoInActionBar = ((seen1 & 0x800000) == 0) ? null : androidShowLogoInActionBar;
        // Both sidebar flags, at bits 0x1000000 and 0x2000000, read true when their bits are
        // clear.
        this.androidShowLogoInSideBar = ((seen1 & 0x1000000) == 0) ? true : androidShowLogoInSideBar;
        this.androidShowAppNameInSideBar = ((seen1 & 0x2000000) == 0) ? true : androidShowAppNameInSideBar;
        this.androidEnableOverlayInStatusBar = ((seen1 & 0x4000000) == 0) ? false : androidEnableOverlayInStatusBar;
        this.androidEnableOverlayInSystemNavBar = ((seen1 & 0x8000000) == 0) ? false : androidEnableOverlayInSystemNavBar;
        // When their bits are clear, the bar styles become "auto". When a bit is set, the argument
        // is stored as is, so a present null stays null.
        this.androidStatusBarStyle = ((seen1 & 0x10000000) == 0) ? "auto" : androidStatusBarStyle;
        this.androidSystemNavBarStyle = ((seen1 & 0x20000000) == 0) ? "auto" : androidSystemNavBarStyle;
        // Text zoom falls back to -1. Because the field is a primitive int, an explicit -1 and an
        // absent value cannot be told apart afterwards.
        this.androidWebviewTextZoom = ((seen1 & 0x40000000) == 0) ? -1 : androidWebviewTextZoom;
        this.androidDisableOverScrollAnimation = ((seen1 & 0x80000000) == 0) ? false : androidDisableOverScrollAnimation;
        // seen2 starts again at bit 0 and reads only bits 0 through 28, the last of which is used
        // for type. Its top three bits are never examined.
        this.androidInitialZoom = ((seen2 & 0x1) == 0) ? null : androidInitialZoom;
        this.androidActionBarBackgroundColor = ((seen2 & 0x2) == 0) ? null : androidActionBarBackgroundColor;
        this.androidActionBarBackgroundColorDark = ((seen2 & 0x4) == 0) ? null : androidActionBarBackgroundColorDark;
        this.androidActionBarForegroundColor = ((seen2 & 0x8) == 0) ? null : androidActionBarForegroundColor;
        this.androidActionBarForegroundColorDark = ((seen2 & 0x10) == 0) ? null : androidActionBarForegroundColorDark;
        this.androidSidebarBackgroundColor = ((seen2 & 0x20) == 0) ? null : androidSidebarBackgroundColor;
        this.androidSidebarBackgroundColorDark = ((seen2 & 0x40) == 0) ? null : androidSidebarBackgroundColorDark;
        this.androidSidebarForegroundColor = ((seen2 & 0x80) == 0) ? null : androidSidebarForegroundColor;
        this.androidSidebarForegroundColorDark = ((seen2 & 0x100) == 0) ? null : androidSidebarForegroundColorDark;
        this.androidSidebarHighlightColor = ((seen2 & 0x200) == 0) ? null : androidSidebarHighlightColor;
        this.androidSidebarHighlightColorDark = ((seen2 & 0x400) == 0) ? null : androidSidebarHighlightColorDark;
        this.androidTintColor = ((seen2 & 0x800) == 0) ? null : androidTintColor;
        this.androidTabBarBackgroundColor = ((seen2 & 0x1000) == 0) ? null : androidTabBarBackgroundColor;
        this.androidTabBarBackgroundColorDark = ((seen2 & 0x2000) == 0) ? null : androidTabBarBackgroundColorDark;
        this.androidTabBarTextColor = ((seen2 & 0x4000) == 0) ? null : androidTabBarTextColor;
        this.androidTabBarTextColorDark = ((seen2 & 0x8000) == 0) ? null : androidTabBarTextColorDark;
        this.androidTabBarIndicatorColor = ((seen2 & 0x10000) == 0) ? null : androidTabBarIndicatorColor;
        this.androidTabBarIndicatorColorDark = ((seen2 & 0x20000) == 0) ? null : androidTabBarIndicatorColorDark;
        this.androidTabPressedBackgroundColor = ((seen2 & 0x40000) == 0) ? null : androidTabPressedBackgroundColor;
        this.androidTabPressedBackgroundColorDark = ((seen2 & 0x80000) == 0) ? null : androidTabPressedBackgroundColorDark;
        this.androidPullToRefreshColor = ((seen2 & 0x100000) == 0) ? null : androidPullToRefreshColor;
        this.androidPullToRefreshColorDark = ((seen2 & 0x200000) == 0) ? null : androidPullToRefreshColorDark;
        this.androidSwipeNavigationBackgroundColor = ((seen2 & 0x400000) == 0) ? null : androidSwipeNavigationBackgroundColor;
        this.androidSwipeNavigationBackgroundColorDark = ((seen2 & 0x800000) == 0) ? null : androidSwipeNavigationBackgroundColorDark;
        this.androidSwipeNavigationActiveColor = ((seen2 & 0x1000000) == 0) ? null : androidSwipeNavigationActiveColor;
        this.androidSwipeNavigationActiveColorDark = ((seen2 & 0x2000000) == 0) ? null : androidSwipeNavigationActiveColorDark;
        this.androidSwipeNavigationInactiveColor = ((seen2 & 0x4000000) == 0) ? null : androidSwipeNavigationInactiveColor;
        this.androidSwipeNavigationInactiveColorDark = ((seen2 & 0x8000000) == 0) ? null : androidSwipeNavigationInactiveColorDark;
        // type takes no part in equals, hashCode or toString, so two instances that differ only
        // here compare equal and print the same.
        this.type = ((seen2 & 0x10000000) == 0) ? "styling" : type;
    }

    /**
     * Compares every field except type and returns false at the first mismatch, so the order of
     * the checks affects only speed, not the result. Reference fields go through
     * Objects2.areEqual; primitives go through != or Float.compare.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance equals itself without walking the field list.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, instanceof admits only this exact class, which keeps equals symmetric.
        if (!(other instanceof StylingConfig)) return false;
        StylingConfig that = (StylingConfig) other;
        if (!Objects2.areEqual(customCSSUrl, that.customCSSUrl)) return false;
        if (!Objects2.areEqual(customCSS, that.customCSS)) return false;
        if (!Objects2.areEqual(iosCustomCSSUrl, that.iosCustomCSSUrl)) return false;
        if (!Objects2.areEqual(iosCustomCSS, that.iosCustomCSS)) return false;
        if (!Objects2.areEqual(androidCustomCSS, that.androidCustomCSS)) return false;
        if (!Objects2.areEqual(androidCustomCSSUrl, that.androidCustomCSSUrl)) return false;
        // Primitive flags are compared by value. The boxed androidShowLogoInActionBar, further
        // down, goes through Objects2.areEqual instead.
        if (pinchToZoom != that.pinchToZoom) return false;
        if (!Objects2.areEqual(initialZoom, that.initialZoom)) return false;
        if (!Objects2.areEqual(forceViewportWidth, that.forceViewportWidth)) return false;
        if (!Objects2.areEqual(stringViewport, that.stringViewport)) return false;
        if (!Objects2.areEqual(iosTheme, that.iosTheme)) return false;
        if (!Objects2.areEqual(iosDarkMode, that.iosDarkMode)) return false;
        if (showNavigationBar != that.showNavigationBar) return false;
        if (iosHideTabBarOnScroll != that.iosHideTabBarOnScroll) return false;
        if (iosHideNavBarOnScroll != that.iosHideNavBarOnScroll) return false;
        if (iosTransparentNavBar != that.iosTransparentNavBar) return false;
        if (navigationTitleImage != that.navigationTitleImage) return false;
        if (!Objects2.areEqual(iosTintColor, that.iosTintColor)) return false;
        if (!Objects2.areEqual(iosTintColorDark, that.iosTintColorDark)) return false;
        if (!Objects2.areEqual(iosTitleColor, that.iosTitleColor)) return false;
        if (!Objects2.areEqual(iosTitleColorDark, that.iosTitleColorDark)) return false;
        if (!Objects2.areEqual(iosStatusBarBackgroundColor, that.iosStatusBarBackgroundColor)) return false;
        if (!Objects2.areEqual(iosStatusBarBackgroundColorDark, that.iosStatusBarBackgroundColorDark)) return false;
        if (iosEnableBlurInStatusBar != that.iosEnableBlurInStatusBar) return false;
        if (iosEnableOverlayInStatusBar != that.iosEnableOverlayInStatusBar) return false;
        if (!Objects2.areEqual(iosStatusBarStyle, that.iosStatusBarStyle)) return false;
        if (!Objects2.areEqual(iosNavigationBarTintColor, that.iosNavigationBarTintColor)) return false;
        if (!Objects2.areEqual(iosNavigationBarTintColorDark, that.iosNavigationBarTintColorDark)) return false;
        if (!Objects2.areEqual(iosTabBarTintColor, that.iosTabBarTintColor)) return false;
        if (!Objects2.areEqual(iosTabBarTintColorDark, that.iosTabBarTintColorDark)) return false;
        if (!Objects2.areEqual(iosSidebarFont, that.iosSidebarFont)) return false;
        if (!Objects2.areEqual(iosSidebarTextColor, that.iosSidebarTextColor)) return false;
        if (!Objects2.areEqual(iosSidebarTextColorDark, that.iosSidebarTextColorDark)) return false;
        if (!Objects2.areEqual(iosSidebarBackgroundColor, that.iosSidebarBackgroundColor)) return false;
        if (!Objects2.areEqual(iosSidebarBackgroundColorDark, that.iosSidebarBackgroundColorDark)) return false;
        if (!Objects2.areEqual(menuAnimationDuration, that.menuAnimationDuration)) return false;
        if (!Objects2.areEqual(transitionInteractiveDelayMax, that.transitionInteractiveDelayMax)) return false;
        if (showToolbar != that.showToolbar) return false;
        // Float.compare is used instead of == for the primitive alpha. It treats NaN as equal to
        // itself and 0.0F as different from -0.0F. That is the same view Float.hashCode takes in
        // hashCode, so equal objects still hash alike.
        if (Float.compare(hideWebviewAlpha, that.hideWebviewAlpha) != 0) return false;
        if (disableAnimations != that.disableAnimations) return false;
        if (iosAutoHideHomeIndicator != that.iosAutoHideHomeIndicator) return false;
        if (iosDynamicType != that.iosDynamicType) return false;
        // The nested splash and spinner objects are checked with the same helper as the strings,
        // while hashCode below calls their own hashCode. The two methods stay in step only if
        // those classes define equality and hashing consistently.
        if (!Objects2.areEqual(splashScreen, that.splashScreen)) return false;
        if (!Objects2.areEqual(loadingSpinner, that.loadingSpinner)) return false;
        if (!Objects2.areEqual(iosIcon, that.iosIcon)) return false;
        if (!Objects2.areEqual(androidIcon, that.androidIcon)) return false;
        if (!Objects2.areEqual(icon, that.icon)) return false;
        if (!Objects2.areEqual(androidSplashBackgroundColor, that.androidSplashBackgroundColor)) return false;
        if (!Objects2.areEqual(androidSplashBackgroundColorDark, that.androidSplashBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidTheme, that.androidTheme)) return false;
        if (showActionBar != that.showActionBar) return false;
        if (androidHideTopNavBarOnScroll != that.androidHideTopNavBarOnScroll) return false;
        if (androidHideBottomNavBarOnScroll != that.androidHideBottomNavBarOnScroll) return false;
        if (androidHideNavBarOnScroll != that.androidHideNavBarOnScroll) return false;
        if (androidHideTitleInActionBar != that.androidHideTitleInActionBar) return false;
        if (!Objects2.areEqual(androidShowLogoInActionBar, that.androidShowLogoInActionBar)) return false;
        if (androidShowLogoInSideBar != that.androidShowLogoInSideBar) return false;
        if (androidShowAppNameInSideBar != that.androidShowAppNameInSideBar) return false;
        if (androidEnableOverlayInStatusBar != that.androidEnableOverlayInStatusBar) return false;
        if (androidEnableOverlayInSystemNavBar != that.androidEnableOverlayInSystemNavBar) return false;
        if (!Objects2.areEqual(androidStatusBarStyle, that.androidStatusBarStyle)) return false;
        if (!Objects2.areEqual(androidSystemNavBarStyle, that.androidSystemNavBarStyle)) return false;
        // Plain int comparison, so the default -1 matches only another -1.
        if (androidWebviewTextZoom != that.androidWebviewTextZoom) return false;
        if (androidDisableOverScrollAnimation != that.androidDisableOverScrollAnimation) return false;
        if (!Objects2.areEqual(androidInitialZoom, that.androidInitialZoom)) return false;
        if (!Objects2.areEqual(androidActionBarBackgroundColor, that.androidActionBarBackgroundColor)) return false;
        if (!Objects2.areEqual(androidActionBarBackgroundColorDark, that.androidActionBarBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidActionBarForegroundColor, that.androidActionBarForegroundColor)) return false;
        if (!Objects2.areEqual(androidActionBarForegroundColorDark, that.androidActionBarForegroundColorDark)) return false;
        if (!Objects2.areEqual(androidSidebarBackgroundColor, that.androidSidebarBackgroundColor)) return false;
        if (!Objects2.areEqual(androidSidebarBackgroundColorDark, that.androidSidebarBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidSidebarForegroundColor, that.androidSidebarForegroundColor)) return false;
        if (!Objects2.areEqual(androidSidebarForegroundColorDark, that.androidSidebarForegroundColorDark)) return false;
        if (!Objects2.areEqual(androidSidebarHighlightColor, that.androidSidebarHighlightColor)) return false;
        if (!Objects2.areEqual(androidSidebarHighlightColorDark, that.androidSidebarHighlightColorDark)) return false;
        if (!Objects2.areEqual(androidTintColor, that.androidTintColor)) return false;
        if (!Objects2.areEqual(androidTabBarBackgroundColor, that.androidTabBarBackgroundColor)) return false;
        if (!Objects2.areEqual(androidTabBarBackgroundColorDark, that.androidTabBarBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidTabBarTextColor, that.androidTabBarTextColor)) return false;
        if (!Objects2.areEqual(androidTabBarTextColorDark, that.androidTabBarTextColorDark)) return false;
        if (!Objects2.areEqual(androidTabBarIndicatorColor, that.androidTabBarIndicatorColor)) return false;
        if (!Objects2.areEqual(androidTabBarIndicatorColorDark, that.androidTabBarIndicatorColorDark)) return false;
        if (!Objects2.areEqual(androidTabPressedBackgroundColor, that.androidTabPressedBackgroundColor)) return false;
        if (!Objects2.areEqual(androidTabPressedBackgroundColorDark, that.androidTabPressedBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidPullToRefreshColor, that.androidPullToRefreshColor)) return false;
        if (!Objects2.areEqual(androidPullToRefreshColorDark, that.androidPullToRefreshColorDark)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationBackgroundColor, that.androidSwipeNavigationBackgroundColor)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationBackgroundColorDark, that.androidSwipeNavigationBackgroundColorDark)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationActiveColor, that.androidSwipeNavigationActiveColor)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationActiveColorDark, that.androidSwipeNavigationActiveColorDark)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationInactiveColor, that.androidSwipeNavigationInactiveColor)) return false;
        if (!Objects2.areEqual(androidSwipeNavigationInactiveColorDark, that.androidSwipeNavigationInactiveColorDark)) return false;
        // Reached only after every check above has passed; any mismatch has already returned
        // false.
        return true;
    }

    /**
     * Builds the hash with a 31-based chain: each step adds one field's hash to the running value
     * and multiplies by 31, with null references adding 0. Fields are taken in declaration order
     * and type is skipped, which matches equals. int overflow wraps, as Java defines, so large
     * intermediate values do no harm.
     */
    @Override
    public final int hashCode() {
        // The first step has nothing to add to, so it is just the first field's hash times 31. A
        // null customCSSUrl starts the chain at 0.
        int result = (customCSSUrl == null ? 0 : customCSSUrl.hashCode()) * 31;
        // Worked example: with customCSSUrl null and customCSS equal to "a", whose String hash is
        // 97, the result goes from 0 to (0 + 97) * 31 = 3007 before the next field is added.
        result = (result + (customCSS == null ? 0 : customCSS.hashCode())) * 31;
        result = (result + (iosCustomCSSUrl == null ? 0 : iosCustomCSSUrl.hashCode())) * 31;
        result = (result + (iosCustomCSS == null ? 0 : iosCustomCSS.hashCode())) * 31;
        result = (result + (androidCustomCSS == null ? 0 : androidCustomCSS.hashCode())) * 31;
        result = (result + (androidCustomCSSUrl == null ? 0 : androidCustomCSSUrl.hashCode())) * 31;
        // Booleans and some strings go through HashHelper helpers. The running value and the
        // same multiplier 31 are passed in, so the chain continues without a break.
        result = HashHelper.hashBoolean(result, pinchToZoom, 31);
        result = (result + (initialZoom == null ? 0 : initialZoom.hashCode())) * 31;
        result = (result + (forceViewportWidth == null ? 0 : forceViewportWidth.hashCode())) * 31;
        result = (result + (stringViewport == null ? 0 : stringViewport.hashCode())) * 31;
        result = (result + (iosTheme == null ? 0 : iosTheme.hashCode())) * 31;
        result = (result + (iosDarkMode == null ? 0 : iosDarkMode.hashCode())) * 31;
        result = HashHelper.hashBoolean(result, showNavigationBar, 31);
        result = HashHelper.hashBoolean(result, iosHideTabBarOnScroll, 31);
        result = HashHelper.hashBoolean(result, iosHideNavBarOnScroll, 31);
        result = HashHelper.hashBoolean(result, iosTransparentNavBar, 31);
        result = HashHelper.hashBoolean(result, navigationTitleImage, 31);
        result = (result + (iosTintColor == null ? 0 : iosTintColor.hashCode())) * 31;
        result = (result + (iosTintColorDark == null ? 0 : iosTintColorDark.hashCode())) * 31;
        result = (result + (iosTitleColor == null ? 0 : iosTitleColor.hashCode())) * 31;
        result = (result + (iosTitleColorDark == null ? 0 : iosTitleColorDark.hashCode())) * 31;
        result = (result + (iosStatusBarBackgroundColor == null ? 0 : iosStatusBarBackgroundColor.hashCode())) * 31;
        result = (result + (iosStatusBarBackgroundColorDark == null ? 0 : iosStatusBarBackgroundColorDark.hashCode())) * 31;
        result = HashHelper.hashBoolean(result, iosEnableBlurInStatusBar, 31);
        result = HashHelper.hashBoolean(result, iosEnableOverlayInStatusBar, 31);
        result = (result + (iosStatusBarStyle == null ? 0 : iosStatusBarStyle.hashCode())) * 31;
        result = (result + (iosNavigationBarTintColor == null ? 0 : iosNavigationBarTintColor.hashCode())) * 31;
        result = (result + (iosNavigationBarTintColorDark == null ? 0 : iosNavigationBarTintColorDark.hashCode())) * 31;
        result = (result + (iosTabBarTintColor == null ? 0 : iosTabBarTintColor.hashCode())) * 31;
        result = (result + (iosTabBarTintColorDark == null ? 0 : iosTabBarTintColorDark.hashCode())) * 31;
        result = (result + (iosSidebarFont == null ? 0 : iosSidebarFont.hashCode())) * 31;
        result = (result + (iosSidebarTextColor == null ? 0 : iosSidebarTextColor.hashCode())) * 31;
        result = (result + (iosSidebarTextColorDark == null ? 0 : iosSidebarTextColorDark.hashCode())) * 31;
        result = (result + (iosSidebarBackgroundColor == null ? 0 : iosSidebarBackgroundColor.hashCode())) * 31;
        result = (result + (iosSidebarBackgroundColorDark == null ? 0 : iosSidebarBackgroundColorDark.hashCode())) * 31;
        result = (result + (menuAnimationDuration == null ? 0 : menuAnimationDuration.hashCode())) * 31;
        result = (result + (transitionInteractiveDelayMax == null ? 0 : transitionInteractiveDelayMax.hashCode())) * 31;
        result = HashHelper.hashBoolean(result, showToolbar, 31);
        // Float.hashCode is derived from the float's bit pattern, which agrees with the
        // Float.compare used in equals. So 0.0F and -0.0F hash differently, just as they compare
        // unequal.
        result = (result + Float.hashCode(hideWebviewAlpha)) * 31;
        result = HashHelper.hashBoolean(result, disableAnimations, 31);
        result = HashHelper.hashBoolean(result, iosAutoHideHomeIndicator, 31);
        result = HashHelper.hashBoolean(result, iosDynamicType, 31);
        // Nested objects contribute their own hashCode, or 0 when null.
        result = (result + (splashScreen == null ? 0 : splashScreen.hashCode())) * 31;
        result = (result + (loadingSpinner == null ? 0 : loadingSpinner.hashCode())) * 31;
        result = (result + (iosIcon == null ? 0 : iosIcon.hashCode())) * 31;
        result = (result + (androidIcon == null ? 0 : androidIcon.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (androidSplashBackgroundColor == null ? 0 : androidSplashBackgroundColor.hashCode())) * 31;
        result = (result + (androidSplashBackgroundColorDark == null ? 0 : androidSplashBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidTheme == null ? 0 : androidTheme.hashCode())) * 31;
        result = HashHelper.hashBoolean(result, showActionBar, 31);
        result = HashHelper.hashBoolean(result, androidHideTopNavBarOnScroll, 31);
        result = HashHelper.hashBoolean(result, androidHideBottomNavBarOnScroll, 31);
        result = HashHelper.hashBoolean(result, androidHideNavBarOnScroll, 31);
        result = HashHelper.hashBoolean(result, androidHideTitleInActionBar, 31);
        // The boxed Boolean uses a null check and its own hashCode instead of the hashBoolean
        // helper used for the primitive flags. Null adds 0, while Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        result = (result + (androidShowLogoInActionBar == null ? 0 : androidShowLogoInActionBar.hashCode())) * 31;
        result = HashHelper.hashBoolean(result, androidShowLogoInSideBar, 31);
        result = HashHelper.hashBoolean(result, androidShowAppNameInSideBar, 31);
        result = HashHelper.hashBoolean(result, androidEnableOverlayInStatusBar, 31);
        result = HashHelper.hashBoolean(result, androidEnableOverlayInSystemNavBar, 31);
        // hashString takes its arguments as (running value, multiplier, string), unlike
        // hashBoolean's (running value, flag, multiplier). Keep this order when adding a similar
        // line.
        result = HashHelper.hashString(result, 31, androidStatusBarStyle);
        result = HashHelper.hashString(result, 31, androidSystemNavBarStyle);
        // Integer.hashCode returns the int itself, so the default -1 adds -1 before the multiply.
        result = (result + Integer.hashCode(androidWebviewTextZoom)) * 31;
        result = HashHelper.hashBoolean(result, androidDisableOverScrollAnimation, 31);
        result = (result + (androidInitialZoom == null ? 0 : androidInitialZoom.hashCode())) * 31;
        result = (result + (androidActionBarBackgroundColor == null ? 0 : androidActionBarBackgroundColor.hashCode())) * 31;
        result = (result + (androidActionBarBackgroundColorDark == null ? 0 : androidActionBarBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidActionBarForegroundColor == null ? 0 : androidActionBarForegroundColor.hashCode())) * 31;
        result = (result + (androidActionBarForegroundColorDark == null ? 0 : androidActionBarForegroundColorDark.hashCode())) * 31;
        result = (result + (androidSidebarBackgroundColor == null ? 0 : androidSidebarBackgroundColor.hashCode())) * 31;
        result = (result + (androidSidebarBackgroundColorDark == null ? 0 : androidSidebarBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidSidebarForegroundColor == null ? 0 : androidSidebarForegroundColor.hashCode())) * 31;
        result = (result + (androidSidebarForegroundColorDark == null ? 0 : androidSidebarForegroundColorDark.hashCode())) * 31;
        result = (result + (androidSidebarHighlightColor == null ? 0 : androidSidebarHighlightColor.hashCode())) * 31;
        result = (result + (androidSidebarHighlightColorDark == null ? 0 : androidSidebarHighlightColorDark.hashCode())) * 31;
        result = (result + (androidTintColor == null ? 0 : androidTintColor.hashCode())) * 31;
        result = (result + (androidTabBarBackgroundColor == null ? 0 : androidTabBarBackgroundColor.hashCode())) * 31;
        result = (result + (androidTabBarBackgroundColorDark == null ? 0 : androidTabBarBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidTabBarTextColor == null ? 0 : androidTabBarTextColor.hashCode())) * 31;
        result = (result + (androidTabBarTextColorDark == null ? 0 : androidTabBarTextColorDark.hashCode())) * 31;
        result = (result + (androidTabBarIndicatorColor == null ? 0 : androidTabBarIndicatorColor.hashCode())) * 31;
        result = (result + (androidTabBarIndicatorColorDark == null ? 0 : androidTabBarIndicatorColorDark.hashCode())) * 31;
        result = (result + (androidTabPressedBackgroundColor == null ? 0 : androidTabPressedBackgroundColor.hashCode())) * 31;
        result = (result + (androidTabPressedBackgroundColorDark == null ? 0 : androidTabPressedBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidPullToRefreshColor == null ? 0 : androidPullToRefreshColor.hashCode())) * 31;
        result = (result + (androidPullToRefreshColorDark == null ? 0 : androidPullToRefreshColorDark.hashCode())) * 31;
        result = (result + (androidSwipeNavigationBackgroundColor == null ? 0 : androidSwipeNavigationBackgroundColor.hashCode())) * 31;
        result = (result + (androidSwipeNavigationBackgroundColorDark == null ? 0 : androidSwipeNavigationBackgroundColorDark.hashCode())) * 31;
        result = (result + (androidSwipeNavigationActiveColor == null ? 0 : androidSwipeNavigationActiveColor.hashCode())) * 31;
        result = (result + (androidSwipeNavigationActiveColorDark == null ? 0 : androidSwipeNavigationActiveColorDark.hashCode())) * 31;
        result = (result + (androidSwipeNavigationInactiveColor == null ? 0 : androidSwipeNavigationInactiveColor.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31, which ends the chain. A
        // field hashed after it would need that multiply restored on this step.
        return result + (androidSwipeNavigationInactiveColorDark == null ? 0 : androidSwipeNavigationInactiveColorDark.hashCode());
    }

    /**
     * Renders every field except type as "StylingConfig(name=value, ...)" in declaration order.
     * Values appended directly through StringBuilder.append show null as the text "null", and
     * booleans, ints and floats print in their usual Java form.
     */
    @Override
    public final String toString() {
        // One builder collects the whole string and is handed to each HashHelper call in turn.
        StringBuilder builder = new StringBuilder();
        // Each statement ends by appending the label whose value the next statement appends first.
        // The HashHelper.appendLabeled calls take arguments in the order (value, next label,
        // next value, label after that). When splitting, merging or reordering statements, keep
        // each label directly before its own value, or names and values will drift apart in the
        // output.
        builder.append("StylingConfig(customCSSUrl=").append(customCSSUrl).append(", customCSS=").append(customCSS).append(", iosCustomCSSUrl=");
        HashHelper.appendLabeled(builder, iosCustomCSSUrl, ", iosCustomCSS=", iosCustomCSS, ", androidCustomCSS=");
        HashHelper.appendLabeled(builder, androidCustomCSS, ", androidCustomCSSUrl=", androidCustomCSSUrl, ", pinchToZoom=");
        // From here on, flags and boxed numbers are appended directly, so a null initialZoom or
        // forceViewportWidth prints as "null".
        builder.append(pinchToZoom).append(", initialZoom=").append(initialZoom).append(", forceViewportWidth=").append(forceViewportWidth).append(", stringViewport=").append(stringViewport).append(", iosTheme=");
        HashHelper.appendLabeled(builder, iosTheme, ", iosDarkMode=", iosDarkMode, ", showNavigationBar=");
        builder.append(showNavigationBar).append(", iosHideTabBarOnScroll=").append(iosHideTabBarOnScroll).append(", iosHideNavBarOnScroll=").append(iosHideNavBarOnScroll).append(", iosTransparentNavBar=").append(iosTransparentNavBar).append(", navigationTitleImage=").append(navigationTitleImage).append(", iosTintColor=").append(iosTintColor).append(", iosTintColorDark=");
        HashHelper.appendLabeled(builder, iosTintColorDark, ", iosTitleColor=", iosTitleColor, ", iosTitleColorDark=");
        HashHelper.appendLabeled(builder, iosTitleColorDark, ", iosStatusBarBackgroundColor=", iosStatusBarBackgroundColor, ", iosStatusBarBackgroundColorDark=");
        builder.append(iosStatusBarBackgroundColorDark).append(", iosEnableBlurInStatusBar=").append(iosEnableBlurInStatusBar).append(", iosEnableOverlayInStatusBar=").append(iosEnableOverlayInStatusBar).append(", iosStatusBarStyle=").append(iosStatusBarStyle).append(", iosNavigationBarTintColor=");
        HashHelper.appendLabeled(builder, iosNavigationBarTintColor, ", iosNavigationBarTintColorDark=", iosNavigationBarTintColorDark, ", iosTabBarTintColor=");
        HashHelper.appendLabeled(builder, iosTabBarTintColor, ", iosTabBarTintColorDark=", iosTabBarTintColorDark, ", iosSidebarFont=");
        HashHelper.appendLabeled(builder, iosSidebarFont, ", iosSidebarTextColor=", iosSidebarTextColor, ", iosSidebarTextColorDark=");
        HashHelper.appendLabeled(builder, iosSidebarTextColorDark, ", iosSidebarBackgroundColor=", iosSidebarBackgroundColor, ", iosSidebarBackgroundColorDark=");
        // splashScreen and loadingSpinner go through append(Object), which inserts their own
        // toString output, or "null", into this text.
        builder.append(iosSidebarBackgroundColorDark).append(", menuAnimationDuration=").append(menuAnimationDuration).append(", transitionInteractiveDelayMax=").append(transitionInteractiveDelayMax).append(", showToolbar=").append(showToolbar).append(", hideWebviewAlpha=").append(hideWebviewAlpha).append(", disableAnimations=").append(disableAnimations).append(", iosAutoHideHomeIndicator=").append(iosAutoHideHomeIndicator).append(", iosDynamicType=").append(iosDynamicType).append(", splashScreen=").append(splashScreen).append(", loadingSpinner=").append(loadingSpinner).append(", iosIcon=");
        HashHelper.appendLabeled(builder, iosIcon, ", androidIcon=", androidIcon, ", icon=");
        HashHelper.appendLabeled(builder, icon, ", androidSplashBackgroundColor=", androidSplashBackgroundColor, ", androidSplashBackgroundColorDark=");
        HashHelper.appendLabeled(builder, androidSplashBackgroundColorDark, ", androidTheme=", androidTheme, ", showActionBar=");
        // androidShowLogoInActionBar is boxed, so an absent value shows as "null", while the
        // primitive flags around it always show true or false.
        builder.append(showActionBar).append(", androidHideTopNavBarOnScroll=").append(androidHideTopNavBarOnScroll).append(", androidHideBottomNavBarOnScroll=").append(androidHideBottomNavBarOnScroll).append(", androidHideNavBarOnScroll=").append(androidHideNavBarOnScroll).append(", androidHideTitleInActionBar=").append(androidHideTitleInActionBar).append(", androidShowLogoInActionBar=").append(androidShowLogoInActionBar).append(", androidShowLogoInSideBar=").append(androidShowLogoInSideBar).append(", androidShowAppNameInSideBar=").append(androidShowAppNameInSideBar).append(", androidEnableOverlayInStatusBar=").append(androidEnableOverlayInStatusBar).append(", androidEnableOverlayInSystemNavBar=").append(androidEnableOverlayInSystemNavBar).append(", androidStatusBarStyle=");
        HashHelper.appendLabeled(builder, androidStatusBarStyle, ", androidSystemNavBarStyle=", androidSystemNavBarStyle, ", androidWebviewTextZoom=");
        // Text zoom prints as a plain int, so the default shows as -1.
        builder.append(androidWebviewTextZoom).append(", androidDisableOverScrollAnimation=").append(androidDisableOverScrollAnimation).append(", androidInitialZoom=").append(androidInitialZoom).append(", androidActionBarBackgroundColor=").append(androidActionBarBackgroundColor).append(", androidActionBarBackgroundColorDark=");
        HashHelper.appendLabeled(builder, androidActionBarBackgroundColorDark, ", androidActionBarForegroundColor=", androidActionBarForegroundColor, ", androidActionBarForegroundColorDark=");
        HashHelper.appendLabeled(builder, androidActionBarForegroundColorDark, ", androidSidebarBackgroundColor=", androidSidebarBackgroundColor, ", androidSidebarBackgroundColorDark=");
        HashHelper.appendLabeled(builder, androidSidebarBackgroundColorDark, ", androidSidebarForegroundColor=", androidSidebarForegroundColor, ", androidSidebarForegroundColorDark=");
        HashHelper.appendLabeled(builder, androidSidebarForegroundColorDark, ", androidSidebarHighlightColor=", androidSidebarHighlightColor, ", androidSidebarHighlightColorDark=");
        HashHelper.appendLabeled(builder, androidSidebarHighlightColorDark, ", androidTintColor=", androidTintColor, ", androidTabBarBackgroundColor=");
        HashHelper.appendLabeled(builder, androidTabBarBackgroundColor, ", androidTabBarBackgroundColorDark=", androidTabBarBackgroundColorDark, ", androidTabBarTextColor=");
        HashHelper.appendLabeled(builder, androidTabBarTextColor, ", androidTabBarTextColorDark=", androidTabBarTextColorDark, ", androidTabBarIndicatorColor=");
        HashHelper.appendLabeled(builder, androidTabBarIndicatorColor, ", androidTabBarIndicatorColorDark=", androidTabBarIndicatorColorDark, ", androidTabPressedBackgroundColor=");
        HashHelper.appendLabeled(builder, androidTabPressedBackgroundColor, ", androidTabPressedBackgroundColorDark=", androidTabPressedBackgroundColorDark, ", androidPullToRefreshColor=");
        HashHelper.appendLabeled(builder, androidPullToRefreshColor, ", androidPullToRefreshColorDark=", androidPullToRefreshColorDark, ", androidSwipeNavigationBackgroundColor=");
        HashHelper.appendLabeled(builder, androidSwipeNavigationBackgroundColor, ", androidSwipeNavigationBackgroundColorDark=", androidSwipeNavigationBackgroundColorDark, ", androidSwipeNavigationActiveColor=");
        HashHelper.appendLabeled(builder, androidSwipeNavigationActiveColor, ", androidSwipeNavigationActiveColorDark=", androidSwipeNavigationActiveColorDark, ", androidSwipeNavigationInactiveColor=");
        // Closes the text with ")" right after the last color. Since type is never printed, this
        // string cannot show a difference in type.
        builder.append(androidSwipeNavigationInactiveColor).append(", androidSwipeNavigationInactiveColorDark=").append(androidSwipeNavigationInactiveColorDark).append(")");
        return builder.toString();
    }

    /**
     * Builds the all-defaults instance. Each value here is the one the bitmask constructor stores
     * when a bit is clear, so new StylingConfig() equals an instance built with seen0, seen1 and
     * seen2 all 0, whatever the other arguments are. A default changed in one constructor must be
     * changed in the other to keep that true.
     */
    public StylingConfig() {
        this.customCSSUrl = null;
        this.customCSS = null;
        this.iosCustomCSSUrl = null;
        this.iosCustomCSS = null;
        this.androidCustomCSS = null;
        this.androidCustomCSSUrl = null;
        this.pinchToZoom = false;
        this.initialZoom = null;
        this.forceViewportWidth = null;
        this.stringViewport = null;
        this.iosTheme = null;
        this.iosDarkMode = null;
        // True, as in the bitmask path. Most flags default to false, but this one, showActionBar
        // and the two sidebar flags do not.
        this.showNavigationBar = true;
        this.iosHideTabBarOnScroll = false;
        this.iosHideNavBarOnScroll = false;
        this.iosTransparentNavBar = false;
        this.navigationTitleImage = false;
        this.iosTintColor = null;
        this.iosTintColorDark = null;
        this.iosTitleColor = null;
        this.iosTitleColorDark = null;
        this.iosStatusBarBackgroundColor = null;
        this.iosStatusBarBackgroundColorDark = null;
        this.iosEnableBlurInStatusBar = false;
        this.iosEnableOverlayInStatusBar = false;
        this.iosStatusBarStyle = null;
        this.iosNavigationBarTintColor = null;
        this.iosNavigationBarTintColorDark = null;
        this.iosTabBarTintColor = null;
        this.iosTabBarTintColorDark = null;
        this.iosSidebarFont = null;
        this.iosSidebarTextColor = null;
        this.iosSidebarTextColorDark = null;
        this.iosSidebarBackgroundColor = null;
        this.iosSidebarBackgroundColorDark = null;
        this.menuAnimationDuration = null;
        this.transitionInteractiveDelayMax = null;
        this.showToolbar = false;
        // Plain 0.0F, not -0.0F. Float.compare treats those two as different, so the bitmask path
        // must store the same 0.0F for the two forms to compare equal.
        this.hideWebviewAlpha = 0.0F;
        this.disableAnimations = false;
        this.iosAutoHideHomeIndicator = false;
        this.iosDynamicType = false;
        this.splashScreen = null;
        this.loadingSpinner = null;
        this.iosIcon = null;
        this.androidIcon = null;
        this.icon = null;
        this.androidSplashBackgroundColor = null;
        this.androidSplashBackgroundColorDark = null;
        this.androidTheme = null;
        this.showActionBar = true;
        this.androidHideTopNavBarOnScroll = false;
        this.androidHideBottomNavBarOnScroll = false;
        this.androidHideNavBarOnScroll = false;
        this.androidHideTitleInActionBar = false;
        // The only Boolean left null here; every other flag gets a concrete true or false.
        this.androidShowLogoInActionBar = null;
        this.androidShowLogoInSideBar = true;
        this.androidShowAppNameInSideBar = true;
        this.androidEnableOverlayInStatusBar = false;
        this.androidEnableOverlayInSystemNavBar = false;
        // Both bar styles start as "auto" here, just as in the bitmask path.
        this.androidStatusBarStyle = "auto";
        this.androidSystemNavBarStyle = "auto";
        // -1 must match the bitmask default exactly, or an all-defaults instance from each
        // constructor would differ in equals and hashCode.
        this.androidWebviewTextZoom = -1;
        this.androidDisableOverScrollAnimation = false;
        this.androidInitialZoom = null;
        this.androidActionBarBackgroundColor = null;
        this.androidActionBarBackgroundColorDark = null;
        this.androidActionBarForegroundColor = null;
        this.androidActionBarForegroundColorDark = null;
        this.androidSidebarBackgroundColor = null;
        this.androidSidebarBackgroundColorDark = null;
        this.androidSidebarForegroundColor = null;
        this.androidSidebarForegroundColorDark = null;
        this.androidSidebarHighlightColor = null;
        this.androidSidebarHighlightColorDark = null;
        this.androidTintColor = null;
        this.androidTabBarBackgroundColor = null;
        this.androidTabBarBackgroundColorDark = null;
        this.androidTabBarTextColor = null;
        this.androidTabBarTextColorDark = null;
        this.androidTabBarIndicatorColor = null;
        this.androidTabBarIndicatorColorDark = null;
        this.androidTabPressedBackgroundColor = null;
        this.androidTabPressedBackgroundColorDark = null;
        this.androidPullToRefreshColor = null;
        this.androidPullToRefreshColorDark = null;
        this.androidSwipeNavigationBackgroundColor = null;
        this.androidSwipeNavigationBackgroundColorDark = null;
        this.androidSwipeNavigationActiveColor = null;
        this.androidSwipeNavigationActiveColorDark = null;
        this.androidSwipeNavigationInactiveColor = null;
        this.androidSwipeNavigationInactiveColorDark = null;
        // type is set here even though no comparison, hash or text output reads it.
        this.type = "styling";
    }
}
