/*
 * Holds one tab menu: a menuId and an optional JsonElement of items, built from presence bits,
 * with equality and hashing over both fields.
 */
package app.config;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class TabMenu {
    public static final TabMenuCompanion Companion = new TabMenuCompanion();
    public final JsonElement items;
    public final String menuId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuId, ((TabMenu) other).menuId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((TabMenu) other).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The empty menuId default (hash 0) with null items gives 0 * 31 + 0 = 0.
        final int hashCode = this.menuId.hashCode();
        final JsonElement items = this.items;
        int hashCode2 = 0;
        if (items != null) {
            hashCode2 = items.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        // The text label is "id" rather than the field name menuId.
        final StringBuilder sb = new StringBuilder("TabMenu(id=");
        sb.append(this.menuId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0x1 marks menuId, which defaults to "", and bit 0x2 marks items, which defaults to null.
     * For example, n = 0x1 keeps menuId and drops the items argument.
     */
    public TabMenu(int n, final String menuId, final JsonElement items) {
        this.menuId = (n & 0x1) == 0x0 ? "" : menuId;
        if ((n & 0x2) == 0x0) {
            this.items = null;
            return;
        }
        this.items = items;
    }
}
