/*
 * Holds one iOS and one Android bottom-tab style object, with equality, hashing and text built
 * from that pair. The mask constructor takes decoder output and puts a fresh default object in
 * place of each side not marked present. The no-argument constructor builds both defaults.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

public final class BottomTabStyling {

    public static final BottomTabStylingCompanion Companion = new BottomTabStylingCompanion();

    public final BottomTabStylingIos ios;

    public final BottomTabStylingAndroid android;

    // Bits in mask mark the fields that were present in the decoded input
    public BottomTabStyling(int mask, BottomTabStylingIos ios, BottomTabStylingAndroid android) {
        // Bit 1 clear means ios was absent, so a new default style replaces the passed argument.
        // Example: mask 2 keeps the given android but builds a default ios.
        if ((mask & 1) == 0) {
            ios = new BottomTabStylingIos();
        }

        this.ios = ios;
        if ((mask & 2) == 0) {
            android = new BottomTabStylingAndroid();
        }

        this.android = android;
    }

    public BottomTabStyling() {
        BottomTabStylingIos ios = new BottomTabStylingIos();
        BottomTabStylingAndroid android = new BottomTabStylingAndroid();
        this.ios = ios;
        this.android = android;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTabStyling)) {
            return false;
        }
        BottomTabStyling that = (BottomTabStyling) other;
        if (!Intrinsics.areEqual(this.ios, that.ios)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.android, that.android)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the two field hashes, called directly on both
        // fields, so it expects neither to be null.
        return this.ios.hashCode() * 31 + this.android.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomTabStyling(ios=" + this.ios + ", android=" + this.android + ")";
    }
}
