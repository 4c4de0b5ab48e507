/*
 * Groups four optional navigation parts, any of which may be null. The masked constructor is the
 * one NavComponentsSerializer calls after decoding, and each clear bit forces its part to null.
 * equals, hashCode and toString all treat null parts as ordinary values, so two instances with the
 * same absent parts compare equal and hash alike.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class NavComponents {

    public static final NavComponentsCompanion Companion = new NavComponentsCompanion();
    public final TopNavComponent topNavigationBar;
    public final SidebarComponent sidebarNavigationBar;
    public final BottomTabComponent bottomTabBar;
    public final ToolbarComponent contextualNavToolbar;

    // Bits in seen mark which fields were present in the input
    public NavComponents(
        int seen,
        TopNavComponent topNavigationBar,
        SidebarComponent sidebarNavigationBar,
        BottomTabComponent bottomTabBar,
        ToolbarComponent contextualNavToolbar) {

        // Bits 1, 2, 4 and 8 select topNavigationBar, sidebarNavigationBar, bottomTabBar and
        // contextualNavToolbar. With seen = 6, only the sidebar and the bottom tab bar are kept.
        if ((seen & 1) == 0) {
            this.topNavigationBar = null;
        } else {
            this.topNavigationBar = topNavigationBar;
        }

        if ((seen & 2) == 0) {
            this.sidebarNavigationBar = null;
        } else {
            this.sidebarNavigationBar = sidebarNavigationBar;
        }

        if ((seen & 4) == 0) {
            this.bottomTabBar = null;
        } else {
            this.bottomTabBar = bottomTabBar;
        }

        if ((seen & 8) == 0) {
            this.contextualNavToolbar = null;
        } else {
            this.contextualNavToolbar = contextualNavToolbar;
        }

    }

    /**
     * Produces the same state as the masked constructor with seen = 0, leaving every part null.
     */
    public NavComponents() {
        topNavigationBar = null;
        sidebarNavigationBar = null;
        bottomTabBar = null;
        contextualNavToolbar = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavComponents)) {
            return false;
        } else {
            NavComponents components = (NavComponents)other;
            // Intrinsics.areEqual accepts null on either side, so absent parts match each other
            // and never throw.
            if (!Intrinsics.areEqual(this.topNavigationBar, components.topNavigationBar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sidebarNavigationBar, components.sidebarNavigationBar)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomTabBar, components.bottomTabBar)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.contextualNavToolbar, components.contextualNavToolbar);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each null part adds 0, and the running value is multiplied by 31 before the next part is
        // added. An instance with all four parts null therefore hashes to 0.
        TopNavComponent topNav = this.topNavigationBar;
        int nullHash = 0;
        int valueHash;
        if (topNav == null) {
            valueHash = 0;
        } else {
            valueHash = topNav.hashCode();
        }

        int result = valueHash * 31;
        SidebarComponent sidebar = this.sidebarNavigationBar;
        if (sidebar == null) {
            valueHash = 0;
        } else {
            valueHash = sidebar.hashCode();
        }

        result = (result + valueHash) * 31;
        BottomTabComponent bottomTab = this.bottomTabBar;
        if (bottomTab == null) {
            valueHash = 0;
        } else {
            valueHash = bottomTab.hashCode();
        }

        result = (result + valueHash) * 31;
        ToolbarComponent toolbar = this.contextualNavToolbar;
        // nullHash is always 0, so a null toolbar adds nothing to the result.
        valueHash = nullHash;
        if (toolbar != null) {
            valueHash = toolbar.hashCode();
        }

        return result + valueHash;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes null parts as the text null.
        StringBuilder builder = new StringBuilder("NavComponents(topNavigationBar=");
        builder.append(this.topNavigationBar);
        builder.append(", sidebarNavigationBar=");
        builder.append(this.sidebarNavigationBar);
        builder.append(", bottomTabBar=");
        builder.append(this.bottomTabBar);
        builder.append(", contextualNavToolbar=");
        builder.append(this.contextualNavToolbar);
        builder.append(')');
        return builder.toString();
    }

}
