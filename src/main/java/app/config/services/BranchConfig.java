/*
 * Holds immutable settings: an active flag, two optional keys, a test-mode flag and a section key.
 * The no-argument constructor and the flags constructor share the same defaults: false, null,
 * null, false and "branch". Equality and hashing use active, both keys and enableTestMode but not
 * sectionKey, so two instances that differ only in sectionKey compare equal and hash alike.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BranchConfig {

  public static final BranchConfigCompanion Companion = new BranchConfigCompanion();
  public final boolean active;
  public final String liveKey;
  public final String testKey;
  public final boolean enableTestMode;
  public final String sectionKey;

  public BranchConfig() {
    this.active = false;
    this.liveKey = null;
    this.testKey = null;
    this.enableTestMode = false;
    this.sectionKey = "branch";
  }

  /**
   * Each bit of flags marks one argument as supplied: 1 active, 2 liveKey, 4 testKey, 8
   * enableTestMode, 16 sectionKey. A clear bit discards the argument in favour of the default.
   * Example: flags 3 keeps active and liveKey, while testKey becomes null, enableTestMode false
   * and sectionKey "branch" whatever was passed.
   */
  public BranchConfig(int flags, String liveKey, String testKey, String sectionKey, boolean active,
      boolean enableTestMode) {
    if ((flags & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    if ((flags & 2) == 0) {
      this.liveKey = null;
    } else {
      this.liveKey = liveKey;
    }

    if ((flags & 4) == 0) {
      this.testKey = null;
    } else {
      this.testKey = testKey;
    }

    if ((flags & 8) == 0) {
      this.enableTestMode = false;
    } else {
      this.enableTestMode = enableTestMode;
    }

    if ((flags & 16) == 0) {
      this.sectionKey = "branch";
    } else {
      this.sectionKey = sectionKey;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof BranchConfig)) {
      return false;
    } else {
      BranchConfig that = (BranchConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.liveKey, that.liveKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.testKey, that.testKey)) {
        return false;
      } else {
        return this.enableTestMode == that.enableTestMode;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.active) * 31;
    String liveKey = this.liveKey;
    // Folds each field in with a multiplier of 31, and a null key contributes 0, so the order
    // active, liveKey, testKey, enableTestMode decides the result.
    int withLiveKey = (result + (liveKey == null ? 0 : liveKey.hashCode())) * 31;
    String testKey = this.testKey;
    int withTestKey = (withLiveKey + (testKey != null ? testKey.hashCode() : 0)) * 31;
    return Boolean.hashCode(this.enableTestMode) + withTestKey;
  }

  @Override
  public final String toString() {
    return HashHelper.startBuilder("BranchConfig(active=", ", liveKey=", this.liveKey, ", testKey=", this.active)
        .append(this.testKey)
        .append(", enableTestMode=")
        .append(this.enableTestMode)
        .append(")")
        .toString();
  }
}
