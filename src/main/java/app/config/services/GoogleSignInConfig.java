/*
 * Holds four sign-in settings as immutable public fields, each defaulting to false or null when
 * absent. The bit-mask constructor keeps an argument only when its bit is set. equals, hashCode
 * and toString all cover the same four fields in the same order.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInConfig {
    public final boolean active;
    public final String androidClientID;
    public final String iosClientID;
    public final String iosUrlScheme;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public GoogleSignInConfig(int seen, boolean active, String iosClientID, String androidClientID, String iosUrlScheme) {
        // Bits are 1 active, 2 iosClientID, 4 androidClientID and 8 iosUrlScheme. For example,
        // seen = 6 keeps both client IDs and leaves active false and iosUrlScheme null.
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seen & 2) == 0) {
            this.iosClientID = null;
        } else {
            this.iosClientID = iosClientID;
        }
        if ((seen & 4) == 0) {
            this.androidClientID = null;
        } else {
            this.androidClientID = androidClientID;
        }
        if ((seen & 8) == 0) {
            this.iosUrlScheme = null;
        } else {
            this.iosUrlScheme = iosUrlScheme;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleSignInConfig) {
            GoogleSignInConfig googleSignInConfig = (GoogleSignInConfig) obj;
            // Intrinsics.areEqual counts two nulls as equal, so null fields match each other.
            if (this.active != googleSignInConfig.active) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iosClientID, googleSignInConfig.iosClientID)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.androidClientID, googleSignInConfig.androidClientID)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iosUrlScheme, googleSignInConfig.iosUrlScheme)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows result = (result + h) * 31 with 0 for nulls, and the last field is added
        // unscaled. With active false and all strings null the steps are 1237 * 31 = 38347, then
        // 1188757, then 36851467, plus 0 for iosUrlScheme.
        int activeHash = Boolean.hashCode(this.active) * 31;
        String iosClientID = this.iosClientID;
        int result = 0;
        int iosClientHash = (activeHash + (iosClientID == null ? 0 : iosClientID.hashCode())) * 31;
        String androidClientID = this.androidClientID;
        int androidClientHash = (iosClientHash + (androidClientID == null ? 0 : androidClientID.hashCode())) * 31;
        String iosUrlScheme = this.iosUrlScheme;
        if (iosUrlScheme != null) {
            result = iosUrlScheme.hashCode();
        }
        return androidClientHash + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleSignInConfig(active=");
        sb.append(this.active);
        sb.append(", iosClientID=");
        sb.append(this.iosClientID);
        sb.append(", androidClientID=");
        sb.append(this.androidClientID);
        sb.append(", iosUrlScheme=");
        sb.append(this.iosUrlScheme);
        sb.append(")");
        return sb.toString();
    }
    public static final GoogleSignInConfigCompanion Companion = new GoogleSignInConfigCompanion();
}
