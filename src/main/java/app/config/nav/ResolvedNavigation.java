/*
 * Holds the outcome of resolving navigation: the id of the chosen instance and four UI parts,
 * namely the top bar, sidebar, bottom tab bar and contextual toolbar. Any field may be null. The
 * constructor stores each argument as given, and hashCode maps a null part to 0. Equality compares
 * every field by value, so two results built from equal parts are equal.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedNavigation {
    public final String instanceId;
    public final TopNavComponent topNavigationBar;
    public final SidebarComponent sidebarNavigationBar;
    public final BottomTabComponent bottomTabBar;
    public final ToolbarComponent contextualNavToolbar;

    public ResolvedNavigation(String instanceId, TopNavComponent topNavigationBar, SidebarComponent sidebarNavigationBar, BottomTabComponent bottomTabBar, ToolbarComponent contextualNavToolbar) {
        this.instanceId = instanceId;
        this.topNavigationBar = topNavigationBar;
        this.sidebarNavigationBar = sidebarNavigationBar;
        this.bottomTabBar = bottomTabBar;
        this.contextualNavToolbar = contextualNavToolbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedNavigation)) {
            return false;
        }
        ResolvedNavigation that = (ResolvedNavigation) other;
        // Intrinsics.areEqual compares without throwing on null, so two null parts count as equal.
        return Intrinsics.areEqual(this.instanceId, that.instanceId) && Intrinsics.areEqual(this.topNavigationBar, that.topNavigationBar) && Intrinsics.areEqual(this.sidebarNavigationBar, that.sidebarNavigationBar) && Intrinsics.areEqual(this.bottomTabBar, that.bottomTabBar) && Intrinsics.areEqual(this.contextualNavToolbar, that.contextualNavToolbar);
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order, with a null field contributing 0. The
        // running result is multiplied by 31 before each next field is added.
        int result = this.instanceId == null ? 0 : this.instanceId.hashCode();
        return (((((((result * 31) + (this.topNavigationBar == null ? 0 : this.topNavigationBar.hashCode())) * 31) + (this.sidebarNavigationBar == null ? 0 : this.sidebarNavigationBar.hashCode())) * 31) + (this.bottomTabBar == null ? 0 : this.bottomTabBar.hashCode())) * 31) + (this.contextualNavToolbar != null ? this.contextualNavToolbar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResolvedNavigation(instanceId=" + this.instanceId + ", topNavigationBar=" + this.topNavigationBar + ", sidebarNavigationBar=" + this.sidebarNavigationBar + ", bottomTabBar=" + this.bottomTabBar + ", contextualNavToolbar=" + this.contextualNavToolbar + ")";
    }
}
