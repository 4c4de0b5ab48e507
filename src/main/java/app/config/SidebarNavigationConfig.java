/*
 * Holds sidebar navigation settings: a list of menus, which defaults to empty, and three nullable
 * strings that default to null. The static childSerializers table has one lazily built entry, for
 * menus at index 0, and leaves the other three slots null. The bitmask constructor fills each
 * field from its argument or its default, and equals, hashCode and toString cover the four fields.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarNavigationConfig {
    public static final Lazy[] childSerializers;

    public final List menus;

    public final String menuIcon;

    public final String userIdRegex;

    public final String sidebarEnabledRegex;
    public static final SidebarNavigationConfigCompanion Companion = new SidebarNavigationConfigCompanion();

    static {
        // Four slots follow property order; only slot 0 is filled, and PUBLICATION mode may run
        // the factory more than once under contention but publishes only the first value.
        Lazy[] lazySerializers = new Lazy[4];
        lazySerializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(22));
        childSerializers = lazySerializers;
    }

    // Each bit of seen0 marks a property that was present; absent ones take their defaults.
    public SidebarNavigationConfig(int seen0, List menus, String menuIcon, String userIdRegex, String sidebarEnabledRegex) {
        // Bits 1, 2, 4 and 8 stand for menus, menuIcon, userIdRegex and sidebarEnabledRegex; for
        // example seen0 = 6 keeps menuIcon and userIdRegex, leaves menus empty and
        // sidebarEnabledRegex null.
        if ((seen0 & 1) == 0) {
            this.menus = EmptyList.INSTANCE;
        } else {
            this.menus = menus;
        }
        if ((seen0 & 2) == 0) {
            this.menuIcon = null;
        } else {
            this.menuIcon = menuIcon;
        }
        if ((seen0 & 4) == 0) {
            this.userIdRegex = null;
        } else {
            this.userIdRegex = userIdRegex;
        }
        if ((seen0 & 8) == 0) {
            this.sidebarEnabledRegex = null;
        } else {
            this.sidebarEnabledRegex = sidebarEnabledRegex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SidebarNavigationConfig) {
                SidebarNavigationConfig sidebarNavigationConfig = (SidebarNavigationConfig) obj;
                // Fields compare in declaration order with null-safe equality, so two configs that
                // both lack menuIcon still match; menus compares element by element in order.
                return Intrinsics.areEqual(this.menus, sidebarNavigationConfig.menus) && Intrinsics.areEqual(this.menuIcon, sidebarNavigationConfig.menuIcon) && Intrinsics.areEqual(this.userIdRegex, sidebarNavigationConfig.userIdRegex) && Intrinsics.areEqual(this.sidebarEnabledRegex, sidebarNavigationConfig.sidebarEnabledRegex);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // menus is hashed without a null check, so it must be non-null; the three strings add 0
        // when null.
        int result = this.menus.hashCode() * 31;
        String menuIcon = this.menuIcon;
        result = (result + (menuIcon == null ? 0 : menuIcon.hashCode())) * 31;
        String userIdRegex = this.userIdRegex;
        result = (result + (userIdRegex == null ? 0 : userIdRegex.hashCode())) * 31;
        String sidebarEnabledRegex = this.sidebarEnabledRegex;
        return result + (sidebarEnabledRegex != null ? sidebarEnabledRegex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SidebarNavigationConfig(menus=" + this.menus + ", menuIcon=" + this.menuIcon + ", userIdRegex=" + this.userIdRegex + ", sidebarEnabledRegex=" + this.sidebarEnabledRegex + ")";
    }
}
