/*
 * Immutable tab navigation settings: an active flag, a list of tab menus and a list of tab
 * selection entries. It has the same shape as ActionConfig. The bit-mask constructor takes each
 * decoded value only when its bit is set and otherwise uses false or the shared empty list. The
 * static block prepares lazy serializers for the two list fields from ConfigSerializerFactory,
 * here with arguments 23 and 24, and Companion returns TabNavigationConfigSerializer.INSTANCE.
 */
package app.config;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TabNavigationConfig {
    public static final Lazy[] childSerializers;
    public static final TabNavigationConfigCompanion Companion;
    public final boolean active;
    public final List tabMenus;
    public final List tabSelectionConfig;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(23);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy0 = LazyKt.lazy(mode, factory);
        Lazy lazy1 = LazyKt.lazy(mode, new ConfigSerializerFactory(24));
        // Slot 0 is null because only the list fields have lazy entries; PUBLICATION mode lets
        // racing first reads each run the factory while a single result is kept.
        childSerializers = new Lazy[]{null, lazy0, lazy1};
        Companion = new TabNavigationConfigCompanion();
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public TabNavigationConfig(int seen, boolean active, List tabMenus, List tabSelectionConfig) {
        // Bit 1 is active, 2 tabMenus, 4 tabSelectionConfig; for example seen = 1 keeps active and
        // gives both lists the empty default.
        this.active = (seen & 1) == 0 ? false : active;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.tabMenus = emptyList;
        } else {
            this.tabMenus = tabMenus;
        }
        if ((seen & 4) == 0) {
            this.tabSelectionConfig = emptyList;
        } else {
            this.tabSelectionConfig = tabSelectionConfig;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabNavigationConfig)) {
            return false;
        }
        TabNavigationConfig other = (TabNavigationConfig) o;
        if (this.active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabMenus, other.tabMenus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabSelectionConfig, other.tabSelectionConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals 961·h(active) + 31·h(tabMenus) + h(tabSelectionConfig); with active false and
        // both lists empty this is 1,188,757 + 31 + 1 = 1,188,789.
        return this.tabSelectionConfig.hashCode() + ((this.tabMenus.hashCode() + (Boolean.hashCode(this.active) * 31)) * 31);
    }

    public final String toString() {
        return "TabNavigationConfig(active=" + this.active + ", tabMenus=" + this.tabMenus + ", tabSelectionConfig=" + this.tabSelectionConfig + ")";
    }
}
