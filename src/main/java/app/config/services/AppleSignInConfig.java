/*
 * Holds one immutable active flag, set through a bitmask-guarded constructor, with equality,
 * hashing and the text form all based on that flag alone.
 */
package app.config.services;

import app.config.HashHelper;

public final class AppleSignInConfig {

  public static final AppleSignInConfigCompanion Companion = new AppleSignInConfigCompanion();
  public final boolean active;

  /**
   * Bit 1 of flags says whether active was supplied; when it is clear the argument is ignored and
   * the flag falls back to false, so flags 0 with active true still gives false.
   */
  public AppleSignInConfig(int flags, boolean active) {
    if ((flags & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AppleSignInConfig)) {
      return false;
    } else {
      AppleSignInConfig that = (AppleSignInConfig) other;
      return this.active == that.active;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.active);
  }

  @Override
  public final String toString() {
    return HashHelper.wrapBoolean("AppleSignInConfig(active=", ")", this.active);
  }
}
