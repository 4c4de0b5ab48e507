/*
 * Converts StylingConfig objects to and from a structured form, using a single shared instance and
 * a static descriptor that lists 93 element names in fixed order, indices 0 to 92. Decoding, in a,
 * loops over the indices returned by the reader's i call and reads each element with a call that
 * matches its type. It records each index it sees as a bit in one of three int masks, then passes
 * the masks and all 93 values to the StylingConfig constructor. b returns one element serializer
 * per index in the same order, alongside kotlinx.serialization's FloatSerializer and
 * IntSerializer, and d returns the descriptor. c writes each field either when h returns true or
 * when the field differs from the one value that is skipped for it.
 */
package app.config;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state; its only state is the static descriptor. The instance methods are the
 * four overrides a, b, c and d, and all of them depend on descriptor, which the static block
 * assigns while the class is initialised.
 */
public final class StylingConfigSerializer implements w5.w_2 {
    /**
     * The single shared instance. It is created in the static block and is also passed as the
     * second argument of the descriptor constructor, so it exists before any element name is
     * registered.
     */
    public static final StylingConfigSerializer INSTANCE;
    /**
     * Built once in the static block and read by a, c and d. Its registration order fixes the
     * index that the switch in a, the array in b and the guarded writes in c use for every field.
     */
    private static final u5.d_2 descriptor;

    static {
        // Created first because the descriptor constructor on the next lines takes this object as
        // an argument.
        StylingConfigSerializer serializer = new StylingConfigSerializer();
        INSTANCE = serializer;

        // The third argument, 93, equals the number of l calls below (indices 0 through 92) and
        // the length of the array that b returns. Adding an element means raising this count and
        // appending an l call at the matching position.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.StylingConfig", serializer, 93);
        // Each l call registers the next name in order, so this first call takes index 0, and
        // every call in the block passes true as its second argument. Moving a line shifts every
        // later index in the switch in a, the array in b and the writes in c.
        pluginGeneratedSerialDescriptor.l("customCSSUrl", true);
        pluginGeneratedSerialDescriptor.l("customCSS", true);
        pluginGeneratedSerialDescriptor.l("iosCustomCSSUrl", true);
        pluginGeneratedSerialDescriptor.l("iosCustomCSS", true);
        pluginGeneratedSerialDescriptor.l("androidCustomCSS", true);
        pluginGeneratedSerialDescriptor.l("androidCustomCSSUrl", true);
        // Index 6 is the first element that is not a string. a reads it with t rather than v, and
        // b puts the bare booleanSerializer at position 6 instead of a value passed through
        // i6.l_2.y.
        pluginGeneratedSerialDescriptor.l("pinchToZoom", true);
        // Index 7 is read through v with FloatSerializer.INSTANCE into a boxed Float, so it can
        // stay null. Index 38 differs: it is a primitive float read with l.
        pluginGeneratedSerialDescriptor.l("initialZoom", true);
        // Index 8 is the only Integer element read through v. The only int read with x is index
        // 62.
        pluginGeneratedSerialDescriptor.l("forceViewportWidth", true);
        pluginGeneratedSerialDescriptor.l("stringViewport", true);
        pluginGeneratedSerialDescriptor.l("iosTheme", true);
        pluginGeneratedSerialDescriptor.l("iosDarkMode", true);
        pluginGeneratedSerialDescriptor.l("showNavigationBar", true);
        pluginGeneratedSerialDescriptor.l("iosHideTabBarOnScroll", true);
        pluginGeneratedSerialDescriptor.l("iosHideNavBarOnScroll", true);
        pluginGeneratedSerialDescriptor.l("iosTransparentNavBar", true);
        pluginGeneratedSerialDescriptor.l("navigationTitleImage", true);
        pluginGeneratedSerialDescriptor.l("iosTintColor", true);
        pluginGeneratedSerialDescriptor.l("iosTintColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosTitleColor", true);
        pluginGeneratedSerialDescriptor.l("iosTitleColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosStatusBarBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("iosStatusBarBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosEnableBlurInStatusBar", true);
        pluginGeneratedSerialDescriptor.l("iosEnableOverlayInStatusBar", true);
        pluginGeneratedSerialDescriptor.l("iosStatusBarStyle", true);
        pluginGeneratedSerialDescriptor.l("iosNavigationBarTintColor", true);
        pluginGeneratedSerialDescriptor.l("iosNavigationBarTintColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosTabBarTintColor", true);
        pluginGeneratedSerialDescriptor.l("iosTabBarTintColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosSidebarFont", true);
        pluginGeneratedSerialDescriptor.l("iosSidebarTextColor", true);
        pluginGeneratedSerialDescriptor.l("iosSidebarTextColorDark", true);
        pluginGeneratedSerialDescriptor.l("iosSidebarBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("iosSidebarBackgroundColorDark", true);
        // Indices 35 and 36 are boxed Floats read through v with FloatSerializer.INSTANCE. b gives
        // each of them its own i6.l_2.y(floatSerializer) entry.
        pluginGeneratedSerialDescriptor.l("menuAnimationDuration", true);
        pluginGeneratedSerialDescriptor.l("transitionInteractiveDelayMax", true);
        pluginGeneratedSerialDescriptor.l("showToolbar", true);
        // Index 38 is the only primitive float element. b gives it the bare floatSerializer, and c
        // skips it only when Float.compare reports it equal to 0f.
        pluginGeneratedSerialDescriptor.l("hideWebviewAlpha", true);
        pluginGeneratedSerialDescriptor.l("disableAnimations", true);
        pluginGeneratedSerialDescriptor.l("iosAutoHideHomeIndicator", true);
        pluginGeneratedSerialDescriptor.l("iosDynamicType", true);
        // Indices 42 and 43 are nested objects. a reads them, and c writes them, with
        // SplashScreenConfigSerializer.INSTANCE and LoadingSpinnerConfigSerializer.INSTANCE, and b
        // lists both serializers wrapped in i6.l_2.y.
        pluginGeneratedSerialDescriptor.l("splashScreen", true);
        pluginGeneratedSerialDescriptor.l("loadingSpinner", true);
        pluginGeneratedSerialDescriptor.l("iosIcon", true);
        pluginGeneratedSerialDescriptor.l("androidIcon", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("androidSplashBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidSplashBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidTheme", true);
        pluginGeneratedSerialDescriptor.l("showActionBar", true);
        pluginGeneratedSerialDescriptor.l("androidHideTopNavBarOnScroll", true);
        pluginGeneratedSerialDescriptor.l("androidHideBottomNavBarOnScroll", true);
        pluginGeneratedSerialDescriptor.l("androidHideNavBarOnScroll", true);
        pluginGeneratedSerialDescriptor.l("androidHideTitleInActionBar", true);
        // Index 55 is the only boolean element held as a boxed Boolean. It goes through v and z
        // with w5.f.a, so it can be null, while every other boolean element uses t and j.
        pluginGeneratedSerialDescriptor.l("androidShowLogoInActionBar", true);
        pluginGeneratedSerialDescriptor.l("androidShowLogoInSideBar", true);
        pluginGeneratedSerialDescriptor.l("androidShowAppNameInSideBar", true);
        pluginGeneratedSerialDescriptor.l("androidEnableOverlayInStatusBar", true);
        pluginGeneratedSerialDescriptor.l("androidEnableOverlayInSystemNavBar", true);
        // Indices 60, 61 and 92 are the three strings that a reads with s. They pair with the bare
        // stringSerializer in b, and c compares each of them with a string literal before writing.
        pluginGeneratedSerialDescriptor.l("androidStatusBarStyle", true);
        pluginGeneratedSerialDescriptor.l("androidSystemNavBarStyle", true);
        // Index 62 is the only primitive int element. a reads it with x, b pairs it with the bare
        // intSerializer, and c skips it when it equals -1.
        pluginGeneratedSerialDescriptor.l("androidWebviewTextZoom", true);
        pluginGeneratedSerialDescriptor.l("androidDisableOverScrollAnimation", true);
        pluginGeneratedSerialDescriptor.l("androidInitialZoom", true);
        pluginGeneratedSerialDescriptor.l("androidActionBarBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidActionBarBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidActionBarForegroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidActionBarForegroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarForegroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarForegroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarHighlightColor", true);
        pluginGeneratedSerialDescriptor.l("androidSidebarHighlightColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidTintColor", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarTextColor", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarTextColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarIndicatorColor", true);
        pluginGeneratedSerialDescriptor.l("androidTabBarIndicatorColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidTabPressedBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidTabPressedBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidPullToRefreshColor", true);
        pluginGeneratedSerialDescriptor.l("androidPullToRefreshColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationBackgroundColor", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationBackgroundColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationActiveColor", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationActiveColorDark", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationInactiveColor", true);
        pluginGeneratedSerialDescriptor.l("androidSwipeNavigationInactiveColorDark", true);
        // The last element, index 92, which is why the size argument is 93. a stores this element
        // in sectionKey, while c writes it from stylingConfig.type.
        pluginGeneratedSerialDescriptor.l("sectionKey", true);

        // Assigned only after all 93 names are registered, so a, b, c and d never see a partly
        // filled table once class initialisation has finished.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds a StylingConfig in one pass. It gets a reader from the decoder's a call, then on each
     * turn asks i for the next index, reads that element with the call for its type and sets its
     * mask bit. Elements may come in any order, and any of them may be missing. A missing element
     * leaves its local at the initial value set below and its bit clear. Index -1 ends the loop; c
     * is then called on the reader, and the three masks plus 93 values go to the constructor.
     */
    @Override
    public final Object a(v5.c_2 decoder) {
        // Every local starts at null, false, 0 or 0f. These are the exact values handed to the
        // constructor for any element that never arrives, and in that case the matching mask bit
        // is left at 0.
        String customCSSUrl = null;
        String customCSS = null;
        String iosCustomCSSUrl = null;
        String iosCustomCSS = null;
        String androidCustomCSS = null;
        String androidCustomCSSUrl = null;
        // Primitive locals such as this one cannot hold null. For them, only the mask bit
        // separates an absent element from one that was read as false or 0.
        boolean pinchToZoom = false;
        // Boxed numeric locals start at null, so if index 7 is absent the constructor receives
        // null rather than 0 for initialZoom.
        Float initialZoom = null;
        Integer forceViewportWidth = null;
        String stringViewport = null;
        String iosTheme = null;
        String iosDarkMode = null;
        boolean showNavigationBar = false;
        boolean iosHideTabBarOnScroll = false;
        boolean iosHideNavBarOnScroll = false;
        boolean iosTransparentNavBar = false;
        boolean navigationTitleImage = false;
        String iosTintColor = null;
        String iosTintColorDark = null;
        String iosTitleColor = null;
        String iosTitleColorDark = null;
        String iosStatusBarBackgroundColor = null;
        String iosStatusBarBackgroundColorDark = null;
        boolean iosEnableBlurInStatusBar = false;
        boolean iosEnableOverlayInStatusBar = false;
        String iosStatusBarStyle = null;
        String iosNavigationBarTintColor = null;
        String iosNavigationBarTintColorDark = null;
        String iosTabBarTintColor = null;
        String iosTabBarTintColorDark = null;
        String iosSidebarFont = null;
        String iosSidebarTextColor = null;
        String iosSidebarTextColorDark = null;
        String iosSidebarBackgroundColor = null;
        String iosSidebarBackgroundColorDark = null;
        Float menuAnimationDuration = null;
        Float transitionInteractiveDelayMax = null;
        boolean showToolbar = false;
        // Written as the int 0 cast to float, which is 0.0f. This is the same value that c
        // compares hideWebviewAlpha against before it skips index 38.
        float hideWebviewAlpha = (float) 0;
        boolean disableAnimations = false;
        boolean iosAutoHideHomeIndicator = false;
        boolean iosDynamicType = false;
        // Both nested locals start null. They change only when index 42 or 43 arrives, and in that
        // case the current value is passed into v as its last argument.
        SplashScreenConfig splashScreen = null;
        LoadingSpinnerConfig loadingSpinner = null;
        String iosIcon = null;
        String androidIcon = null;
        String icon = null;
        String androidSplashBackgroundColor = null;
        String androidSplashBackgroundColorDark = null;
        String androidTheme = null;
        boolean showActionBar = false;
        boolean androidHideTopNavBarOnScroll = false;
        boolean androidHideBottomNavBarOnScroll = false;
        boolean androidHideNavBarOnScroll = false;
        boolean androidHideTitleInActionBar = false;
        // The only boolean element kept as a Boolean, so its starting value is null instead of
        // false. It is read through v with w5.f.a at index 55.
        Boolean androidShowLogoInActionBar = null;
        boolean androidShowLogoInSideBar = false;
        boolean androidShowAppNameInSideBar = false;
        boolean androidEnableOverlayInStatusBar = false;
        boolean androidEnableOverlayInSystemNavBar = false;
        // Filled only by s at index 60. If that element is absent, this local stays null and bit
        // 0x10000000 of newOptionMask1 stays clear.
        String androidStatusBarStyle = null;
        String androidSystemNavBarStyle = null;
        // Set only by x when index 62 arrives. Otherwise 0 reaches the constructor, with bit
        // 0x40000000 of newOptionMask1 still clear.
        int androidWebviewTextZoom = 0;
        boolean androidDisableOverScrollAnimation = false;
        Float androidInitialZoom = null;
        String androidActionBarBackgroundColor = null;
        String androidActionBarBackgroundColorDark = null;
        String androidActionBarForegroundColor = null;
        String androidActionBarForegroundColorDark = null;
        String androidSidebarBackgroundColor = null;
        String androidSidebarBackgroundColorDark = null;
        String androidSidebarForegroundColor = null;
        String androidSidebarForegroundColorDark = null;
        String androidSidebarHighlightColor = null;
        String androidSidebarHighlightColorDark = null;
        String androidTintColor = null;
        String androidTabBarBackgroundColor = null;
        String androidTabBarBackgroundColorDark = null;
        String androidTabBarTextColor = null;
        String androidTabBarTextColorDark = null;
        String androidTabBarIndicatorColor = null;
        String androidTabBarIndicatorColorDark = null;
        String androidTabPressedBackgroundColor = null;
        String androidTabPressedBackgroundColorDark = null;
        String androidPullToRefreshColor = null;
        String androidPullToRefreshColorDark = null;
        String androidSwipeNavigationBackgroundColor = null;
        String androidSwipeNavigationBackgroundColorDark = null;
        String androidSwipeNavigationActiveColor = null;
        String androidSwipeNavigationActiveColorDark = null;
        String androidSwipeNavigationInactiveColor = null;
        String androidSwipeNavigationInactiveColorDark = null;
        // Filled only by s at index 92. If that element is absent it stays null, and bit
        // 0x10000000 of newOptionMask2 stays clear.
        String sectionKey = null;

        // Bit masks recording which properties were present in the input
        int newOptionMask0 = 0;
        // For indices 0 to 31, bit k of newOptionMask0 marks index k. newOptionMask1 covers
        // indices 32 to 63, and newOptionMask2 covers 64 to 92. For example, index 40 sets 1 <<
        // (40 - 32) = 256 in newOptionMask1.
        int newOptionMask1 = 0;
        // Only bits 0 to 28 of this mask are ever set, because the highest index, 92, maps to 1 <<
        // (92 - 64) = 0x10000000.
        int newOptionMask2 = 0;
        // Loop flag kept as an int. Only the index -1 branch sets it to 0, so the loop can
        // otherwise end only through the default branch's return or an exception from a read.
        int readingElements = 1;

        // Read into a local once. The same descriptor object is then passed to every reader call,
        // so each call refers to the same 93-entry table.
        u5.d_2 pluginGeneratedSerialDescriptor = descriptor;
        // The decoder's a call must come before any element read. Every read below goes through
        // the beginStructure it returns, and the same object receives c after the loop.
        v5.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        // The loop has no turn limit. It keeps going until the reader returns -1 or a branch
        // leaves the method.
        while (readingElements != 0) {
            // The index comes from the reader, not from a counter, so the switch handles elements
            // in whatever order and number i returns them, including repeats.
            int index = beginStructure.i(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the only value that ends the loop normally. The break leaves the switch,
                // and the while test then fails because readingElements is now 0.
                case -1:
                    readingElements = 0;
                    break;
                case 0:
                    // v receives the current local as its last argument. On a repeated index the
                    // earlier value is passed in, and the returned result replaces it. The cast to
                    // String matches the wrapped stringSerializer at position 0 of b.
                    customCSSUrl = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 0, w5.y0_2.a, customCSSUrl);
                    // OR-ing a bit that is already set changes nothing, so a repeated index leaves
                    // the mask as it was. Index 0 sets bit 1 no matter how many times it arrives.
                    newOptionMask0 |= 1;
                    break;
                case 1:
                    customCSS = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 1, w5.y0_2.a, customCSS);
                    newOptionMask0 |= 2;
                    break;
                case 2:
                    iosCustomCSSUrl = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 2, w5.y0_2.a, iosCustomCSSUrl);
                    newOptionMask0 |= 4;
                    break;
                case 3:
                    iosCustomCSS = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 3, w5.y0_2.a, iosCustomCSS);
                    newOptionMask0 |= 8;
                    break;
                case 4:
                    androidCustomCSS = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 4, w5.y0_2.a, androidCustomCSS);
                    newOptionMask0 |= 16;
                    break;
                case 5:
                    androidCustomCSSUrl = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 5, w5.y0_2.a, androidCustomCSSUrl);
                    newOptionMask0 |= 32;
                    break;
                case 6:
                    // t takes only the descriptor and index, with no previous value, so a repeated
                    // boolean index overwrites the local. This is the pattern for every boolean
                    // element except index 55.
                    pinchToZoom = beginStructure.t(pluginGeneratedSerialDescriptor, 6);
                    newOptionMask0 |= 64;
                    break;
                case 7:
                    // FloatSerializer.INSTANCE here pairs with nullableFloatSerializer at position
                    // 7 of b. The result is a boxed Float that stays null if index 7 never
                    // arrives.
                    initialZoom = (Float) beginStructure.v(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, initialZoom);
                    newOptionMask0 |= 128;
                    break;
                case 8:
                    // IntSerializer.INSTANCE pairs with nullableIntSerializer at position 8 of b,
                    // giving an Integer that stays null when index 8 is absent.
                    forceViewportWidth = (Integer) beginStructure.v(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, forceViewportWidth);
                    newOptionMask0 |= 256;
                    break;
                case 9:
                    stringViewport = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 9, w5.y0_2.a, stringViewport);
                    newOptionMask0 |= 512;
                    break;
                case 10:
                    iosTheme = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 10, w5.y0_2.a, iosTheme);
                    newOptionMask0 |= 1024;
                    break;
                case 11:
                    iosDarkMode = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 11, w5.y0_2.a, iosDarkMode);
                    newOptionMask0 |= 2048;
                    break;
                case 12:
                    showNavigationBar = beginStructure.t(pluginGeneratedSerialDescriptor, 12);
                    newOptionMask0 |= 4096;
                    break;
                case 13:
                    iosHideTabBarOnScroll = beginStructure.t(pluginGeneratedSerialDescriptor, 13);
                    newOptionMask0 |= 8192;
                    break;
                case 14:
                    iosHideNavBarOnScroll = beginStructure.t(pluginGeneratedSerialDescriptor, 14);
                    newOptionMask0 |= 16384;
                    break;
                case 15:
                    iosTransparentNavBar = beginStructure.t(pluginGeneratedSerialDescriptor, 15);
                    newOptionMask0 |= 32768;
                    break;
                case 16:
                    navigationTitleImage = beginStructure.t(pluginGeneratedSerialDescriptor, 16);
                    newOptionMask0 |= 65536;
                    break;
                case 17:
                    iosTintColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 17, w5.y0_2.a, iosTintColor);
                    newOptionMask0 |= 131072;
                    break;
                case 18:
                    iosTintColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 18, w5.y0_2.a, iosTintColorDark);
                    newOptionMask0 |= 262144;
                    break;
                case 19:
                    iosTitleColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 19, w5.y0_2.a, iosTitleColor);
                    newOptionMask0 |= 524288;
                    break;
                case 20:
                    iosTitleColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 20, w5.y0_2.a, iosTitleColorDark);
                    newOptionMask0 |= 1048576;
                    break;
                case 21:
                    iosStatusBarBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 21, w5.y0_2.a, iosStatusBarBackgroundColor);
                    // From here on the masks are written in hex. 0x200000 is 2097152, which is 1
                    // << 21 for index 21.
                    newOptionMask0 |= 0x200000;
                    break;
                case 22:
                    iosStatusBarBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 22, w5.y0_2.a, iosStatusBarBackgroundColorDark);
                    newOptionMask0 |= 0x400000;
                    break;
                case 23:
                    iosEnableBlurInStatusBar = beginStructure.t(pluginGeneratedSerialDescriptor, 23);
                    newOptionMask0 |= 0x800000;
                    break;
                case 24:
                    iosEnableOverlayInStatusBar = beginStructure.t(pluginGeneratedSerialDescriptor, 24);
                    newOptionMask0 |= 0x1000000;
                    break;
                case 25:
                    iosStatusBarStyle = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 25, w5.y0_2.a, iosStatusBarStyle);
                    newOptionMask0 |= 0x2000000;
                    break;
                case 26:
                    iosNavigationBarTintColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 26, w5.y0_2.a, iosNavigationBarTintColor);
                    newOptionMask0 |= 0x4000000;
                    break;
                case 27:
                    iosNavigationBarTintColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 27, w5.y0_2.a, iosNavigationBarTintColorDark);
                    newOptionMask0 |= 0x8000000;
                    break;
                case 28:
                    iosTabBarTintColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 28, w5.y0_2.a, iosTabBarTintColor);
                    newOptionMask0 |= 0x10000000;
                    break;
                case 29:
                    iosTabBarTintColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 29, w5.y0_2.a, iosTabBarTintColorDark);
                    newOptionMask0 |= 0x20000000;
                    break;
                case 30:
                    iosSidebarFont = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 30, w5.y0_2.a, iosSidebarFont);
                    newOptionMask0 |= 0x40000000;
                    break;
                case 31:
                    iosSidebarTextColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 31, w5.y0_2.a, iosSidebarTextColor);
                    // 0x80000000 is the sign bit, so once index 31 is seen newOptionMask0 is
                    // negative as an int. This is the last bit of that mask; index 32 moves on to
                    // newOptionMask1.
                    newOptionMask0 |= 0x80000000;
                    break;
                case 32:
                    iosSidebarTextColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 32, w5.y0_2.a, iosSidebarTextColorDark);
                    // Index 32 starts the second mask at bit value 1, which is 1 << (32 - 32).
                    newOptionMask1 |= 1;
                    break;
                case 33:
                    iosSidebarBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 33, w5.y0_2.a, iosSidebarBackgroundColor);
                    newOptionMask1 |= 2;
                    break;
                case 34:
                    iosSidebarBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 34, w5.y0_2.a, iosSidebarBackgroundColorDark);
                    newOptionMask1 |= 4;
                    break;
                case 35:
                    menuAnimationDuration = (Float) beginStructure.v(pluginGeneratedSerialDescriptor, 35, FloatSerializer.INSTANCE, menuAnimationDuration);
                    newOptionMask1 |= 8;
                    break;
                case 36:
                    transitionInteractiveDelayMax = (Float) beginStructure.v(pluginGeneratedSerialDescriptor, 36, FloatSerializer.INSTANCE, transitionInteractiveDelayMax);
                    newOptionMask1 |= 16;
                    break;
                case 37:
                    showToolbar = beginStructure.t(pluginGeneratedSerialDescriptor, 37);
                    newOptionMask1 |= 32;
                    break;
                case 38:
                    // l reads index 38 directly into the primitive float, with no previous value
                    // passed. This matches the bare floatSerializer at position 38 of b.
                    hideWebviewAlpha = beginStructure.l(pluginGeneratedSerialDescriptor, 38);
                    newOptionMask1 |= 64;
                    break;
                case 39:
                    disableAnimations = beginStructure.t(pluginGeneratedSerialDescriptor, 39);
                    newOptionMask1 |= 128;
                    break;
                case 40:
                    iosAutoHideHomeIndicator = beginStructure.t(pluginGeneratedSerialDescriptor, 40);
                    newOptionMask1 |= 256;
                    break;
                case 41:
                    iosDynamicType = beginStructure.t(pluginGeneratedSerialDescriptor, 41);
                    newOptionMask1 |= 512;
                    break;
                case 42:
                    // The nested splash config is read through
                    // SplashScreenConfigSerializer.INSTANCE with the current splashScreen passed
                    // in. The cast matches the entry at position 42 of b.
                    splashScreen = (SplashScreenConfig) beginStructure.v(pluginGeneratedSerialDescriptor, 42, SplashScreenConfigSerializer.INSTANCE, splashScreen);
                    newOptionMask1 |= 1024;
                    break;
                case 43:
                    loadingSpinner = (LoadingSpinnerConfig) beginStructure.v(pluginGeneratedSerialDescriptor, 43, LoadingSpinnerConfigSerializer.INSTANCE, loadingSpinner);
                    newOptionMask1 |= 2048;
                    break;
                case 44:
                    iosIcon = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 44, w5.y0_2.a, iosIcon);
                    newOptionMask1 |= 4096;
                    break;
                case 45:
                    androidIcon = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 45, w5.y0_2.a, androidIcon);
                    newOptionMask1 |= 8192;
                    break;
                case 46:
                    icon = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 46, w5.y0_2.a, icon);
                    newOptionMask1 |= 16384;
                    break;
                case 47:
                    androidSplashBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 47, w5.y0_2.a, androidSplashBackgroundColor);
                    newOptionMask1 |= 32768;
                    break;
                case 48:
                    androidSplashBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 48, w5.y0_2.a, androidSplashBackgroundColorDark);
                    newOptionMask1 |= 65536;
                    break;
                case 49:
                    androidTheme = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 49, w5.y0_2.a, androidTheme);
                    newOptionMask1 |= 0x20000;
                    break;
                case 50:
                    showActionBar = beginStructure.t(pluginGeneratedSerialDescriptor, 50);
                    newOptionMask1 |= 0x40000;
                    break;
                case 51:
                    androidHideTopNavBarOnScroll = beginStructure.t(pluginGeneratedSerialDescriptor, 51);
                    newOptionMask1 |= 0x80000;
                    break;
                case 52:
                    androidHideBottomNavBarOnScroll = beginStructure.t(pluginGeneratedSerialDescriptor, 52);
                    newOptionMask1 |= 0x100000;
                    break;
                case 53:
                    androidHideNavBarOnScroll = beginStructure.t(pluginGeneratedSerialDescriptor, 53);
                    newOptionMask1 |= 0x200000;
                    break;
                case 54:
                    androidHideTitleInActionBar = beginStructure.t(pluginGeneratedSerialDescriptor, 54);
                    newOptionMask1 |= 0x400000;
                    break;
                case 55:
                    // w5.f.a is the same object b names booleanSerializer. Here it goes through v
                    // into a Boolean, so unlike every other boolean local this one can end up
                    // null.
                    androidShowLogoInActionBar = (Boolean) beginStructure.v(pluginGeneratedSerialDescriptor, 55, w5.f.a, androidShowLogoInActionBar);
                    newOptionMask1 |= 0x800000;
                    break;
                case 56:
                    androidShowLogoInSideBar = beginStructure.t(pluginGeneratedSerialDescriptor, 56);
                    newOptionMask1 |= 0x1000000;
                    break;
                case 57:
                    androidShowAppNameInSideBar = beginStructure.t(pluginGeneratedSerialDescriptor, 57);
                    newOptionMask1 |= 0x2000000;
                    break;
                case 58:
                    androidEnableOverlayInStatusBar = beginStructure.t(pluginGeneratedSerialDescriptor, 58);
                    newOptionMask1 |= 0x4000000;
                    break;
                case 59:
                    androidEnableOverlayInSystemNavBar = beginStructure.t(pluginGeneratedSerialDescriptor, 59);
                    newOptionMask1 |= 0x8000000;
                    break;
                case 60:
                    // s reads index 60 directly into a String, with no previous value passed. This
                    // matches the bare stringSerializer at position 60 of b.
                    androidStatusBarStyle = beginStructure.s(pluginGeneratedSerialDescriptor, 60);
                    newOptionMask1 |= 0x10000000;
                    break;
                case 61:
                    androidSystemNavBarStyle = beginStructure.s(pluginGeneratedSerialDescriptor, 61);
                    newOptionMask1 |= 0x20000000;
                    break;
                case 62:
                    // x reads the int at index 62. It is the only x call in the switch.
                    androidWebviewTextZoom = beginStructure.x(pluginGeneratedSerialDescriptor, 62);
                    newOptionMask1 |= 0x40000000;
                    break;
                case 63:
                    androidDisableOverScrollAnimation = beginStructure.t(pluginGeneratedSerialDescriptor, 63);
                    // Setting bit 31 makes newOptionMask1 negative as an int, just as index 31 did
                    // for newOptionMask0.
                    newOptionMask1 |= 0x80000000;
                    break;
                case 64:
                    androidInitialZoom = (Float) beginStructure.v(pluginGeneratedSerialDescriptor, 64, FloatSerializer.INSTANCE, androidInitialZoom);
                    // Index 64 starts newOptionMask2 at bit value 1, which is 1 << (64 - 64).
                    newOptionMask2 |= 1;
                    break;
                case 65:
                    androidActionBarBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 65, w5.y0_2.a, androidActionBarBackgroundColor);
                    newOptionMask2 |= 2;
                    break;
                case 66:
                    androidActionBarBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 66, w5.y0_2.a, androidActionBarBackgroundColorDark);
                    newOptionMask2 |= 4;
                    break;
                case 67:
                    androidActionBarForegroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 67, w5.y0_2.a, androidActionBarForegroundColor);
                    newOptionMask2 |= 8;
                    break;
                case 68:
                    androidActionBarForegroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 68, w5.y0_2.a, androidActionBarForegroundColorDark);
                    newOptionMask2 |= 16;
                    break;
                case 69:
                    androidSidebarBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 69, w5.y0_2.a, androidSidebarBackgroundColor);
                    newOptionMask2 |= 32;
                    break;
                case 70:
                    androidSidebarBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 70, w5.y0_2.a, androidSidebarBackgroundColorDark);
                    newOptionMask2 |= 64;
                    break;
                case 71:
                    androidSidebarForegroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 71, w5.y0_2.a, androidSidebarForegroundColor);
                    newOptionMask2 |= 128;
                    break;
                case 72:
                    androidSidebarForegroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 72, w5.y0_2.a, androidSidebarForegroundColorDark);
                    newOptionMask2 |= 256;
                    break;
                case 73:
                    androidSidebarHighlightColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 73, w5.y0_2.a, androidSidebarHighlightColor);
                    newOptionMask2 |= 512;
                    break;
                case 74:
                    androidSidebarHighlightColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 74, w5.y0_2.a, androidSidebarHighlightColorDark);
                    newOptionMask2 |= 1024;
                    break;
                case 75:
                    androidTintColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 75, w5.y0_2.a, androidTintColor);
                    newOptionMask2 |= 2048;
                    break;
                case 76:
                    androidTabBarBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 76, w5.y0_2.a, androidTabBarBackgroundColor);
                    newOptionMask2 |= 4096;
                    break;
                case 77:
                    androidTabBarBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 77, w5.y0_2.a, androidTabBarBackgroundColorDark);
                    newOptionMask2 |= 8192;
                    break;
                case 78:
                    androidTabBarTextColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 78, w5.y0_2.a, androidTabBarTextColor);
                    newOptionMask2 |= 16384;
                    break;
                case 79:
                    androidTabBarTextColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 79, w5.y0_2.a, androidTabBarTextColorDark);
                    newOptionMask2 |= 32768;
                    break;
                case 80:
                    androidTabBarIndicatorColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 80, w5.y0_2.a, androidTabBarIndicatorColor);
                    newOptionMask2 |= 65536;
                    break;
                case 81:
                    androidTabBarIndicatorColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 81, w5.y0_2.a, androidTabBarIndicatorColorDark);
                    newOptionMask2 |= 0x20000;
                    break;
                case 82:
                    androidTabPressedBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 82, w5.y0_2.a, androidTabPressedBackgroundColor);
                    newOptionMask2 |= 0x40000;
                    break;
                case 83:
                    androidTabPressedBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 83, w5.y0_2.a, androidTabPressedBackgroundColorDark);
                    newOptionMask2 |= 0x80000;
                    break;
                case 84:
                    androidPullToRefreshColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 84, w5.y0_2.a, androidPullToRefreshColor);
                    newOptionMask2 |= 0x100000;
                    break;
                case 85:
                    androidPullToRefreshColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 85, w5.y0_2.a, androidPullToRefreshColorDark);
                    newOptionMask2 |= 0x200000;
                    break;
                case 86:
                    androidSwipeNavigationBackgroundColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 86, w5.y0_2.a, androidSwipeNavigationBackgroundColor);
                    newOptionMask2 |= 0x400000;
                    break;
                case 87:
                    androidSwipeNavigationBackgroundColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 87, w5.y0_2.a, androidSwipeNavigationBackgroundColorDark);
                    newOptionMask2 |= 0x800000;
                    break;
                case 88:
                    androidSwipeNavigationActiveColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 88, w5.y0_2.a, androidSwipeNavigationActiveColor);
                    newOptionMask2 |= 0x1000000;
                    break;
                case 89:
                    androidSwipeNavigationActiveColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 89, w5.y0_2.a, androidSwipeNavigationActiveColorDark);
                    newOptionMask2 |= 0x2000000;
                    break;
                case 90:
                    androidSwipeNavigationInactiveColor = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 90, w5.y0_2.a, androidSwipeNavigationInactiveColor);
                    newOptionMask2 |= 0x4000000;
                    break;
                case 91:
                    androidSwipeNavigationInactiveColorDark = (String) beginStructure.v(pluginGeneratedSerialDescriptor, 91, w5.y0_2.a, androidSwipeNavigationInactiveColorDark);
                    newOptionMask2 |= 0x8000000;
                    break;
                case 92:
                    // The last element. s reads index 92 into sectionKey and sets bit 0x10000000,
                    // which is 1 << 28, in newOptionMask2.
                    sectionKey = beginStructure.s(pluginGeneratedSerialDescriptor, 92);
                    newOptionMask2 |= 0x10000000;
                    break;
                // Any index outside -1 through 92 comes here, for example 93 or -2.
                default:
                    // The index that matched no case is passed to
                    // ErrorThrower.throwUnknownFieldIndex.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    // If that call returns, a returns null. In that case c is never called on the
                    // reader and no StylingConfig is built.
                    return null;
            }
        }

        // Called only after index -1 has ended the loop, and before the constructor runs. A return
        // from the default branch, or an exception thrown by a read, skips this call.
        beginStructure.c(pluginGeneratedSerialDescriptor);
        // The three masks come first, followed by the 93 values in descriptor order. A new element
        // must be placed here at the same position as its l call, its case label and its entry in
        // b.
        return new StylingConfig(newOptionMask0, newOptionMask1, newOptionMask2, customCSSUrl, customCSS, iosCustomCSSUrl, iosCustomCSS, androidCustomCSS, androidCustomCSSUrl, pinchToZoom,
                initialZoom, forceViewportWidth, stringViewport, iosTheme, iosDarkMode, showNavigationBar, iosHideTabBarOnScroll, iosHideNavBarOnScroll, iosTransparentNavBar, navigationTitleImage, iosTintColor, iosTintColorDark,
                iosTitleColor, iosTitleColorDark, iosStatusBarBackgroundColor, iosStatusBarBackgroundColorDark, iosEnableBlurInStatusBar, iosEnableOverlayInStatusBar, iosStatusBarStyle, iosNavigationBarTintColor,
                iosNavigationBarTintColorDark, iosTabBarTintColor, iosTabBarTintColorDark, iosSidebarFont, iosSidebarTextColor, iosSidebarTextColorDark, iosSidebarBackgroundColor, iosSidebarBackgroundColorDark,
                menuAnimationDuration, transitionInteractiveDelayMax, showToolbar, hideWebviewAlpha, disableAnimations, iosAutoHideHomeIndicator, iosDynamicType, splashScreen, loadingSpinner, iosIcon, androidIcon, icon,
                androidSplashBackgroundColor, androidSplashBackgroundColorDark, androidTheme, showActionBar, androidHideTopNavBarOnScroll, androidHideBottomNavBarOnScroll, androidHideNavBarOnScroll, androidHideTitleInActionBar,
                androidShowLogoInActionBar, androidShowLogoInSideBar, androidShowAppNameInSideBar, androidEnableOverlayInStatusBar, androidEnableOverlayInSystemNavBar, androidStatusBarStyle, androidSystemNavBarStyle,
                androidWebviewTextZoom, androidDisableOverScrollAnimation, androidInitialZoom, androidActionBarBackgroundColor, androidActionBarBackgroundColorDark,
                androidActionBarForegroundColor, androidActionBarForegroundColorDark, androidSidebarBackgroundColor, androidSidebarBackgroundColorDark, androidSidebarForegroundColor,
                androidSidebarForegroundColorDark, androidSidebarHighlightColor, androidSidebarHighlightColorDark, androidTintColor, androidTabBarBackgroundColor, androidTabBarBackgroundColorDark, androidTabBarTextColor, androidTabBarTextColorDark,
                androidTabBarIndicatorColor, androidTabBarIndicatorColorDark, androidTabPressedBackgroundColor, androidTabPressedBackgroundColorDark, androidPullToRefreshColor, androidPullToRefreshColorDark,
                androidSwipeNavigationBackgroundColor, androidSwipeNavigationBackgroundColorDark, androidSwipeNavigationActiveColor, androidSwipeNavigationActiveColorDark, androidSwipeNavigationInactiveColor,
                androidSwipeNavigationInactiveColorDark, sectionKey);
    }

    /**
     * Returns a new array of 93 element serializers, where array position equals descriptor index.
     * Entries wrapped by i6.l_2.y sit at the indices that a reads with v and c writes with z. Bare
     * entries sit at the indices read with t, l, s or x and written with j, g, i or s. Some
     * wrapped entries come from locals built first, and others are separate i6.l_2.y calls written
     * inline in the array.
     */
    @Override
    public final s5.a_2[] b() {
        // w5.y0_2.a is the same object that a and c pass for every String element read through v
        // or written through z.
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // Each nullableStringSerializer local is its own i6.l_2.y call on the same
        // stringSerializer. The numeric suffix counts the calls, not descriptor indices; for
        // example, nullableStringSerializer6 lands at index 9.
        s5.a_2 nullableStringSerializer = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer1 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer2 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer3 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer4 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer5 = i6.l_2.y(stringSerializer);
        // One booleanSerializer object is reused at every boolean position in the array. At index
        // 55 it appears wrapped by i6.l_2.y.
        w5.f booleanSerializer = w5.f.a;
        // floatSerializer appears bare at index 38. It is wrapped separately at indices 7 (through
        // nullableFloatSerializer), 35, 36 and 64.
        s5.a_2 floatSerializer = s5.a_2.of(FloatSerializer.INSTANCE);
        s5.a_2 nullableFloatSerializer = i6.l_2.y(floatSerializer);
        // intSerializer appears bare at index 62 and, wrapped as nullableIntSerializer, at index
        // 8.
        s5.a_2 intSerializer = s5.a_2.of(IntSerializer.INSTANCE);
        s5.a_2 nullableIntSerializer = i6.l_2.y(intSerializer);
        s5.a_2 nullableStringSerializer6 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer7 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer8 = i6.l_2.y(stringSerializer);

        // nullableStringSerializer9 through 14 fill indices 17 to 22, numbers 15 through 24 fill
        // indices 25 to 34, and numbers 25 through 30 fill indices 44 to 49.
        s5.a_2 nullableStringSerializer9 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer10 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer11 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer12 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer13 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer14 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer15 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer16 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer17 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer18 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer19 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer20 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer21 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer22 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer23 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer24 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer25 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer26 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer27 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer28 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer29 = i6.l_2.y(stringSerializer);
        s5.a_2 nullableStringSerializer30 = i6.l_2.y(stringSerializer);

        // Position 38 holds the bare floatSerializer and position 62 the bare intSerializer,
        // matching the l and x reads in a. Indices 65 to 91 are 27 inline
        // i6.l_2.y(stringSerializer) entries, and the last entry, index 92, is the bare
        // stringSerializer.
        return new s5.a_2[] {
                nullableStringSerializer,
                nullableStringSerializer1,
                nullableStringSerializer2,
                nullableStringSerializer3,
                nullableStringSerializer4,
                nullableStringSerializer5,
                booleanSerializer,
                nullableFloatSerializer,
                nullableIntSerializer,
                nullableStringSerializer6,
                nullableStringSerializer7,
                nullableStringSerializer8,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                nullableStringSerializer9,
                nullableStringSerializer10,
                nullableStringSerializer11,
                nullableStringSerializer12,
                nullableStringSerializer13,
                nullableStringSerializer14,
                booleanSerializer,
                booleanSerializer,
                nullableStringSerializer15,
                nullableStringSerializer16,
                nullableStringSerializer17,
                nullableStringSerializer18,
                nullableStringSerializer19,
                nullableStringSerializer20,
                nullableStringSerializer21,
                nullableStringSerializer22,
                nullableStringSerializer23,
                nullableStringSerializer24,
                i6.l_2.y(floatSerializer),
                i6.l_2.y(floatSerializer),
                booleanSerializer,
                floatSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                i6.l_2.y(SplashScreenConfigSerializer.INSTANCE),
                i6.l_2.y(LoadingSpinnerConfigSerializer.INSTANCE),
                nullableStringSerializer25,
                nullableStringSerializer26,
                nullableStringSerializer27,
                nullableStringSerializer28,
                nullableStringSerializer29,
                nullableStringSerializer30,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                i6.l_2.y(booleanSerializer),
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                intSerializer,
                booleanSerializer,
                i6.l_2.y(floatSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                stringSerializer
        };
    }

    /**
     * Writes value as one structure, opened with the encoder's a call and later passed to c. Each
     * element from index 0 to 92 has the same guard: it is written when h returns true, or when
     * the field differs from its skipped value. The skipped value is null for boxed fields and
     * false for most booleans, but true for four booleans. It is 0f for index 38, -1 for index 62
     * and a string literal for 60, 61 and 92.
     */
    @Override
    public final void c(v5.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type. A null value passes the cast, and
        // the first field read on the next line then throws NullPointerException.
        StylingConfig stylingConfig = (StylingConfig) value;

        // Fields for indices 0 to 54 are copied into locals in reverse index order. Fields for 55
        // to 92 are read from stylingConfig directly inside each condition. The order of the
        // writes is set by the conditions below, not by these copies.
        boolean androidHideTitleInActionBar = stylingConfig.androidHideTitleInActionBar;
        boolean androidHideNavBarOnScroll = stylingConfig.androidHideNavBarOnScroll;
        boolean androidHideBottomNavBarOnScroll = stylingConfig.androidHideBottomNavBarOnScroll;
        boolean androidHideTopNavBarOnScroll = stylingConfig.androidHideTopNavBarOnScroll;
        boolean showActionBar = stylingConfig.showActionBar;
        String androidTheme = stylingConfig.androidTheme;
        String androidSplashBackgroundColorDark = stylingConfig.androidSplashBackgroundColorDark;
        String androidSplashBackgroundColor = stylingConfig.androidSplashBackgroundColor;
        String icon = stylingConfig.icon;
        String androidIcon = stylingConfig.androidIcon;
        String iosIcon = stylingConfig.iosIcon;
        LoadingSpinnerConfig loadingSpinner = stylingConfig.loadingSpinner;
        SplashScreenConfig splashScreen = stylingConfig.splashScreen;
        boolean iosDynamicType = stylingConfig.iosDynamicType;
        boolean iosAutoHideHomeIndicator = stylingConfig.iosAutoHideHomeIndicator;
        boolean disableAnimations = stylingConfig.disableAnimations;
        float hideWebviewAlpha = stylingConfig.hideWebviewAlpha;
        boolean showToolbar = stylingConfig.showToolbar;
        Float transitionInteractiveDelayMax = stylingConfig.transitionInteractiveDelayMax;
        Float menuAnimationDuration = stylingConfig.menuAnimationDuration;
        String iosSidebarBackgroundColorDark = stylingConfig.iosSidebarBackgroundColorDark;
        String iosSidebarBackgroundColor = stylingConfig.iosSidebarBackgroundColor;
        String iosSidebarTextColorDark = stylingConfig.iosSidebarTextColorDark;
        String iosSidebarTextColor = stylingConfig.iosSidebarTextColor;
        String iosSidebarFont = stylingConfig.iosSidebarFont;
        String iosTabBarTintColorDark = stylingConfig.iosTabBarTintColorDark;
        String iosTabBarTintColor = stylingConfig.iosTabBarTintColor;
        String iosNavigationBarTintColorDark = stylingConfig.iosNavigationBarTintColorDark;
        String iosNavigationBarTintColor = stylingConfig.iosNavigationBarTintColor;
        String iosStatusBarStyle = stylingConfig.iosStatusBarStyle;
        boolean iosEnableOverlayInStatusBar = stylingConfig.iosEnableOverlayInStatusBar;
        boolean iosEnableBlurInStatusBar = stylingConfig.iosEnableBlurInStatusBar;
        String iosStatusBarBackgroundColorDark = stylingConfig.iosStatusBarBackgroundColorDark;
        String iosStatusBarBackgroundColor = stylingConfig.iosStatusBarBackgroundColor;
        String iosTitleColorDark = stylingConfig.iosTitleColorDark;
        String iosTitleColor = stylingConfig.iosTitleColor;
        String iosTintColorDark = stylingConfig.iosTintColorDark;
        String iosTintColor = stylingConfig.iosTintColor;
        boolean navigationTitleImage = stylingConfig.navigationTitleImage;
        boolean iosTransparentNavBar = stylingConfig.iosTransparentNavBar;
        boolean iosHideNavBarOnScroll = stylingConfig.iosHideNavBarOnScroll;
        boolean iosHideTabBarOnScroll = stylingConfig.iosHideTabBarOnScroll;
        boolean showNavigationBar = stylingConfig.showNavigationBar;
        String iosDarkMode = stylingConfig.iosDarkMode;
        String iosTheme = stylingConfig.iosTheme;
        String stringViewport = stylingConfig.stringViewport;
        Integer forceViewportWidth = stylingConfig.forceViewportWidth;
        Float initialZoom = stylingConfig.initialZoom;
        boolean pinchToZoom = stylingConfig.pinchToZoom;
        String androidCustomCSSUrl = stylingConfig.androidCustomCSSUrl;
        String androidCustomCSS = stylingConfig.androidCustomCSS;
        String iosCustomCSS = stylingConfig.iosCustomCSS;
        String iosCustomCSSUrl = stylingConfig.iosCustomCSSUrl;
        String customCSS = stylingConfig.customCSS;
        String customCSSUrl = stylingConfig.customCSSUrl;

        // The same descriptor that a uses, so the index written for each field here is the one the
        // switch in a expects for it.
        u5.d_2 pluginGeneratedSerialDescriptor = descriptor;
        // Every write below goes through this beginStructure object, and it receives c only after
        // the index 92 write.
        v5.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);

        // h is called again for every element rather than once. When it returns true, every
        // element is written, nulls included. Otherwise customCSSUrl is written only if it is not
        // null. A skipped index 0 leaves a with customCSSUrl null and bit 1 clear.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || customCSSUrl != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 0, w5.y0_2.a, customCSSUrl);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || customCSS != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 1, w5.y0_2.a, customCSS);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosCustomCSSUrl != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 2, w5.y0_2.a, iosCustomCSSUrl);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosCustomCSS != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 3, w5.y0_2.a, iosCustomCSS);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidCustomCSS != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 4, w5.y0_2.a, androidCustomCSS);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidCustomCSSUrl != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 5, w5.y0_2.a, androidCustomCSSUrl);
        // Booleans are written with j. This one is skipped when false, which is also the value a
        // leaves in pinchToZoom when index 6 is absent.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || pinchToZoom)
            beginStructure.j(pluginGeneratedSerialDescriptor, 6, pinchToZoom);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || initialZoom != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 7, FloatSerializer.INSTANCE, initialZoom);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || forceViewportWidth != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, forceViewportWidth);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stringViewport != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 9, w5.y0_2.a, stringViewport);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTheme != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 10, w5.y0_2.a, iosTheme);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosDarkMode != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 11, w5.y0_2.a, iosDarkMode);
        // Inverted test: showNavigationBar is written only when it is false, or when h returns
        // true. With h false, a value of true is skipped and false is written; a then reads false
        // and sets bit 4096 for index 12.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !showNavigationBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 12, showNavigationBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosHideTabBarOnScroll)
            beginStructure.j(pluginGeneratedSerialDescriptor, 13, iosHideTabBarOnScroll);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosHideNavBarOnScroll)
            beginStructure.j(pluginGeneratedSerialDescriptor, 14, iosHideNavBarOnScroll);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTransparentNavBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 15, iosTransparentNavBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || navigationTitleImage)
            beginStructure.j(pluginGeneratedSerialDescriptor, 16, navigationTitleImage);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTintColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 17, w5.y0_2.a, iosTintColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTintColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 18, w5.y0_2.a, iosTintColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTitleColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 19, w5.y0_2.a, iosTitleColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTitleColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 20, w5.y0_2.a, iosTitleColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosStatusBarBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 21, w5.y0_2.a, iosStatusBarBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosStatusBarBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 22, w5.y0_2.a, iosStatusBarBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosEnableBlurInStatusBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 23, iosEnableBlurInStatusBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosEnableOverlayInStatusBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 24, iosEnableOverlayInStatusBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosStatusBarStyle != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 25, w5.y0_2.a, iosStatusBarStyle);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosNavigationBarTintColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 26, w5.y0_2.a, iosNavigationBarTintColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosNavigationBarTintColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 27, w5.y0_2.a, iosNavigationBarTintColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTabBarTintColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 28, w5.y0_2.a, iosTabBarTintColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosTabBarTintColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 29, w5.y0_2.a, iosTabBarTintColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosSidebarFont != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 30, w5.y0_2.a, iosSidebarFont);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosSidebarTextColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 31, w5.y0_2.a, iosSidebarTextColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosSidebarTextColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 32, w5.y0_2.a, iosSidebarTextColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosSidebarBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 33, w5.y0_2.a, iosSidebarBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosSidebarBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 34, w5.y0_2.a, iosSidebarBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || menuAnimationDuration != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 35, FloatSerializer.INSTANCE, menuAnimationDuration);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || transitionInteractiveDelayMax != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 36, FloatSerializer.INSTANCE, transitionInteractiveDelayMax);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || showToolbar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 37, showToolbar);
        // Float.compare is used instead of !=. Float.compare(-0.0f, 0f) is negative, so -0.0f is
        // written, and NaN also compares as different from 0f and is written. Only +0.0f is
        // skipped when h is false.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || Float.compare(hideWebviewAlpha, (float) 0) != 0)
            beginStructure.g(pluginGeneratedSerialDescriptor, 38, hideWebviewAlpha);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || disableAnimations)
            beginStructure.j(pluginGeneratedSerialDescriptor, 39, disableAnimations);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosAutoHideHomeIndicator)
            beginStructure.j(pluginGeneratedSerialDescriptor, 40, iosAutoHideHomeIndicator);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosDynamicType)
            beginStructure.j(pluginGeneratedSerialDescriptor, 41, iosDynamicType);
        // Nested objects go through z with their own serializer instance, the same one a passes to
        // v for index 42. A null splashScreen is skipped unless h returns true.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || splashScreen != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 42, SplashScreenConfigSerializer.INSTANCE, splashScreen);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || loadingSpinner != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 43, LoadingSpinnerConfigSerializer.INSTANCE, loadingSpinner);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || iosIcon != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 44, w5.y0_2.a, iosIcon);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidIcon != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 45, w5.y0_2.a, androidIcon);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || icon != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 46, w5.y0_2.a, icon);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidSplashBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 47, w5.y0_2.a, androidSplashBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidSplashBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 48, w5.y0_2.a, androidSplashBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidTheme != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 49, w5.y0_2.a, androidTheme);
        // Like index 12, showActionBar is written when it is false and skipped when it is true,
        // unless h returns true.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !showActionBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 50, showActionBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidHideTopNavBarOnScroll)
            beginStructure.j(pluginGeneratedSerialDescriptor, 51, androidHideTopNavBarOnScroll);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidHideBottomNavBarOnScroll)
            beginStructure.j(pluginGeneratedSerialDescriptor, 52, androidHideBottomNavBarOnScroll);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidHideNavBarOnScroll)
            beginStructure.j(pluginGeneratedSerialDescriptor, 53, androidHideNavBarOnScroll);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || androidHideTitleInActionBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 54, androidHideTitleInActionBar);
        // Index 55 is written with z and w5.f.a because the field is a nullable Boolean. Only null
        // is skipped, so an explicit false is still written here.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidShowLogoInActionBar != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 55, w5.f.a, stylingConfig.androidShowLogoInActionBar);
        // Indices 56 and 57 follow the inverted pattern: each is written when false and skipped
        // when true, unless h returns true.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !stylingConfig.androidShowLogoInSideBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 56, stylingConfig.androidShowLogoInSideBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !stylingConfig.androidShowAppNameInSideBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 57, stylingConfig.androidShowAppNameInSideBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidEnableOverlayInStatusBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 58, stylingConfig.androidEnableOverlayInStatusBar);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidEnableOverlayInSystemNavBar)
            beginStructure.j(pluginGeneratedSerialDescriptor, 59, stylingConfig.androidEnableOverlayInSystemNavBar);
        // The literal in this condition is "auto", passed through Intrinsics.areEqual, where the other
        // conditions test null or false. The value is written with i rather than z, which matches
        // the unwrapped stringSerializer at position 60 of b. Index 61 below follows the same
        // pattern.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(stylingConfig.androidStatusBarStyle, "auto"))
            beginStructure.i(pluginGeneratedSerialDescriptor, 60, stylingConfig.androidStatusBarStyle);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(stylingConfig.androidSystemNavBarStyle, "auto"))
            beginStructure.i(pluginGeneratedSerialDescriptor, 61, stylingConfig.androidSystemNavBarStyle);
        // Here s writes the int at index 62. It is skipped only when the field equals -1, so both
        // 0 and 100, for example, are written, and a reads them back with x.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidWebviewTextZoom != -1)
            beginStructure.s(pluginGeneratedSerialDescriptor, 62, stylingConfig.androidWebviewTextZoom);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidDisableOverScrollAnimation)
            beginStructure.j(pluginGeneratedSerialDescriptor, 63, stylingConfig.androidDisableOverScrollAnimation);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidInitialZoom != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 64, FloatSerializer.INSTANCE, stylingConfig.androidInitialZoom);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidActionBarBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 65, w5.y0_2.a, stylingConfig.androidActionBarBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidActionBarBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 66, w5.y0_2.a, stylingConfig.androidActionBarBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidActionBarForegroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 67, w5.y0_2.a, stylingConfig.androidActionBarForegroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidActionBarForegroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 68, w5.y0_2.a, stylingConfig.androidActionBarForegroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 69, w5.y0_2.a, stylingConfig.androidSidebarBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 70, w5.y0_2.a, stylingConfig.androidSidebarBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarForegroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 71, w5.y0_2.a, stylingConfig.androidSidebarForegroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarForegroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 72, w5.y0_2.a, stylingConfig.androidSidebarForegroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarHighlightColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 73, w5.y0_2.a, stylingConfig.androidSidebarHighlightColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSidebarHighlightColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 74, w5.y0_2.a, stylingConfig.androidSidebarHighlightColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTintColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 75, w5.y0_2.a, stylingConfig.androidTintColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 76, w5.y0_2.a, stylingConfig.androidTabBarBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 77, w5.y0_2.a, stylingConfig.androidTabBarBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarTextColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 78, w5.y0_2.a, stylingConfig.androidTabBarTextColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarTextColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 79, w5.y0_2.a, stylingConfig.androidTabBarTextColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarIndicatorColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 80, w5.y0_2.a, stylingConfig.androidTabBarIndicatorColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabBarIndicatorColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 81, w5.y0_2.a, stylingConfig.androidTabBarIndicatorColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabPressedBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 82, w5.y0_2.a, stylingConfig.androidTabPressedBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidTabPressedBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 83, w5.y0_2.a, stylingConfig.androidTabPressedBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidPullToRefreshColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 84, w5.y0_2.a, stylingConfig.androidPullToRefreshColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidPullToRefreshColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 85, w5.y0_2.a, stylingConfig.androidPullToRefreshColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationBackgroundColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 86, w5.y0_2.a, stylingConfig.androidSwipeNavigationBackgroundColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationBackgroundColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 87, w5.y0_2.a, stylingConfig.androidSwipeNavigationBackgroundColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationActiveColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 88, w5.y0_2.a, stylingConfig.androidSwipeNavigationActiveColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationActiveColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 89, w5.y0_2.a, stylingConfig.androidSwipeNavigationActiveColorDark);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationInactiveColor != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 90, w5.y0_2.a, stylingConfig.androidSwipeNavigationInactiveColor);
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || stylingConfig.androidSwipeNavigationInactiveColorDark != null)
            beginStructure.z(pluginGeneratedSerialDescriptor, 91, w5.y0_2.a, stylingConfig.androidSwipeNavigationInactiveColorDark);
        // Index 92 is taken from stylingConfig.type and skipped when Intrinsics.areEqual finds it
        // equal to "styling". A null type does not equal the literal, so it is passed to i.
        if (beginStructure.h(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(stylingConfig.type, "styling"))
            beginStructure.i(pluginGeneratedSerialDescriptor, 92, stylingConfig.type);

        // Called on the same beginStructure once all 93 guarded writes have run, matching the c
        // call that ends a.
        beginStructure.c(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns the shared static descriptor itself, so callers get the same 93-element table object
     * that a and c pass to every reader and writer call.
     */
    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
