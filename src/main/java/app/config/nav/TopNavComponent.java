/*
 * Describes a top navigation component: active and left-menu flags, a list of items, an optional
 * DynamicTitle and an optional raw JSON element for action selection. The mask constructor fills
 * absent fields with false, an empty list or null. The plain constructor stores whatever it is
 * given. The static childSerializers array supplies the list serializer to
 * TopNavComponentSerializer; the other four slots are null.
 */
package app.config.nav;

import app.config.HashHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

public final class TopNavComponent {
    public static final TopNavComponentCompanion Companion = new TopNavComponentCompanion();
    // Only the items element needs a lazily created serializer
    public static final Lazy[] childSerializers;
    public final boolean active;
    public final boolean allowLeftMenu;
    public final List items;
    public final DynamicTitle dynamicTitle;
    public final JsonElement actionSelection;

    static {
        // The items serializer comes from a ServiceFactory built with 1. PUBLICATION mode lets
        // concurrent first reads each compute a value, but only one value is kept.
        ServiceFactory provider = new ServiceFactory(1);
        // Slot 2 must match the index of the items element in TopNavComponentSerializer, which
        // reads lazyArr[2] directly.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null};
    }

    // Bits in mask mark the fields that were present in the decoded input
    public TopNavComponent(int mask, boolean active, boolean allowLeftMenu, List items, DynamicTitle dynamicTitle, JsonElement actionSelection) {
        // Bit order is 1 active, 2 allowLeftMenu, 4 items, 8 dynamicTitle, 16 actionSelection.
        // Example: mask 4 keeps items, sets both flags to false and leaves the last two fields
        // null.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.allowLeftMenu = false;
        } else {
            this.allowLeftMenu = allowLeftMenu;
        }
        if ((mask & 4) == 0) {
            // Absent items become the shared EmptyList instance, and the serializer compares
            // against that value to decide whether to skip the list.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((mask & 8) == 0) {
            this.dynamicTitle = null;
        } else {
            this.dynamicTitle = dynamicTitle;
        }
        if ((mask & 16) == 0) {
            this.actionSelection = null;
            return;
        }
        this.actionSelection = actionSelection;
    }

    /**
     * Stores every argument exactly as given, applying none of the defaults above.
     */
    public TopNavComponent(boolean active, boolean allowLeftMenu, List items, DynamicTitle dynamicTitle, JsonElement actionSelection) {
        this.active = active;
        this.allowLeftMenu = allowLeftMenu;
        this.items = items;
        this.dynamicTitle = dynamicTitle;
        this.actionSelection = actionSelection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopNavComponent)) {
            return false;
        }
        TopNavComponent that = (TopNavComponent) other;
        if (active != that.active) {
            return false;
        }
        if (allowLeftMenu != that.allowLeftMenu) {
            return false;
        }
        if (!Intrinsics.areEqual(items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(dynamicTitle, that.dynamicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(actionSelection, that.actionSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from active, folds in allowLeftMenu through HashHelper.combineBoolean, then adds
        // items, dynamicTitle and actionSelection using the 31 multiplier. A null title or action
        // contributes 0.
        int hash = HashHelper.combineBoolean(Boolean.hashCode(active) * 31, allowLeftMenu, 31);
        int result = (items.hashCode() + hash) * 31;
        DynamicTitle dynamicTitle = this.dynamicTitle;
        result = (result + (dynamicTitle == null ? 0 : dynamicTitle.hashCode())) * 31;
        JsonElement actionSelection = this.actionSelection;
        return result + (actionSelection != null ? actionSelection.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TopNavComponent(active=" + active + ", allowLeftMenu=" + allowLeftMenu + ", items=" + items + ", dynamicTitle=" + dynamicTitle
                + ", actionSelection=" + actionSelection + ")";
    }
}
