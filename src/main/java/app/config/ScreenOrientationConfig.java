/*
 * Holds an optional orientation string for each of four device kinds: Android phone, Android
 * tablet, iOS phone and iOS tablet. The mask constructor keeps an argument only when its bit is
 * set and stores null otherwise. equals, hashCode and toString each handle null in every field.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenOrientationConfig {
    public static final ScreenOrientationConfigCompanion Companion = new ScreenOrientationConfigCompanion();
    public final String androidPhone;
    public final String androidTablet;
    public final String iosPhone;
    public final String iosTablet;

    // Bits of mask tell which fields were given; missing ones stay null.
    public ScreenOrientationConfig(int mask, String androidPhone, String androidTablet, String iosPhone, String iosTablet) {
        // The bits are 1 androidPhone, 2 androidTablet, 4 iosPhone and 8 iosTablet. For example,
        // mask 12 keeps only the two iOS values and leaves both Android fields null.
        if ((mask & 1) == 0) {
            this.androidPhone = null;
        } else {
            this.androidPhone = androidPhone;
        }
        if ((mask & 2) == 0) {
            this.androidTablet = null;
        } else {
            this.androidTablet = androidTablet;
        }
        if ((mask & 4) == 0) {
            this.iosPhone = null;
        } else {
            this.iosPhone = iosPhone;
        }
        if ((mask & 8) == 0) {
            this.iosTablet = null;
        } else {
            this.iosTablet = iosTablet;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenOrientationConfig)) {
            return false;
        }
        ScreenOrientationConfig screenOrientationConfig = (ScreenOrientationConfig) other;
        // Intrinsics.areEqual treats two nulls as equal, so configs with the same fields missing
        // compare equal.
        return Intrinsics.areEqual(this.androidPhone, screenOrientationConfig.androidPhone) && Intrinsics.areEqual(this.androidTablet, screenOrientationConfig.androidTablet) && Intrinsics.areEqual(this.iosPhone, screenOrientationConfig.iosPhone) && Intrinsics.areEqual(this.iosTablet, screenOrientationConfig.iosTablet);
    }

    @Override
    public int hashCode() {
        String phone = this.androidPhone;
        // Null fields add 0, and each step multiplies by 31 before adding the next field. All four
        // null give 0, and with only iosTablet set the result is that string's own hash.
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        String tablet = this.androidTablet;
        int hash2 = (hash + (tablet == null ? 0 : tablet.hashCode())) * 31;
        String applePhone = this.iosPhone;
        int hash3 = (hash2 + (applePhone == null ? 0 : applePhone.hashCode())) * 31;
        String appleTablet = this.iosTablet;
        return hash3 + (appleTablet != null ? appleTablet.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Missing fields print as null.
        return "ScreenOrientationConfig(androidPhone=" + this.androidPhone + ", androidTablet=" + this.androidTablet + ", iosPhone=" + this.iosPhone + ", iosTablet=" + this.iosTablet + ")";
    }
}
