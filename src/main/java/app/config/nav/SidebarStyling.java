/*
 * Pairs an iOS and an Android sidebar styling object. A fresh default object replaces any part
 * that the seen mask marks as absent or that the no-argument constructor leaves out. Equality,
 * hashing and text output combine the two parts in that order.
 */
package app.config.nav;

import app.util.Objects2;

public final class SidebarStyling {
    public static final SidebarStylingCompanion Companion = new SidebarStylingCompanion();
    public final SidebarStylingIos ios;
    public final SidebarStylingAndroid android;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SidebarStyling(int seen, SidebarStylingIos sidebarStylingIos, SidebarStylingAndroid sidebarStylingAndroid) {
        // Example: seen of 1 keeps the given ios and builds a new default SidebarStylingAndroid.
        this.ios = (seen & 1) == 0 ? new SidebarStylingIos() : sidebarStylingIos;
        if ((seen & 2) == 0) {
            this.android = new SidebarStylingAndroid();
        } else {
            this.android = sidebarStylingAndroid;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SidebarStyling)) {
            return false;
        }
        SidebarStyling other = (SidebarStyling) o;
        if (!Objects2.equal(ios, other.ios)) {
            return false;
        }
        if (!Objects2.equal(android, other.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ios and android are dereferenced without a null check, so both must be non-null when
        // hashing.
        int result = ios.hashCode() * 31;
        return android.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SidebarStyling(ios=" + ios + ", android=" + android + ")";
    }

    public SidebarStyling() {
        this.ios = new SidebarStylingIos();
        this.android = new SidebarStylingAndroid();
    }
}
