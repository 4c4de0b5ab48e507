/*
 * Holds an immutable active flag and a sectionKey, which default to false and "geckoView" in both
 * constructors. Equality, hashing and the text form use only active, so sectionKey never affects
 * comparison.
 */
package app.config.services;

import app.config.HashHelper;

public final class GeckoViewConfig {

  public static final GeckoViewConfigCompanion Companion = new GeckoViewConfigCompanion();
  public final boolean active;
  public final String sectionKey;

  public GeckoViewConfig() {
    this.active = false;
    this.sectionKey = "geckoView";
  }

  /**
   * Bit 1 of flags keeps active and bit 2 keeps sectionKey. Example: flags 2 gives an inactive
   * config with the given sectionKey, while flags 0 gives "geckoView" whatever sectionKey was
   * passed.
   */
  public GeckoViewConfig(String sectionKey, int flags, boolean active) {
    if ((flags & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    if ((flags & 2) == 0) {
      this.sectionKey = "geckoView";
    } else {
      this.sectionKey = sectionKey;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GeckoViewConfig)) {
      return false;
    } else {
      GeckoViewConfig that = (GeckoViewConfig) other;
      return this.active == that.active;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.active);
  }

  @Override
  public final String toString() {
    return HashHelper.wrapBoolean("GeckoViewConfig(active=", ")", this.active);
  }
}
