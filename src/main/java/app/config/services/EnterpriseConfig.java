/*
 * Holds an enabled flag, three nested SubFeatureConfig entries and a section key. One constructor
 * applies a decoder's presence mask, so absent entries become null and an absent key becomes
 * "enterprisePlugin"; the no-argument constructor gives the same defaults. Equality covers the
 * flag and the three entries but not the key.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class EnterpriseConfig {

  public static final EnterpriseConfigCompanion Companion = new EnterpriseConfigCompanion();

  public final boolean active;
  public final SubFeatureConfig blockCopyPaste;
  public final SubFeatureConfig blockScreenCapture;
  public final SubFeatureConfig maskBackgroundedAppImage;
  public final String sectionKey;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public EnterpriseConfig(
      int presentMask,
      boolean active,
      SubFeatureConfig blockCopyPaste,
      SubFeatureConfig blockScreenCapture,
      SubFeatureConfig maskBackgroundedAppImage,
      String sectionKey) {
    // Bit layout: 0x1 is the flag, 0x2, 0x4 and 0x8 are the three entries in field order, and 0x10
    // is the key; for example, a mask of 0x11 keeps the flag and the key and nulls all three
    // entries.
    if ((presentMask & 0x1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
    if ((presentMask & 0x2) == 0) {
      this.blockCopyPaste = null;
    } else {
      this.blockCopyPaste = blockCopyPaste;
    }
    if ((presentMask & 0x4) == 0) {
      this.blockScreenCapture = null;
    } else {
      this.blockScreenCapture = blockScreenCapture;
    }
    if ((presentMask & 0x8) == 0) {
      this.maskBackgroundedAppImage = null;
    } else {
      this.maskBackgroundedAppImage = maskBackgroundedAppImage;
    }
    if ((presentMask & 0x10) == 0) {
      this.sectionKey = "enterprisePlugin";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  public EnterpriseConfig() {
    this.active = false;
    this.blockCopyPaste = null;
    this.blockScreenCapture = null;
    this.maskBackgroundedAppImage = null;
    this.sectionKey = "enterprisePlugin";
  }

  /**
   * Entries are compared with Intrinsics.areEqual, so two null entries match and non-null entries
   * are compared by their own equals.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EnterpriseConfig)) {
      return false;
    }
    EnterpriseConfig otherTyped = (EnterpriseConfig) other;
    if (this.active != otherTyped.active) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blockCopyPaste, otherTyped.blockCopyPaste)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.blockScreenCapture, otherTyped.blockScreenCapture)) {
      return false;
    }
    return Intrinsics.areEqual(this.maskBackgroundedAppImage, otherTyped.maskBackgroundedAppImage);
  }

  /**
   * Each entry contributes the hash of its active flag, or 0 when it is null, combined with the
   * usual 31 multiplier.
   */
  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + Boolean.hashCode(this.active);
    hash = 31 * hash + ((this.blockCopyPaste != null) ? Boolean.hashCode(this.blockCopyPaste.active) : 0);
    hash = 31 * hash + ((this.blockScreenCapture != null) ? Boolean.hashCode(this.blockScreenCapture.active) : 0);
    hash = 31 * hash + ((this.maskBackgroundedAppImage != null) ? Boolean.hashCode(this.maskBackgroundedAppImage.active) : 0);
    return hash;
  }

  /**
   * The section key is left out of the string form, as it is left out of equality.
   */
  @Override
  public String toString() {
    return "EnterpriseConfig(active="
        + this.active
        + ", blockCopyPaste="
        + this.blockCopyPaste
        + ", blockScreenCapture="
        + this.blockScreenCapture
        + ", maskBackgroundedAppImage="
        + this.maskBackgroundedAppImage
        + ")";
  }
}
