/*
 * Holds one immutable entry of four values (an int id, a boolean flag and two strings) with
 * value-based equality, hashing and text form. Its constructor takes a bit mask saying which
 * arguments to keep. Each cleared bit replaces its argument with a fixed default, so a decoder can
 * pass placeholders for fields it never read.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class AutoNewWindowItem {

    public static final AutoNewWindowItemCompanion Companion = new AutoNewWindowItemCompanion();
    public final int id;
    public final boolean custom;

    public final String label;
    public final String route;

    // Bits in seen mark which fields were present in the input
    public AutoNewWindowItem(int seen, int id,
            boolean custom,
            String label,
            String route) {

        // Bit 1 guards id, 2 custom, 4 label and 8 route. For example, seen = 5 keeps id and
        // label, while custom becomes false and route becomes the empty string.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }

        if ((seen & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 8) == 0) {
            this.route = "";
        } else {
            this.route = route;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AutoNewWindowItem)) {
            return false;
        } else {
            AutoNewWindowItem item = (AutoNewWindowItem)other;
            if (this.id != item.id) {
                return false;
            } else if (this.custom != item.custom) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, item.label)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.route, item.route);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the factor 31. label and route are
        // dereferenced directly, so they must be non-null whenever their bits are set.
        int result = Integer.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.custom);
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.route.hashCode();
    }

    @Override
    public String toString() {
        return "AutoNewWindowItem(id=" + this.id + ", custom=" + this.custom + ", label=" + this.label + ", route=" + this.route + ")";
    }

}
