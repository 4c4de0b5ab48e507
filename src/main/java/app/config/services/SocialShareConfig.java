/*
 * Holds the "socialShare" section: an active flag plus optional snapchat and instagram entries.
 * Missing values fall back to false, null and "socialShare". equals, hashCode and toString ignore
 * sectionKey.
 */
package app.config.services;

import app.util.Objects2;

public final class SocialShareConfig {

  public static final SocialShareConfigCompanion Companion = new SocialShareConfigCompanion();

  public final boolean active;
  public final SocialSharePlatformEntry snapchat;
  public final SocialSharePlatformEntry instagram;
  public final String sectionKey;

  public SocialShareConfig() {
    this.active = false;
    this.snapchat = null;
    this.instagram = null;
    this.sectionKey = "socialShare";
  }

  /**
   * Bits 1, 2, 4 and 8 select active, snapchat, instagram and sectionKey in parameter order. For
   * example, mask 9 keeps active and sectionKey but nulls both entries.
   */
  public SocialShareConfig(int _bit_mask, boolean active, SocialSharePlatformEntry snapchat, SocialSharePlatformEntry instagram, String sectionKey) {
    this.active = (_bit_mask & 1) != 0 ? active : false;
    this.snapchat = (_bit_mask & 2) == 0 ? null : snapchat;
    this.instagram = (_bit_mask & 4) == 0 ? null : instagram;
    this.sectionKey = (_bit_mask & 8) == 0 ? "socialShare" : sectionKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SocialShareConfig)) return false;
    SocialShareConfig that = (SocialShareConfig) other;
    if (active != that.active) return false;
    // Objects2.equal is used for both entries, since either may be null.
    if (!Objects2.equal(snapchat, that.snapchat)) return false;
    if (!Objects2.equal(instagram, that.instagram)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Boolean.hashCode(active) * 31;
    // A null entry counts as 0, giving ((hash(active) * 31 + hash(snapchat)) * 31) +
    // hash(instagram).
    result = (result + (snapchat == null ? 0 : snapchat.hashCode())) * 31;
    return result + (instagram != null ? instagram.hashCode() : 0);
  }

  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("SocialShareConfig(active=");
    sb.append(active);
    sb.append(", snapchat=");
    sb.append(snapchat);
    sb.append(", instagram=");
    sb.append(instagram);
    sb.append(")");
    return sb.toString();
  }

}
