/*
 * Reads and writes NavDefaultStyles as a four-field structure and hands each bar to its own
 * serializer singleton. Decoding collects whichever fields appear and sets one bit per field in
 * seen. It leaves the building of absent bars to the NavDefaultStyles mask constructor. Encoding
 * omits any bar that Intrinsics.areEqual matches with a newly built default of its type, so an
 * omitted bar decodes to the same kind of fresh default that encoding compares against. The
 * descriptor built in the static block is shared by a, c and d.
 */
package app.config.nav;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class NavDefaultStylesSerializer implements w5.w_2 {

  /**
   * INSTANCE must come before the static block, which passes it into the descriptor.
   */
  public static final NavDefaultStylesSerializer INSTANCE = new NavDefaultStylesSerializer();
  private static final u5.d_2 descriptor;

  static {
    w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.nav2.NavDefaultStyles", INSTANCE, 4);
    // The names are registered in index order 0 to 3, the same indexes used by the decode switch,
    // by the encoder calls and by the array from b().
    serialDescriptor.l("topNavigationBar", true);
    serialDescriptor.l("sidebarNavigationBar", true);
    serialDescriptor.l("bottomTabBar", true);
    serialDescriptor.l("contextualNavToolbar", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object a(v5.c_2 decoder) {
    u5.d_2 descriptor = NavDefaultStylesSerializer.descriptor;
    v5.a_2 composite = decoder.a(descriptor);
    // bit mask of the fields read so far
    int seen = 0;
    TopNavDefaults topNavigationBar = null;
    SidebarDefaults sidebarNavigationBar = null;
    BottomTabDefaults bottomTabBar = null;
    ToolbarDefaults contextualNavToolbar = null;
    boolean reading = true;

    while (reading) {
      // Each pass handles one field index from composite.i, and -1 ends the loop. Input that holds
      // only bottomTabBar leaves seen = 4, so the constructor builds defaults for the other three
      // bars.
      int index = composite.i(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          topNavigationBar = (TopNavDefaults) composite.q(descriptor, 0, TopNavDefaultsSerializer.INSTANCE, topNavigationBar);
          seen |= 1;
          break;
        case 1:
          sidebarNavigationBar = (SidebarDefaults) composite.q(descriptor, 1, SidebarDefaultsSerializer.INSTANCE, sidebarNavigationBar);
          seen |= 2;
          break;
        case 2:
          bottomTabBar = (BottomTabDefaults) composite.q(descriptor, 2, BottomTabDefaultsSerializer.INSTANCE, bottomTabBar);
          seen |= 4;
          break;
        case 3:
          contextualNavToolbar = (ToolbarDefaults) composite.q(descriptor, 3, ToolbarDefaultsSerializer.INSTANCE, contextualNavToolbar);
          seen |= 8;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }

    composite.c(descriptor);
    // Bars that were never read reach the constructor as null; their cleared bits are what keep
    // those nulls out of the fields.
    return new NavDefaultStyles(seen, topNavigationBar, sidebarNavigationBar, bottomTabBar, contextualNavToolbar);
  }

  @Override
  public final s5.a_2[] b() {
    // There is one entry per descriptor index, in the same order. The first three are wrapped with
    // s5.a_2.of, and the toolbar serializer is passed as it is.
    return new s5.a_2[]{
        s5.a_2.of(TopNavDefaultsSerializer.INSTANCE), s5.a_2.of(SidebarDefaultsSerializer.INSTANCE), s5.a_2.of(BottomTabDefaultsSerializer.INSTANCE), ToolbarDefaultsSerializer.INSTANCE};
  }

  @Override
  public final void c(v5.d_2 encoder, Object value) {
    NavDefaultStyles styles = (NavDefaultStyles) value;
    ToolbarDefaults contextualNavToolbar = styles.contextualNavToolbar;
    BottomTabDefaults bottomTabBar = styles.bottomTabBar;
    SidebarDefaults sidebarNavigationBar = styles.sidebarNavigationBar;
    TopNavDefaults topNavigationBar = styles.topNavigationBar;
    u5.d_2 descriptor = NavDefaultStylesSerializer.descriptor;
    v5.b_2 composite = encoder.a(descriptor);
    // Each field is skipped only when composite.h(descriptor) is false and Intrinsics.areEqual matches it
    // against a freshly built default of its type.
    if (composite.h(descriptor) || !Intrinsics.areEqual(topNavigationBar, new TopNavDefaults())) {
      composite.w(descriptor, 0, TopNavDefaultsSerializer.INSTANCE, topNavigationBar);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(sidebarNavigationBar, new SidebarDefaults())) {
      composite.w(descriptor, 1, SidebarDefaultsSerializer.INSTANCE, sidebarNavigationBar);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(bottomTabBar, new BottomTabDefaults())) {
      composite.w(descriptor, 2, BottomTabDefaultsSerializer.INSTANCE, bottomTabBar);
    }

    if (composite.h(descriptor) || !Intrinsics.areEqual(contextualNavToolbar, new ToolbarDefaults())) {
      composite.w(descriptor, 3, ToolbarDefaultsSerializer.INSTANCE, contextualNavToolbar);
    }

    composite.c(descriptor);
  }

  @Override
  public final u5.d_2 d() {
    return descriptor;
  }
}
