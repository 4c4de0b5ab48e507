/*
 * Holds an immutable set of platform settings: an enabled flag, three nullable identifier strings
 * and two display flags. The constructor takes a presence mask from the serializer, so any field
 * missing from the decoded input gets a fixed default instead of the passed argument. equals,
 * hashCode and toString cover all six fields, which gives the class value semantics.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobPlatformConfig {

  /**
   * Exposes serializer(), so callers can get the shared serializer instance for this type.
   */
  public static final AdMobPlatformConfigCompanion Companion = new AdMobPlatformConfigCompanion();

  public final boolean active;
  public final String applicationId;
  public final String bannerAdUnitId;
  public final String interstitialAdUnitId;
  public final boolean showBanner;
  public final boolean autoConsentPrompt;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public AdMobPlatformConfig(
      int presentMask,
      String applicationId,
      String bannerAdUnitId,
      String interstitialAdUnitId,
      boolean active,
      boolean showBanner,
      boolean autoConsentPrompt) {
    // Example: a mask of 0x3 keeps the passed active and applicationId, sets both ad unit ids to
    // null, sets showBanner to true and sets autoConsentPrompt to false.
    if ((presentMask & 0x1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
    if ((presentMask & 0x2) == 0) {
      this.applicationId = null;
    } else {
      this.applicationId = applicationId;
    }
    if ((presentMask & 0x4) == 0) {
      this.bannerAdUnitId = null;
    } else {
      this.bannerAdUnitId = bannerAdUnitId;
    }
    if ((presentMask & 0x8) == 0) {
      this.interstitialAdUnitId = null;
    } else {
      this.interstitialAdUnitId = interstitialAdUnitId;
    }
    // showBanner is the only field here whose default is true, so input that omits it leaves it
    // true.
    if ((presentMask & 0x10) == 0) {
      this.showBanner = true;
    } else {
      this.showBanner = showBanner;
    }
    if ((presentMask & 0x20) == 0) {
      this.autoConsentPrompt = false;
    } else {
      this.autoConsentPrompt = autoConsentPrompt;
    }
  }

  /**
   * Compares all six fields; Intrinsics.areEqual treats two nulls as equal, so configs that lack
   * the same ids still match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AdMobPlatformConfig)) {
      return false;
    }
    AdMobPlatformConfig otherTyped = (AdMobPlatformConfig) other;
    if (this.active != otherTyped.active) {
      return false;
    }
    if (!Intrinsics.areEqual(this.applicationId, otherTyped.applicationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.bannerAdUnitId, otherTyped.bannerAdUnitId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.interstitialAdUnitId, otherTyped.interstitialAdUnitId)) {
      return false;
    }
    if (this.showBanner != otherTyped.showBanner) {
      return false;
    }
    return this.autoConsentPrompt == otherTyped.autoConsentPrompt;
  }

  /**
   * Folds the fields in declaration order with the usual 31 multiplier and uses 0 for a null
   * string, covering the same fields that equals checks.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + Boolean.hashCode(this.active);
    hash = 31 * hash + ((this.applicationId != null) ? this.applicationId.hashCode() : 0);
    hash = 31 * hash + ((this.bannerAdUnitId != null) ? this.bannerAdUnitId.hashCode() : 0);
    hash = 31 * hash + ((this.interstitialAdUnitId != null) ? this.interstitialAdUnitId.hashCode() : 0);
    hash = 31 * hash + Boolean.hashCode(this.showBanner);
    hash = 31 * hash + Boolean.hashCode(this.autoConsentPrompt);
    return hash;
  }

  @Override
  public String toString() {
    return "AdMobPlatformConfig(active=" + this.active
        + ", applicationId=" + this.applicationId
        + ", bannerAdUnitId=" + this.bannerAdUnitId
        + ", interstitialAdUnitId=" + this.interstitialAdUnitId
        + ", showBanner=" + this.showBanner
        + ", autoConsentPrompt=" + this.autoConsentPrompt
        + ")";
  }
}
