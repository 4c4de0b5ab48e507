/*
 * Immutable holder for optional per-platform splash settings, one for ios and one for android,
 * each left null when its presence bit is clear. SplashScreenConfigSerializer creates it through
 * the mask constructor. equals, hashCode and toString treat null as an ordinary value.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenConfig {
    public static final SplashScreenConfigCompanion Companion = new SplashScreenConfigCompanion();
    public final SplashScreenPlatformConfig ios;
    public final SplashScreenPlatformConfig android;

    public SplashScreenConfig(int mask, SplashScreenPlatformConfig ios, SplashScreenPlatformConfig android) {
        // Bit 0 governs ios and bit 1 governs android; mask 0 gives a config with both platforms
        // null.
        if ((mask & 1) == 0) {
            this.ios = null;
        } else {
            this.ios = ios;
        }
        if ((mask & 2) == 0) {
            this.android = null;
        } else {
            this.android = android;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashScreenConfig)) {
            return false;
        }
        SplashScreenConfig splashScreenConfig = (SplashScreenConfig) obj;
        if (!Intrinsics.areEqual(this.ios, splashScreenConfig.ios)) {
            return false;
        }
        return Intrinsics.areEqual(this.android, splashScreenConfig.android);
    }

    public final int hashCode() {
        SplashScreenPlatformConfig iosConfig = this.ios;
        // A null platform contributes 0, so a config with both platforms null hashes to 0.
        int iosHash = (iosConfig == null ? 0 : iosConfig.hashCode()) * 31;
        SplashScreenPlatformConfig androidConfig = this.android;
        return iosHash + (androidConfig != null ? androidConfig.hashCode() : 0);
    }

    public final String toString() {
        return "SplashScreenConfig(ios=" + this.ios + ", android=" + this.android + ")";
    }
}
