/*
 * Holds an immutable settings section of an active flag, a nullable domain string and a section
 * key. The mask constructor takes seen third and keeps an argument only when its bit is set (1
 * active, 2 moxoDomain, 4 sectionKey). Otherwise it uses false, null or "moxo". sectionKey is left
 * out of equals, hashCode and toString.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class MoxoConfig {

  public static final IterableConfigSerializerProvider Companion = new IterableConfigSerializerProvider();
  public final boolean active;
  public final String moxoDomain;
  public final String sectionKey;

  /**
   * Example: seen = 6 keeps moxoDomain and sectionKey and sets active to false.
   */
  public MoxoConfig(String moxoDomain, String sectionKey, int seen, boolean active) {
    this.active = (seen & 1) == 0 ? false : active;
    if ((seen & 2) == 0) {
      this.moxoDomain = null;
    } else {
      this.moxoDomain = moxoDomain;
    }
    if ((seen & 4) == 0) {
      this.sectionKey = "moxo";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MoxoConfig)) {
      return false;
    } else {
      MoxoConfig that = (MoxoConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.moxoDomain, that.moxoDomain)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // With active true and no domain this returns 1231 * 31 = 38161.
    int result = Boolean.hashCode(this.active) * 31;
    String domain = this.moxoDomain;
    return result + (domain == null ? 0 : domain.hashCode());
  }

  @Override
  public final String toString() {
    return "MoxoConfig(active=" + this.active + ", moxoDomain=" + this.moxoDomain + ")";
  }

  public MoxoConfig() {
    this.active = false;
    this.moxoDomain = null;
    this.sectionKey = "moxo";
  }
}
