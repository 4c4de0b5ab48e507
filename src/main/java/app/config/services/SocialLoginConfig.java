/*
 * Groups three optional nested sign-in configs and a section key that defaults to "socialLogin",
 * built from a decoder's presence mask or with all defaults. Absent nested configs stay null.
 * equals and toString cover the three nested configs but not the key.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLoginConfig {

  public static final ServiceConfigCompanion Companion = new ServiceConfigCompanion();

  public final FacebookLoginConfig facebookLogin;
  public final GoogleSignInConfig googleSignIn;
  public final AppleSignInConfig appleSignIn;
  public final String sectionKey;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public SocialLoginConfig(
      int presentMask,
      FacebookLoginConfig facebookLogin,
      GoogleSignInConfig googleSignIn,
      AppleSignInConfig appleSignIn,
      String sectionKey) {
    // Bits 0x1, 0x2 and 0x4 cover the three nested configs in field order, and 0x8 covers the key;
    // for example, a mask of 0x8 nulls all three configs and keeps the given key.
    if ((presentMask & 0x1) == 0) {
      this.facebookLogin = null;
    } else {
      this.facebookLogin = facebookLogin;
    }
    if ((presentMask & 0x2) == 0) {
      this.googleSignIn = null;
    } else {
      this.googleSignIn = googleSignIn;
    }
    if ((presentMask & 0x4) == 0) {
      this.appleSignIn = null;
    } else {
      this.appleSignIn = appleSignIn;
    }
    if ((presentMask & 0x8) == 0) {
      this.sectionKey = "socialLogin";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  public SocialLoginConfig() {
    this.facebookLogin = null;
    this.googleSignIn = null;
    this.appleSignIn = null;
    this.sectionKey = "socialLogin";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SocialLoginConfig)) {
      return false;
    }
    SocialLoginConfig otherTyped = (SocialLoginConfig) other;
    // Nested configs are compared with Intrinsics.areEqual, which treats two nulls as equal and
    // otherwise uses their equals.
    if (!Intrinsics.areEqual(this.facebookLogin, otherTyped.facebookLogin)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.googleSignIn, otherTyped.googleSignIn)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appleSignIn, otherTyped.appleSignIn)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    // Combines the nested values in field order with the 31 multiplier, using 0 for each null one.
    hash = 31 * hash + ((this.facebookLogin != null) ? this.facebookLogin.hashCode() : 0);
    hash = 31 * hash + ((this.googleSignIn != null) ? this.googleSignIn.hashCode() : 0);
    hash = 31 * hash + ((this.appleSignIn != null) ? Boolean.hashCode(this.appleSignIn.active) : 0);
    return hash;
  }

  @Override
  public String toString() {
    return "SocialLoginConfig(facebookLogin="
        + this.facebookLogin
        + ", googleSignIn="
        + this.googleSignIn
        + ", appleSignIn="
        + this.appleSignIn
        + ")";
  }
}
