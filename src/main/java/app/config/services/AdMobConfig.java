/*
 * Holds an immutable settings section with an active flag, two platform sub-configs and a section
 * key, built either from a bit mask of fields that were read or with all defaults. The mask
 * constructor keeps a passed value only when its bit in seen is set (1 active, 2 admobIos, 4
 * admobAndroid, 8 sectionKey) and otherwise uses false, null or "admob". equals, hashCode and
 * toString use active and the two platform configs but not sectionKey, so two instances that
 * differ only in sectionKey compare equal.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobConfig {

  public static final AdMobConfigSerializerProvider Companion = new AdMobConfigSerializerProvider();
  public final boolean active;
  public final AdMobPlatformConfig admobIos;
  public final AdMobPlatformConfig admobAndroid;
  public final String sectionKey;

  /**
   * Example: seen = 5 keeps active and admobAndroid, sets admobIos to null and sectionKey to
   * "admob".
   */
  public AdMobConfig(int seen, boolean active, AdMobPlatformConfig admobIos, AdMobPlatformConfig admobAndroid, String sectionKey) {
    this.active = (seen & 1) == 0 ? false : active;
    if ((seen & 2) == 0) {
      this.admobIos = null;
    } else {
      this.admobIos = admobIos;
    }
    if ((seen & 4) == 0) {
      this.admobAndroid = null;
    } else {
      this.admobAndroid = admobAndroid;
    }
    if ((seen & 8) == 0) {
      this.sectionKey = "admob";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AdMobConfig)) {
      return false;
    } else {
      AdMobConfig that = (AdMobConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.admobIos, that.admobIos)) {
        return false;
      } else if (!Intrinsics.areEqual(this.admobAndroid, that.admobAndroid)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.active) * 31;
    AdMobPlatformConfig platform = this.admobIos;
    int combined = (result + (platform == null ? 0 : platform.hashCode())) * 31;
    platform = this.admobAndroid;
    return combined + (platform == null ? 0 : platform.hashCode());
  }

  @Override
  public final String toString() {
    return "AdMobConfig(active=" + this.active + ", admobIos=" + this.admobIos + ", admobAndroid=" + this.admobAndroid + ")";
  }

  public AdMobConfig() {
    this.active = false;
    this.admobIos = null;
    this.admobAndroid = null;
    this.sectionKey = "admob";
  }
}
