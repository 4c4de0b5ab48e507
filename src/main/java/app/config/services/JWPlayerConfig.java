/*
 * Holds an enabled flag, three nullable string identifiers and a section key that defaults to
 * "jwplayer", built from a decoder's presence mask or with all defaults. equals, hashCode and
 * toString use the flag and the three identifiers, and the section key takes part in none of them.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class JWPlayerConfig {

  public static final JWPlayerConfigCompanion Companion = new JWPlayerConfigCompanion();

  public final boolean active;
  public final String appId;
  public final String licenseKeyIOS;
  public final String licenseKeyAndroid;
  public final String sectionKey;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public JWPlayerConfig(int presentMask, String appId, String licenseKeyIOS,
      String licenseKeyAndroid, String sectionKey, boolean active) {
    // Bit layout: 0x1 is the flag, 0x2 is appId, 0x4 and 0x8 are the two license keys, and 0x10 is
    // the section key; for example, mask 0x3 keeps the flag and appId, nulls both license keys and
    // sets the key to "jwplayer".
    this.active = (presentMask & 0x1) == 0 ? false : active;
    if ((presentMask & 0x2) == 0) {
      this.appId = null;
    } else {
      this.appId = appId;
    }
    if ((presentMask & 0x4) == 0) {
      this.licenseKeyIOS = null;
    } else {
      this.licenseKeyIOS = licenseKeyIOS;
    }
    if ((presentMask & 0x8) == 0) {
      this.licenseKeyAndroid = null;
    } else {
      this.licenseKeyAndroid = licenseKeyAndroid;
    }
    if ((presentMask & 0x10) == 0) {
      this.sectionKey = "jwplayer";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  public JWPlayerConfig() {
    this.active = false;
    this.appId = null;
    this.licenseKeyIOS = null;
    this.licenseKeyAndroid = null;
    this.sectionKey = "jwplayer";
  }

  /**
   * Strings are compared with Intrinsics.areEqual, so null matches null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof JWPlayerConfig)) {
      return false;
    }
    JWPlayerConfig otherTyped = (JWPlayerConfig) other;
    if (!(this.active == otherTyped.active)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appId, otherTyped.appId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.licenseKeyIOS, otherTyped.licenseKeyIOS)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.licenseKeyAndroid, otherTyped.licenseKeyAndroid)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same four fields as equals, combined with the 31 multiplier and 0 for null, so equal
   * configs hash alike.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + Boolean.hashCode(this.active);
    hash = 31 * hash + ((this.appId != null) ? this.appId.hashCode() : 0);
    hash = 31 * hash + ((this.licenseKeyIOS != null) ? this.licenseKeyIOS.hashCode() : 0);
    hash = 31 * hash + ((this.licenseKeyAndroid != null) ? this.licenseKeyAndroid.hashCode() : 0);
    return hash;
  }

  @Override
  public String toString() {
    return "JWPlayerConfig(active=" + this.active
        + ", appId=" + this.appId
        + ", licenseKeyIOS=" + this.licenseKeyIOS
        + ", licenseKeyAndroid=" + this.licenseKeyAndroid
        + ")";
  }
}
