/*
 * Holds immutable settings active, appId, autoRegister and sectionKey, which default to false,
 * null, true and "sendbird" in both constructors. Equality and hashing use active, appId and
 * autoRegister only, so sectionKey never affects them.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SendbirdConfig {

  public static final SendbirdConfigCompanion Companion = new SendbirdConfigCompanion();
  public final boolean active;
  public final String appId;
  public final boolean autoRegister;
  public final String sectionKey;

  public SendbirdConfig() {
    this.active = false;
    this.appId = null;
    this.autoRegister = true;
    this.sectionKey = "sendbird";
  }

  /**
   * Bit 1 keeps active, bit 2 keeps appId, bit 4 keeps autoRegister and bit 8 keeps sectionKey. A
   * clear bit discards the argument in favour of the default.
   */
  public SendbirdConfig(String appId, String sectionKey, boolean active, int flags, boolean autoRegister) {
    if ((flags & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }

    if ((flags & 2) == 0) {
      this.appId = null;
    } else {
      this.appId = appId;
    }

    // Unlike the other fields, a clear bit here gives true. Example: flags 0 gives autoRegister
    // true, and only flags with bit 4 set together with an argument of false give false.
    this.autoRegister = (flags & 4) == 0 || autoRegister;
    if ((flags & 8) == 0) {
      this.sectionKey = "sendbird";
    } else {
      this.sectionKey = sectionKey;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SendbirdConfig)) {
      return false;
    } else {
      SendbirdConfig that = (SendbirdConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.appId, that.appId)) {
        return false;
      } else {
        return this.autoRegister == that.autoRegister;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.active) * 31;
    String appId = this.appId;
    // Folds active, then appId, then autoRegister with a multiplier of 31, and a null appId
    // contributes 0.
    int withAppId = (result + (appId == null ? 0 : appId.hashCode())) * 31;
    return Boolean.hashCode(this.autoRegister) + withAppId;
  }

  @Override
  public final String toString() {
    return HashHelper.finishBuilder(
        HashHelper.startBuilder("SendbirdConfig(active=", ", appId=", this.appId, ", autoRegister=", this.active),
        this.autoRegister, ")");
  }
}
