/*
 * Holds the settings for the "auth" section: an active flag and a list of allowed URLs. Both
 * constructors fill missing values with the same defaults. equals, hashCode and toString use only
 * active and allowedUrls, so two instances that differ only in sectionKey compare equal.
 */
package app.config.services;

import app.net.util.CommonUtils;
import app.util.Objects2;
import java.util.List;

public final class AuthBiometricConfig {

  public static final AuthBiometricConfigCompanion Companion = new AuthBiometricConfigCompanion();

  public final boolean active;
  public final List allowedUrls;
  public final String sectionKey;

  public AuthBiometricConfig() {
    List allowedUrls = CommonUtils.wrapInList(".*");
    this.active = false;
    this.allowedUrls = allowedUrls;
    this.sectionKey = "auth";
  }

  /**
   * Bit 1 selects active, bit 2 selects allowedUrls and bit 4 selects sectionKey, regardless of
   * parameter order. For example, mask 5 keeps the passed active and sectionKey but replaces
   * allowedUrls with the default list.
   */
  public AuthBiometricConfig(int _bit_mask, String sectionKey, List allowedUrls, boolean active) {
    this.active = (_bit_mask & 1) != 0 ? active : false;
    this.allowedUrls = (_bit_mask & 2) == 0 ? CommonUtils.wrapInList(".*") : allowedUrls;
    this.sectionKey = (_bit_mask & 4) == 0 ? "auth" : sectionKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AuthBiometricConfig)) return false;
    AuthBiometricConfig that = (AuthBiometricConfig) other;
    if (active != that.active) return false;
    if (!Objects2.equal(allowedUrls, that.allowedUrls)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true, so an active config hashes to 1231 * 31 plus the
    // list's hash.
    int result = Boolean.hashCode(active) * 31;
    return allowedUrls.hashCode() + result;
  }

  @Override
  public String toString() {
    var sb = new StringBuilder();
    sb.append("AuthBiometricConfig(active=");
    sb.append(active);
    sb.append(", allowedUrls=");
    sb.append(allowedUrls);
    sb.append(")");
    return sb.toString();
  }

}
