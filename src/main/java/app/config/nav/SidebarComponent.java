/*
 * Holds the sidebar's state: whether it is active, its list of items and an optional raw JSON menu
 * selection config. One constructor is used by decoding and fills in defaults from the presence
 * bits in seen0. The other takes all values directly, and copy$default builds a modified copy
 * through it. The item list's serializer is created lazily and shared with
 * SidebarComponentSerializer through $childSerializers.
 */
package app.config.nav;

import app.config.ConfigSerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class SidebarComponent {
    public static final SidebarComponentCompanion Companion = new SidebarComponentCompanion();

    // Only the items property needs a lazily created serializer
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(29)), null};
    public final boolean active;
    public final List items;
    public final JsonElement menuSelectionConfig;

    // seen0 has one bit set for each property present in the decoded input
    public SidebarComponent(int seen0, boolean active, List items, JsonElement menuSelectionConfig) {
        // The bits are 1 active, 2 items and 4 menuSelectionConfig. Missing values become false,
        // the empty list and null.
        this.active = (seen0 & 1) == 0 ? false : active;
        if ((seen0 & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen0 & 4) == 0) {
            this.menuSelectionConfig = null;
        } else {
            this.menuSelectionConfig = menuSelectionConfig;
        }
    }

    /**
     * Takes the values as given, with no defaults filled in.
     */
    public SidebarComponent(boolean active, List items, JsonElement menuSelectionConfig) {
        this.active = active;
        this.items = items;
        this.menuSelectionConfig = menuSelectionConfig;
    }

    /**
     * Bit 1 of mask keeps the current active and bit 2 keeps the current items;
     * menuSelectionConfig is always carried over. For example, mask 1 with a new items list
     * replaces only the items.
     */
    public static SidebarComponent copy$default(SidebarComponent sidebarComponent, boolean active, List items, int mask) {
        if ((mask & 1) != 0) {
            active = sidebarComponent.active;
        }
        if ((mask & 2) != 0) {
            items = sidebarComponent.items;
        }
        JsonElement menuSelectionConfig = sidebarComponent.menuSelectionConfig;
        return new SidebarComponent(active, items, menuSelectionConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidebarComponent)) {
            return false;
        }
        SidebarComponent that = (SidebarComponent) other;
        return this.active == that.active && Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.menuSelectionConfig, that.menuSelectionConfig);
    }

    @Override
    public final int hashCode() {
        // menuSelectionConfig adds 0 when it is null.
        int result = Boolean.hashCode(this.active);
        return (((result * 31) + this.items.hashCode()) * 31) + (this.menuSelectionConfig == null ? 0 : this.menuSelectionConfig.hashCode());
    }

    @Override
    public final String toString() {
        return "SidebarComponent(active=" + this.active + ", items=" + this.items + ", menuSelectionConfig=" + this.menuSelectionConfig + ")";
    }
}
