/*
 * Groups the default styles for four navigation bars: top, sidebar, bottom tab and contextual
 * toolbar. Its only constructor takes a presence bit mask from decoding and builds a fresh default
 * object for each bar whose bit is clear. Equality compares all four bars in order with
 * Intrinsics.areEqual, and toString prints them in the same order.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class NavDefaultStyles {
  public static final NavDefaultStylesCompanion Companion = new NavDefaultStylesCompanion();
  public final BottomTabDefaults bottomTabBar;
  public final ToolbarDefaults contextualNavToolbar;
  public final SidebarDefaults sidebarNavigationBar;
  public final TopNavDefaults topNavigationBar;

  /** {@code seen} is the bit mask of the fields present in the decoded input. */
  public NavDefaultStyles(int seen, TopNavDefaults topNavigationBar, SidebarDefaults sidebarNavigationBar, BottomTabDefaults bottomTabBar, ToolbarDefaults contextualNavToolbar) {
    // Bits 1, 2, 4 and 8 map to the top, sidebar, bottom tab and toolbar bars. For example, seen =
    // 5 keeps the decoded top and bottom tab values and builds a new SidebarDefaults and a new
    // ToolbarDefaults.
    if ((seen & 1) == 0) {
      this.topNavigationBar = new TopNavDefaults();
    } else {
      this.topNavigationBar = topNavigationBar;
    }

    if ((seen & 2) == 0) {
      this.sidebarNavigationBar = new SidebarDefaults();
    } else {
      this.sidebarNavigationBar = sidebarNavigationBar;
    }

    if ((seen & 4) == 0) {
      this.bottomTabBar = new BottomTabDefaults();
    } else {
      this.bottomTabBar = bottomTabBar;
    }

    if ((seen & 8) == 0) {
      this.contextualNavToolbar = new ToolbarDefaults();
    } else {
      this.contextualNavToolbar = contextualNavToolbar;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NavDefaultStyles)) {
      return false;
    } else {
      NavDefaultStyles otherStyles = (NavDefaultStyles) other;
      if (!Intrinsics.areEqual(this.topNavigationBar, otherStyles.topNavigationBar)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sidebarNavigationBar, otherStyles.sidebarNavigationBar)) {
        return false;
      } else if (!Intrinsics.areEqual(this.bottomTabBar, otherStyles.bottomTabBar)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.contextualNavToolbar, otherStyles.contextualNavToolbar);
      }
    }
  }

  @Override
  public final int hashCode() {
    int topHash = this.topNavigationBar.hashCode();
    // The top bar adds its own hashCode, while each of the other three adds the hashCode of its
    // styling field. Before each addition the running total is multiplied by 31.
    return (((topHash * 31 + this.sidebarNavigationBar.styling.hashCode()) * 31 + this.bottomTabBar.styling.hashCode()) * 31 + this.contextualNavToolbar.styling.hashCode());
  }

  @Override
  public final String toString() {
    return "NavDefaultStyles(topNavigationBar=" + this.topNavigationBar + ", sidebarNavigationBar=" + this.sidebarNavigationBar + ", bottomTabBar=" + this.bottomTabBar + ", contextualNavToolbar=" + this.contextualNavToolbar + ")";
  }
}
