/*
 * Describes one navigation setup: an id, a name, the list of places it is visible in, a custom
 * flag and its NavComponents. The only constructor is the decoding one, which swaps in a default
 * for each property whose presence bit in seen0 is clear. hasWildcard reports whether visibleIn
 * contains a "*" or "**" entry. Equality and hashing cover all five fields.
 */
package app.config.nav;

import app.config.HashHelper;
import app.net.util.CommonUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavInstance {
    public static final NavInstanceCompanion Companion = new NavInstanceCompanion();
    public final String id;
    public final String name;
    public final List visibleIn;
    public final boolean custom;
    public final NavComponents components;

    // seen0 has one bit set for each property present in the decoded input
    public NavInstance(int seen0, String id, String name, List visibleIn, boolean custom, NavComponents components) {
        // The bits are 1 id, 2 name, 4 visibleIn, 8 custom and 16 components. For example, seen0 =
        // 3 keeps id and name and defaults the other three.
        this.id = (seen0 & 1) == 0 ? "" : id;
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.visibleIn = CommonUtils.wrapInList("**");
        } else {
            this.visibleIn = visibleIn;
        }
        if ((seen0 & 8) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
        if ((seen0 & 16) == 0) {
            this.components = new NavComponents();
        } else {
            this.components = components;
        }
    }

    public final boolean hasWildcard() {
        List visibleIn = this.visibleIn;
        // An empty list returns false at once.
        if (visibleIn != null && visibleIn.isEmpty()) {
            return false;
        }
        // Only an exact "**" or "*" entry counts; an entry that merely contains an asterisk does
        // not.
        for (String entry : (List<String>) visibleIn) {
            if (Intrinsics.areEqual(entry, "**") || Intrinsics.areEqual(entry, "*")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavInstance)) {
            return false;
        }
        NavInstance that = (NavInstance) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.visibleIn, that.visibleIn) && this.custom == that.custom && Intrinsics.areEqual(this.components, that.components);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step, and custom is mixed in
        // through HashHelper.hashWithBoolean.
        return HashHelper.hashWithBoolean(((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.visibleIn.hashCode()) * 31, this.custom, 31) + this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "NavInstance(id=" + this.id + ", name=" + this.name + ", visibleIn=" + this.visibleIn + ", custom=" + this.custom + ", components=" + this.components + ")";
    }
}
