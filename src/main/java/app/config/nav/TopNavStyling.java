/*
 * Pairs an iOS and an Android top navigation styling object. A fresh default object replaces
 * either part when the input leaves it out. equals, hashCode and toString combine the two parts in
 * that order.
 */
package app.config.nav;

import app.util.Objects2;

public final class TopNavStyling {
    public static final TopNavStylingCompanion Companion = new TopNavStylingCompanion();
    public final TopNavStylingIos ios;
    public final TopNavStylingAndroid android;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public TopNavStyling(int seen, TopNavStylingIos topNavStylingIos, TopNavStylingAndroid topNavStylingAndroid) {
        // Example: seen of 3 keeps both arguments, while seen of 0 ignores them and creates two
        // new default objects.
        this.ios = (seen & 1) == 0 ? new TopNavStylingIos() : topNavStylingIos;
        if ((seen & 2) == 0) {
            this.android = new TopNavStylingAndroid();
        } else {
            this.android = topNavStylingAndroid;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopNavStyling)) {
            return false;
        }
        TopNavStyling other = (TopNavStyling) o;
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
        // ios is weighted by 31 before android is added, so swapping the two objects generally
        // changes the hash; neither field is null-checked.
        int result = ios.hashCode() * 31;
        return android.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TopNavStyling(ios=" + ios + ", android=" + android + ")";
    }

    public TopNavStyling() {
        this.ios = new TopNavStylingIos();
        this.android = new TopNavStylingAndroid();
    }
}
