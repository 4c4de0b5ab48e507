/*
 * Immutable menu entry with label, link, icon, grouping and logout flags, and nested sub-links.
 * The mask constructor fills absent properties with defaults, and the one-argument constructor
 * builds a fixed placeholder. Equality, hashing and text all cover the same six fields, in the
 * same order.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public static final ConfigSerializers Companion = new ConfigSerializers();
    /**
     * One slot per property in constructor order: label, url, icon, isGrouping, subLinks,
     * isLogout.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String icon;
    public final String label;
    public final boolean isGrouping;
    public final String url;
    public final List subLinks;
    public final boolean isLogout;

    static {
        ConfigSerializerFactory factory = new ConfigSerializerFactory(14);
        // Only slot 4, the subLinks position (bit 16 in the mask), holds a serializer; it is built
        // lazily. Under PUBLICATION mode, racing threads may each run the factory, but only the
        // first stored result is kept.
        childSerializers = new kotlin.Lazy[]{null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Each bit of seenFields marks a property that was present when deserializing; absent ones get defaults.
    public MenuItem(int seenFields, String label, String url, String icon, boolean isGrouping, List subLinks, boolean isLogout) {
        // Example: seenFields = 3 keeps the given label and url. It then sets icon to null,
        // isGrouping false, subLinks empty and isLogout false, ignoring those arguments.
        if ((seenFields & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 8) == 0) {
            this.isGrouping = false;
        } else {
            this.isGrouping = isGrouping;
        }
        if ((seenFields & 16) == 0) {
            // Absent subLinks take the shared EmptyList.INSTANCE value, never null, so hashCode can call
            // subLinks.hashCode() directly.
            this.subLinks = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.subLinks = subLinks;
        }
        if ((seenFields & 32) == 0) {
            this.isLogout = false;
        } else {
            this.isLogout = isLogout;
        }
    }

    /**
     * Builds a placeholder entry labelled "Disabled" that keeps only the given url. All other
     * properties take the same defaults as absent fields in the mask constructor.
     */
    public MenuItem(String url) {
        this.label = "Disabled";
        this.url = url;
        this.icon = null;
        this.isGrouping = false;
        this.subLinks = kotlin.collections.EmptyList.INSTANCE;
        this.isLogout = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuItem)) {
            return false;
        }
        var o = (MenuItem) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null url or
        // icon values compare safely.
        if (!Intrinsics.areEqual(this.label, o.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, o.icon)) {
            return false;
        }
        if (this.isGrouping != o.isGrouping) {
            return false;
        }
        // Compares sub-links with list equality, element by element in order.
        if (!Intrinsics.areEqual(this.subLinks, o.subLinks)) {
            return false;
        }
        return this.isLogout == o.isLogout;
    }

    @Override
    public final int hashCode() {
        // Label and subLinks are hashed directly without null checks, while url and icon
        // contribute 0 when null.
        int hash = this.label.hashCode() * 31;
        String url = this.url;
        int hash2 = (hash + (url == null ? 0 : url.hashCode())) * 31;
        String icon = this.icon;
        int hash3 = HashHelper.hashBoolean((hash2 + (icon != null ? icon.hashCode() : 0)) * 31, this.isGrouping, 31);
        int hash4 = (this.subLinks.hashCode() + hash3) * 31;
        return Boolean.hashCode(this.isLogout) + hash4;
    }

    public final String toString() {
        final String l = this.label;
        final String url = this.url;
        final String icon = this.icon;
        final boolean isGrouping = this.isGrouping;
        final List sl = this.subLinks;
        final boolean logout = this.isLogout;
        return "MenuItem(label=" + l + ", url=" + url + ", icon=" + icon + ", isGrouping=" + isGrouping + ", subLinks=" + sl + ", isLogout=" + logout + ")";
    }
}
