/*
 * Holds optional loading spinner settings per platform, one LoadingSpinnerPlatformConfig for iOS
 * and one for Android. The mask constructor keeps a config only when its bit is set. equals,
 * hashCode and toString all accept null configs as ordinary values.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingSpinnerConfig {
    public static final LoadingSpinnerConfigCompanion Companion = new LoadingSpinnerConfigCompanion();
    public final LoadingSpinnerPlatformConfig android;
    public final LoadingSpinnerPlatformConfig ios;

    // Bits of mask tell which fields were given; missing ones stay null.
    public LoadingSpinnerConfig(int mask, LoadingSpinnerPlatformConfig iosConfig, LoadingSpinnerPlatformConfig androidConfig) {
        // Bit 1 selects ios and bit 2 selects android. For example, mask 2 keeps androidConfig and
        // sets ios to null even when iosConfig is given.
        if ((mask & 1) == 0) {
            this.ios = null;
        } else {
            this.ios = iosConfig;
        }
        if ((mask & 2) == 0) {
            this.android = null;
        } else {
            this.android = androidConfig;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingSpinnerConfig)) {
            return false;
        }
        LoadingSpinnerConfig loadingSpinnerConfig = (LoadingSpinnerConfig) other;
        // Two null configs compare equal through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.ios, loadingSpinnerConfig.ios) && Intrinsics.areEqual(this.android, loadingSpinnerConfig.android);
    }

    @Override
    public int hashCode() {
        LoadingSpinnerPlatformConfig iosConfig = this.ios;
        // A null config counts as 0, so two null configs hash to 0.
        int hash = (iosConfig == null ? 0 : iosConfig.hashCode()) * 31;
        LoadingSpinnerPlatformConfig androidConfig = this.android;
        return hash + (androidConfig != null ? androidConfig.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LoadingSpinnerConfig(ios=" + this.ios + ", android=" + this.android + ")";
    }
}
