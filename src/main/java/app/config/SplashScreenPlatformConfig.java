/*
 * Immutable splash-screen settings: an animated flag, an animationLoop mode and two optional
 * colour strings. The masked constructor fills defaults for properties missing from decoded input,
 * namely false, "once", null and null, keyed by bits 1, 2, 4 and 8. equals compares all four
 * fields, and hashCode folds them together, counting a null colour as 0.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenPlatformConfig {
    public static final SplashScreenPlatformConfigCompanion Companion = new SplashScreenPlatformConfigCompanion();
    public final boolean animated;
    public final String animationLoop;
    public final String backgroundColor;
    public final String backgroundColorDark;

    // Bits of presentMask mark which properties were decoded; missing ones take their defaults.
    public SplashScreenPlatformConfig(int presentMask, boolean animated, String animationLoop, String backgroundColor, String backgroundColorDark) {
        // Example: input with only backgroundColor gives presentMask 4, so animated is false,
        // animationLoop is "once" and backgroundColorDark is null.
        if ((presentMask & 1) == 0) {
            this.animated = false;
        } else {
            this.animated = animated;
        }
        if ((presentMask & 2) == 0) {
            this.animationLoop = "once";
        } else {
            this.animationLoop = animationLoop;
        }
        if ((presentMask & 4) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((presentMask & 8) == 0) {
            this.backgroundColorDark = null;
        } else {
            this.backgroundColorDark = backgroundColorDark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashScreenPlatformConfig)) {
            return false;
        }
        SplashScreenPlatformConfig splashScreenPlatformConfig = (SplashScreenPlatformConfig) obj;
        if (this.animated != splashScreenPlatformConfig.animated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationLoop, splashScreenPlatformConfig.animationLoop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, splashScreenPlatformConfig.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColorDark, splashScreenPlatformConfig.backgroundColorDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combineHash(Boolean.hashCode(this.animated) * 31, 31, this.animationLoop);
        String color = this.backgroundColor;
        // A null colour adds 0, and the running value is multiplied by 31 before the dark colour
        // is added.
        int hashWithColor = (hash + (color == null ? 0 : color.hashCode())) * 31;
        String darkColor = this.backgroundColorDark;
        return hashWithColor + (darkColor != null ? darkColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashHelper.startToString("SplashScreenPlatformConfig(animated=", ", animationLoop=", this.animationLoop, ", backgroundColor=", this.animated)
                .append(this.backgroundColor).append(", backgroundColorDark=").append(this.backgroundColorDark).append(")").toString();
    }
}
