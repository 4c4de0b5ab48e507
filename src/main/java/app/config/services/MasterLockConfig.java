/*
 * Holds an immutable active flag and a sectionKey, which default to false and "masterlock" in both
 * constructors. Equality, hashing and the text form depend on active alone, and the Companion
 * field is a ConfigSerializerCompanion.
 */
package app.config.services;

import app.config.HashHelper;

public final class MasterLockConfig {

  public static final ConfigSerializerCompanion Companion = new ConfigSerializerCompanion();
  public final boolean active;
  public final String sectionKey;

  public MasterLockConfig() {
    this.active = false;
    this.sectionKey = "masterlock";
  }

  /**
   * Bit 1 keeps active and bit 2 keeps sectionKey, and a clear bit discards its argument. Example:
   * flags 1 with sectionKey "x" still gives "masterlock".
   */
  public MasterLockConfig(String sectionKey, int flags, boolean active) {
    if ((flags & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    if ((flags & 2) == 0) {
      this.sectionKey = "masterlock";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MasterLockConfig)) {
      return false;
    } else {
      MasterLockConfig that = (MasterLockConfig) other;
      return this.active == that.active;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.active);
  }

  @Override
  public final String toString() {
    return HashHelper.wrapBoolean("MasterLockConfig(active=", ")", this.active);
  }
}
