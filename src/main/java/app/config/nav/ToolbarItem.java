/*
 * Describes one toolbar entry: a system key, an enabled flag, a visibility mode, an optional title
 * and a title type. Its only constructor is the decoding one, which fills in defaults for
 * properties absent from the input. Equality, hashing and toString are built from all five fields.
 */
package app.config.nav;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarItem {
    public static final ToolbarItemCompanion Companion = new ToolbarItemCompanion();
    public final String system;
    public final boolean enabled;
    public final String visibility;
    public final String title;
    public final String titleType;

    // seen0 has one bit set for each property present in the decoded input
    public ToolbarItem(int seen0, String system, String visibility, String title, String titleType, boolean enabled) {
        // The bits are 1 system, 2 enabled, 4 visibility, 8 title and 16 titleType. They follow
        // field order, not parameter order: enabled is the last argument but uses bit 2. For
        // example, seen0 = 2 takes only enabled and gives system "", visibility
        // "backButtonActive", title null and titleType "defaultText".
        this.system = (seen0 & 1) == 0 ? "" : system;
        if ((seen0 & 2) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen0 & 4) == 0) {
            this.visibility = "backButtonActive";
        } else {
            this.visibility = visibility;
        }
        if ((seen0 & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 16) == 0) {
            this.titleType = "defaultText";
        } else {
            this.titleType = titleType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarItem)) {
            return false;
        }
        ToolbarItem that = (ToolbarItem) other;
        return Intrinsics.areEqual(this.system, that.system) && this.enabled == that.enabled && Intrinsics.areEqual(this.visibility, that.visibility) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.titleType, that.titleType);
    }

    @Override
    public final int hashCode() {
        // system and enabled are combined through HashHelper.hashWithBoolean before the other
        // fields; title adds 0 when it is null.
        int result = HashHelper.hashWithBoolean(this.system.hashCode() * 31, this.enabled, 31);
        return (((result + this.visibility.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.titleType.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolbarItem(system=" + this.system + ", enabled=" + this.enabled + ", visibility=" + this.visibility + ", title=" + this.title + ", titleType=" + this.titleType + ")";
    }
}
