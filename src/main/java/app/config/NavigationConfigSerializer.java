/*
 * Converts a NavigationConfig to and from its encoded form one element at a time, using a
 * 31-element descriptor that the static block at the end builds once. Decoding in a walks the
 * element indices the decoder reports, stores each value in a local, records its presence in a bit
 * mask, then passes the mask and all 31 values to the NavigationConfig constructor. Encoding in c
 * writes each element only when it differs from its skip value or composite.h(desc) returns true.
 * The element order fixed by the descriptor's l calls must match the decoder's switch cases, the
 * array from b and the encoder's indices.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationConfigSerializer implements w5.w_2 {
  /**
   * A single shared instance, created in the static block and also returned by
   * SerializerAccess.serializer.
   */
  public static final NavigationConfigSerializer INSTANCE;

  /**
   * Assigned once in the static block at the end of the class; its 31 named elements fix the
   * indices that a, b and c use.
   */
  private static final u5.d_2 descriptor;

  @Override
  public Object a(v5.c_2 decoder) {
    NavigationConfig self;
    int index;
    u5.d_2 desc = descriptor;
    // Opens a composite read for the descriptor; the matching c(desc) after the loop closes it.
    v5.a_2 composite = decoder.a(desc);
    // Lazy slots 11, 25 and 29 hold the list serializers, and they are read only when those
    // elements appear.
    kotlin.Lazy[] childSerializers = NavigationConfig.childSerializers;
    // Each local holds its element until the constructor call. An absent element leaves null or
    // false here and its mask bit clear, so the mask is what tells an absent false from a decoded
    // false.
    Integer iosConnectionOfflineTime = null;
    int running = 1;
    // Bit n is set when element n was present in the input.
    int mask = 0;
    String sectionKey = null;
    LinkBehaviorConfig linkBehavior = null;
    RegexRulesConfig regexInternalExternal = null;
    List redirects = null;
    Boolean iosShowOfflinePage = null;
    MaxWindowsConfig maxWindows = null;
    SidebarNavigationConfig sidebarNavigation = null;
    String customUrlScheme = null;
    app.config.nav.NavDefaultStyles defaultStyles = null;
    List navigationWindows = null;
    ActionConfig actionConfig = null;
    TabNavigationConfig tabNavigation = null;
    ToolbarNavigationConfig toolbarNavigation = null;
    NavigationLevelsConfig navigationLevels = null;
    NavigationTitlesConfig navigationTitles = null;
    NavigationLevelsConfig iosNavigationLevels = null;
    NavigationLevelsConfig androidNavigationLevels = null;
    DeepLinkDomainsConfig deepLinkDomains = null;
    List ignorePageFinishedRegexes = null;
    Double androidConnectionOfflineTime = null;
    boolean swipeGesturesEdge = false;
    boolean swipeGestures = false;
    boolean useWebpageTitle = false;
    boolean iosDisableDocumentOpenWith = false;
    boolean iosWindowOpenHideNavbar = false;
    boolean iosPullToRefresh = false;
    boolean androidPullToRefresh = false;
    boolean androidShowRefreshButton = false;
    boolean androidShowOfflinePage = false;
    boolean androidDisableBackButton = false;
    // Runs until composite.i reports -1, and the switch accepts element indices in any order.
    while (running != 0) {
      index = composite.i(desc);
      // Each case stores into its local and sets bit n for index n; for example, index 5 sets 32,
      // which is 1 << 5.
      switch (index) {
        case -1:
          running = 0;
          break;
        case 0:
          swipeGestures = composite.t(desc, 0);
          // running is still 1 inside the loop, so this sets bit 0.
          mask |= running;
          break;
        case 1:
          // running is also 1 here, so this reads element 1.
          swipeGesturesEdge = composite.t(desc, running);
          mask |= 2;
          break;
        case 2:
          // Nullable object elements use v with the value read so far as the last argument; their
          // serializers in b are the ones wrapped by i6.l_2.y.
          maxWindows = (MaxWindowsConfig) composite.v(desc, 2, MaxWindowsConfigSerializer.INSTANCE, maxWindows);
          mask |= 4;
          break;
        case 3:
          sidebarNavigation = (SidebarNavigationConfig) composite.v(desc, 3, SidebarNavigationConfigSerializer.INSTANCE, sidebarNavigation);
          mask |= 8;
          break;
        case 4:
          tabNavigation = (TabNavigationConfig) composite.v(desc, 4, TabNavigationConfigSerializer.INSTANCE, tabNavigation);
          mask |= 16;
          break;
        case 5:
          toolbarNavigation = (ToolbarNavigationConfig) composite.v(desc, 5, ToolbarNavigationConfigSerializer.INSTANCE, toolbarNavigation);
          mask |= 32;
          break;
        case 6:
          actionConfig = (ActionConfig) composite.v(desc, 6, ActionConfigSerializer.Instance, actionConfig);
          mask |= 64;
          break;
        case 7:
          navigationLevels = (NavigationLevelsConfig) composite.v(desc, 7, NavigationLevelsConfigSerializer.INSTANCE, navigationLevels);
          mask |= 128;
          break;
        case 8:
          iosNavigationLevels = (NavigationLevelsConfig) composite.v(desc, 8, NavigationLevelsConfigSerializer.INSTANCE, iosNavigationLevels);
          mask |= 256;
          break;
        case 9:
          navigationTitles = (NavigationTitlesConfig) composite.v(desc, 9, NavigationTitlesConfigSerializer.INSTANCE, navigationTitles);
          mask |= 512;
          break;
        case 10:
          useWebpageTitle = composite.t(desc, 10);
          mask |= 1024;
          break;
        case 11:
          // List elements 11, 25 and 29 use q with serializers from the lazy childSerializers
          // slots of the same index.
          redirects = (List) composite.q(desc, 11, (s5.a_2) childSerializers[11].getValue(), redirects);
          mask |= 2048;
          break;
        case 12:
          regexInternalExternal = (RegexRulesConfig) composite.v(desc, 12, RegexRulesConfigSerializer.INSTANCE, regexInternalExternal);
          mask |= 4096;
          break;
        case 13:
          linkBehavior = (LinkBehaviorConfig) composite.v(desc, 13, LinkBehaviorConfigSerializer.INSTANCE, linkBehavior);
          mask |= 8192;
          break;
        case 14:
          // Element 14 is a nullable string read through w5.y0_2.a, the same serializer that b
          // puts unwrapped at element 30.
          customUrlScheme = (String) composite.v(desc, 14, w5.y0_2.a, customUrlScheme);
          mask |= 16384;
          break;
        case 15:
          iosShowOfflinePage = (Boolean) composite.v(desc, 15, w5.f.a, iosShowOfflinePage);
          mask |= 32768;
          break;
        case 16:
          iosConnectionOfflineTime = (Integer) composite.v(desc, 16, IntSerializer.INSTANCE, iosConnectionOfflineTime);
          mask |= 65536;
          break;
        case 17:
          iosDisableDocumentOpenWith = composite.t(desc, 17);
          mask |= 131072;
          break;
        case 18:
          iosWindowOpenHideNavbar = composite.t(desc, 18);
          mask |= 262144;
          break;
        case 19:
          iosPullToRefresh = composite.t(desc, 19);
          mask |= 524288;
          break;
        case 20:
          androidPullToRefresh = composite.t(desc, 20);
          mask |= 1048576;
          break;
        case 21:
          androidShowRefreshButton = composite.t(desc, 21);
          mask |= 2097152;
          break;
        case 22:
          androidShowOfflinePage = composite.t(desc, 22);
          mask |= 4194304;
          break;
        case 23:
          androidDisableBackButton = composite.t(desc, 23);
          mask |= 8388608;
          break;
        case 24:
          androidConnectionOfflineTime = (Double) composite.v(desc, 24, DoubleSerializer.INSTANCE, androidConnectionOfflineTime);
          // From bit 24 on, the masks are written in hex; 0x1000000 is 16777216, the next power of
          // two after 8388608.
          mask |= 0x1000000;
          break;
        case 25:
          ignorePageFinishedRegexes = (List) composite.q(desc, 25, (s5.a_2) childSerializers[25].getValue(), ignorePageFinishedRegexes);
          mask |= 0x2000000;
          break;
        case 26:
          androidNavigationLevels = (NavigationLevelsConfig) composite.v(desc, 26, NavigationLevelsConfigSerializer.INSTANCE, androidNavigationLevels);
          mask |= 0x4000000;
          break;
        case 27:
          deepLinkDomains = (DeepLinkDomainsConfig) composite.v(desc, 27, DeepLinkDomainsConfigSerializer.INSTANCE, deepLinkDomains);
          mask |= 0x8000000;
          break;
        case 28:
          defaultStyles = (app.config.nav.NavDefaultStyles) composite.v(desc, 28, app.config.nav.NavDefaultStylesSerializer.INSTANCE, defaultStyles);
          mask |= 0x10000000;
          break;
        case 29:
          navigationWindows = (List) composite.q(desc, 29, (s5.a_2) childSerializers[29].getValue(), navigationWindows);
          mask |= 0x20000000;
          break;
        case 30:
          // Element 30 is read with s rather than v, matching the unwrapped serializer at slot 30
          // in b.
          sectionKey = composite.s(desc, 30);
          // 0x40000000 is bit 30, the highest of the 31 elements, so all the bits fit in one
          // positive int.
          mask |= 0x40000000;
          break;
        default:
          // Any index outside -1 to 30 is handed to ErrorThrower.throwUnknownFieldIndex before the
          // method returns null.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    // Closes the composite opened at the start; it has to come after the loop and before the
    // object is built.
    composite.c(desc);
    // The arguments after mask follow element index order from 0 to 30, not the order in which the
    // locals were declared.
    self = new NavigationConfig(mask, swipeGestures, swipeGesturesEdge, maxWindows, sidebarNavigation, tabNavigation, toolbarNavigation, actionConfig, navigationLevels, iosNavigationLevels, navigationTitles, useWebpageTitle, redirects, regexInternalExternal, linkBehavior, customUrlScheme, iosShowOfflinePage, iosConnectionOfflineTime, iosDisableDocumentOpenWith, iosWindowOpenHideNavbar, iosPullToRefresh, androidPullToRefresh, androidShowRefreshButton, androidShowOfflinePage, androidDisableBackButton, androidConnectionOfflineTime, ignorePageFinishedRegexes, androidNavigationLevels, deepLinkDomains, defaultStyles, navigationWindows, sectionKey);
    return self;
  }

  @Override
  public s5.a_2[] b() {
    s5.a_2[] result;
    kotlin.Lazy[] childSerializers = NavigationConfig.childSerializers;
    // One slot per element, in descriptor index order; a changed length or order breaks the match
    // with a and c.
    s5.a_2[] serializers = new s5.a_2[31];
    // One instance serves every boolean slot. Slot 15 wraps it with i6.l_2.y, and the decoder
    // reads element 15 with v as a Boolean.
    w5.f booleanSerializer = w5.f.a;
    serializers[0] = booleanSerializer;
    serializers[1] = booleanSerializer;
    serializers[2] = i6.l_2.y(MaxWindowsConfigSerializer.INSTANCE);
    serializers[3] = i6.l_2.y(SidebarNavigationConfigSerializer.INSTANCE);
    serializers[4] = i6.l_2.y(TabNavigationConfigSerializer.INSTANCE);
    serializers[5] = i6.l_2.y(ToolbarNavigationConfigSerializer.INSTANCE);
    serializers[6] = i6.l_2.y(ActionConfigSerializer.Instance);
    serializers[7] = i6.l_2.y(NavigationLevelsConfigSerializer.INSTANCE);
    serializers[8] = i6.l_2.y(NavigationLevelsConfigSerializer.INSTANCE);
    serializers[9] = i6.l_2.y(NavigationTitlesConfigSerializer.INSTANCE);
    serializers[10] = booleanSerializer;
    // List slots 11, 25 and 29 take the lazily created serializers from
    // NavigationConfig.childSerializers, the same ones that a and c use.
    serializers[11] = (s5.a_2) childSerializers[11].getValue();
    serializers[12] = i6.l_2.y(RegexRulesConfigSerializer.INSTANCE);
    serializers[13] = i6.l_2.y(LinkBehaviorConfigSerializer.INSTANCE);
    serializers[14] = i6.l_2.y(w5.y0_2.a);
    serializers[15] = i6.l_2.y(booleanSerializer);
    serializers[16] = i6.l_2.y(IntSerializer.INSTANCE);
    serializers[17] = booleanSerializer;
    serializers[18] = booleanSerializer;
    serializers[19] = booleanSerializer;
    serializers[20] = booleanSerializer;
    serializers[21] = booleanSerializer;
    serializers[22] = booleanSerializer;
    serializers[23] = booleanSerializer;
    serializers[24] = i6.l_2.y(DoubleSerializer.INSTANCE);
    serializers[25] = (s5.a_2) childSerializers[25].getValue();
    serializers[26] = i6.l_2.y(NavigationLevelsConfigSerializer.INSTANCE);
    serializers[27] = i6.l_2.y(DeepLinkDomainsConfigSerializer.INSTANCE);
    serializers[28] = i6.l_2.y(app.config.nav.NavDefaultStylesSerializer.INSTANCE);
    serializers[29] = (s5.a_2) childSerializers[29].getValue();
    // Element 30 uses the string serializer without the wrapper, matching the s and i calls for
    // that element.
    serializers[30] = w5.y0_2.a;
    result = serializers;
    return result;
  }

  @Override
  public void c(v5.d_2 encoder, Object value) {
    NavigationConfig self = (NavigationConfig) value;
    u5.d_2 desc = descriptor;
    // Each block below writes one element only when composite.h(desc) returns true or the value
    // differs from its skip value. The skip value is false, null or an empty list, except true for
    // elements 21 and 22 and "navigation" for element 30.
    v5.b_2 composite = encoder.a(desc);
    kotlin.Lazy[] childSerializers = NavigationConfig.childSerializers;
    final boolean swipeGestures = self.swipeGestures;
    if (composite.h(desc) || swipeGestures) {
      composite.j(desc, 0, self.swipeGestures);
    }
    final boolean swipeGesturesEdge = self.swipeGesturesEdge;
    if (composite.h(desc) || swipeGesturesEdge) {
      composite.j(desc, 1, self.swipeGesturesEdge);
    }
    MaxWindowsConfig maxWindowsConfig = self.maxWindows;
    // Nullable elements are skipped when null and written with z, using the same serializer
    // instance that the decoder passes to v.
    if (composite.h(desc) || maxWindowsConfig != null) {
      composite.z(desc, 2, MaxWindowsConfigSerializer.INSTANCE, self.maxWindows);
    }
    SidebarNavigationConfig sidebarNavigationConfig = self.sidebarNavigation;
    if (composite.h(desc) || sidebarNavigationConfig != null) {
      composite.z(desc, 3, SidebarNavigationConfigSerializer.INSTANCE, self.sidebarNavigation);
    }
    TabNavigationConfig tabNavigationConfig = self.tabNavigation;
    if (composite.h(desc) || tabNavigationConfig != null) {
      composite.z(desc, 4, TabNavigationConfigSerializer.INSTANCE, self.tabNavigation);
    }
    ToolbarNavigationConfig toolbarNavigationConfig = self.toolbarNavigation;
    if (composite.h(desc) || toolbarNavigationConfig != null) {
      composite.z(desc, 5, ToolbarNavigationConfigSerializer.INSTANCE, self.toolbarNavigation);
    }
    ActionConfig actionConfig = self.actionConfig;
    if (composite.h(desc) || actionConfig != null) {
      composite.z(desc, 6, ActionConfigSerializer.Instance, self.actionConfig);
    }
    NavigationLevelsConfig navigationLevelsConfig = self.navigationLevels;
    if (composite.h(desc) || navigationLevelsConfig != null) {
      composite.z(desc, 7, NavigationLevelsConfigSerializer.INSTANCE, self.navigationLevels);
    }
    NavigationLevelsConfig navigationLevelsConfig2 = self.iosNavigationLevels;
    if (composite.h(desc) || navigationLevelsConfig2 != null) {
      composite.z(desc, 8, NavigationLevelsConfigSerializer.INSTANCE, self.iosNavigationLevels);
    }
    NavigationTitlesConfig navigationTitlesConfig = self.navigationTitles;
    if (composite.h(desc) || navigationTitlesConfig != null) {
      composite.z(desc, 9, NavigationTitlesConfigSerializer.INSTANCE, self.navigationTitles);
    }
    final boolean useWebpageTitle = self.useWebpageTitle;
    if (composite.h(desc) || useWebpageTitle) {
      composite.j(desc, 10, self.useWebpageTitle);
    }
    // One EmptyList reference is reused for the three list comparisons at elements 11, 25 and 29.
    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
    List redirects = self.redirects;
    // areEqual calls redirects.equals(EmptyList.INSTANCE), so any empty list, such as an empty
    // ArrayList, is skipped, while a null list is written.
    if (composite.h(desc) || !Intrinsics.areEqual(redirects, emptyList)) {
      composite.w(desc, 11, (s5.a_2) childSerializers[11].getValue(), self.redirects);
    }
    RegexRulesConfig regexRulesConfig = self.regexInternalExternal;
    if (composite.h(desc) || regexRulesConfig != null) {
      composite.z(desc, 12, RegexRulesConfigSerializer.INSTANCE, self.regexInternalExternal);
    }
    LinkBehaviorConfig linkBehaviorConfig = self.linkBehavior;
    if (composite.h(desc) || linkBehaviorConfig != null) {
      composite.z(desc, 13, LinkBehaviorConfigSerializer.INSTANCE, self.linkBehavior);
    }
    String customUrlScheme = self.customUrlScheme;
    if (composite.h(desc) || customUrlScheme != null) {
      composite.z(desc, 14, w5.y0_2.a, self.customUrlScheme);
    }
    Boolean iosShowOfflinePage = self.iosShowOfflinePage;
    if (composite.h(desc) || iosShowOfflinePage != null) {
      composite.z(desc, 15, w5.f.a, self.iosShowOfflinePage);
    }
    Integer iosConnectionOfflineTime = self.iosConnectionOfflineTime;
    if (composite.h(desc) || iosConnectionOfflineTime != null) {
      composite.z(desc, 16, IntSerializer.INSTANCE, self.iosConnectionOfflineTime);
    }
    final boolean iosDisableDocumentOpenWith = self.iosDisableDocumentOpenWith;
    if (composite.h(desc) || iosDisableDocumentOpenWith) {
      composite.j(desc, 17, self.iosDisableDocumentOpenWith);
    }
    final boolean iosWindowOpenHideNavbar = self.iosWindowOpenHideNavbar;
    if (composite.h(desc) || iosWindowOpenHideNavbar) {
      composite.j(desc, 18, self.iosWindowOpenHideNavbar);
    }
    final boolean iosPullToRefresh = self.iosPullToRefresh;
    if (composite.h(desc) || iosPullToRefresh) {
      composite.j(desc, 19, self.iosPullToRefresh);
    }
    final boolean androidPullToRefresh = self.androidPullToRefresh;
    if (composite.h(desc) || androidPullToRefresh) {
      composite.j(desc, 20, self.androidPullToRefresh);
    }
    // These two default to true, so only false is written.
    final boolean androidShowRefreshButton = self.androidShowRefreshButton;
    if (composite.h(desc) || !androidShowRefreshButton) {
      composite.j(desc, 21, self.androidShowRefreshButton);
    }
    final boolean androidShowOfflinePage = self.androidShowOfflinePage;
    if (composite.h(desc) || !androidShowOfflinePage) {
      composite.j(desc, 22, self.androidShowOfflinePage);
    }
    final boolean androidDisableBackButton = self.androidDisableBackButton;
    if (composite.h(desc) || androidDisableBackButton) {
      composite.j(desc, 23, self.androidDisableBackButton);
    }
    Double androidConnectionOfflineTime = self.androidConnectionOfflineTime;
    if (composite.h(desc) || androidConnectionOfflineTime != null) {
      composite.z(desc, 24, DoubleSerializer.INSTANCE, self.androidConnectionOfflineTime);
    }
    List ignorePageFinishedRegexes = self.ignorePageFinishedRegexes;
    if (composite.h(desc) || !Intrinsics.areEqual(ignorePageFinishedRegexes, emptyList)) {
      composite.w(desc, 25, (s5.a_2) childSerializers[25].getValue(), self.ignorePageFinishedRegexes);
    }
    NavigationLevelsConfig navigationLevelsConfig3 = self.androidNavigationLevels;
    if (composite.h(desc) || navigationLevelsConfig3 != null) {
      composite.z(desc, 26, NavigationLevelsConfigSerializer.INSTANCE, self.androidNavigationLevels);
    }
    DeepLinkDomainsConfig deepLinkDomainsConfig = self.deepLinkDomains;
    if (composite.h(desc) || deepLinkDomainsConfig != null) {
      composite.z(desc, 27, DeepLinkDomainsConfigSerializer.INSTANCE, self.deepLinkDomains);
    }
    app.config.nav.NavDefaultStyles navDefaultStyles = self.defaultStyles;
    if (composite.h(desc) || navDefaultStyles != null) {
      composite.z(desc, 28, app.config.nav.NavDefaultStylesSerializer.INSTANCE, self.defaultStyles);
    }
    // Element 29 is named instances in the descriptor; the decoder stores it in a local called
    // navigationWindows and passes it in the same constructor slot.
    List navigationWindows = self.instances;
    if (composite.h(desc) || !Intrinsics.areEqual(navigationWindows, emptyList)) {
      composite.w(desc, 29, (s5.a_2) childSerializers[29].getValue(), self.instances);
    }
    // A null navigationType does not equal "navigation", so it is written as well.
    if (composite.h(desc) || !Intrinsics.areEqual(self.navigationType, "navigation")) {
      // 0x1E is 30, the element that the decoder reads with s into sectionKey.
      composite.i(desc, 0x1E, self.navigationType);
    }
    // When composite.h(desc) returns false, a config with elements 21 and 22 true, other booleans
    // false, nullable elements null, empty lists and "navigation" at element 30 reaches this call
    // without having written any element.
    composite.c(desc);
  }

  @Override
  public u5.d_2 d() {
    return descriptor;
  }

  static {
    // Runs once when the class initialises; until it finishes, INSTANCE and descriptor are both
    // null.
    NavigationConfigSerializer
        navigationConfigSerializer = new NavigationConfigSerializer();
    // INSTANCE is set before the descriptor is built, and the descriptor receives the new instance
    // as its second argument.
    INSTANCE = navigationConfigSerializer;
    // The 31 is the element count and must equal the number of l calls below.
    w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.NavigationConfig", navigationConfigSerializer, 31);
    // Each l call appends the next element, so these lines fix indices 0 to 30 in this exact
    // order.
    generatedDescriptor.l("swipeGestures", true);
    generatedDescriptor.l("swipeGesturesEdge", true);
    generatedDescriptor.l("maxWindows", true);
    generatedDescriptor.l("sidebarNavigation", true);
    generatedDescriptor.l("tabNavigation", true);
    generatedDescriptor.l("toolbarNavigation", true);
    generatedDescriptor.l("actionConfig", true);
    generatedDescriptor.l("navigationLevels", true);
    generatedDescriptor.l("iosNavigationLevels", true);
    generatedDescriptor.l("navigationTitles", true);
    generatedDescriptor.l("useWebpageTitle", true);
    generatedDescriptor.l("redirects", true);
    generatedDescriptor.l("regexInternalExternal", true);
    generatedDescriptor.l("linkBehavior", true);
    generatedDescriptor.l("customUrlScheme", true);
    generatedDescriptor.l("iosShowOfflinePage", true);
    generatedDescriptor.l("iosConnectionOfflineTime", true);
    generatedDescriptor.l("iosDisableDocumentOpenWith", true);
    generatedDescriptor.l("iosWindowOpenHideNavbar", true);
    generatedDescriptor.l("iosPullToRefresh", true);
    generatedDescriptor.l("androidPullToRefresh", true);
    generatedDescriptor.l("androidShowRefreshButton", true);
    generatedDescriptor.l("androidShowOfflinePage", true);
    generatedDescriptor.l("androidDisableBackButton", true);
    generatedDescriptor.l("androidConnectionOfflineTime", true);
    generatedDescriptor.l("ignorePageFinishedRegexes", true);
    generatedDescriptor.l("androidNavigationLevels", true);
    generatedDescriptor.l("deepLinkDomains", true);
    generatedDescriptor.l("defaultStyles", true);
    generatedDescriptor.l("instances", true);
    // sectionKey is element 30, the one that the encoder writes from navigationType.
    generatedDescriptor.l("sectionKey", true);
    descriptor = generatedDescriptor;
  }
}
