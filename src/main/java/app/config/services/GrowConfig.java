/*
 * Holds an immutable settings section with an active flag, an API key, an environment, two boolean
 * switches, a notification channel name, a list of associated domains and a section key. The mask
 * constructor keeps an argument only when its bit in seen is set, bits 1 through 128 in field
 * order, and otherwise uses the same defaults as the no-argument constructor. equals, hashCode and
 * toString cover every field except sectionKey. The static block creates the companion and a
 * childSerializers array whose only non-null slot is index 6, the associatedDomains position.
 */
package app.config.services;

import app.config.HashHelper;
import app.config.nav.ServiceFactory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GrowConfig {

  public static final GrowConfigCompanion Companion;
  public static final kotlin.Lazy[] childSerializers;
  public final boolean active;
  public final String apiKey;
  public final String environment;
  public final boolean analyticsEnabled;
  public final boolean enableLogging;
  public final String notificationChannelName;
  public final List associatedDomains;
  public final String sectionKey;

  /**
   * Example: seen = 9 keeps active and analyticsEnabled. apiKey and environment become null,
   * enableLogging false, the channel name its fixed default, associatedDomains the empty list and
   * sectionKey "grow".
   */
  public GrowConfig(int seen, boolean active, String apiKey, String environment, boolean analyticsEnabled, boolean enableLogging, String notificationChannelName, List associatedDomains, String sectionKey) {
    if ((seen & 1) == 0) {
      this.active = false;
    } else {
      this.active = active;
    }
    if ((seen & 2) == 0) {
      this.apiKey = null;
    } else {
      this.apiKey = apiKey;
    }
    if ((seen & 4) == 0) {
      this.environment = null;
    } else {
      this.environment = environment;
    }
    if ((seen & 8) == 0) {
      this.analyticsEnabled = false;
    } else {
      this.analyticsEnabled = analyticsEnabled;
    }
    if ((seen & 16) == 0) {
      this.enableLogging = false;
    } else {
      this.enableLogging = enableLogging;
    }
    if ((seen & 32) == 0) {
      this.notificationChannelName = "Median Grow Plugin";
    } else {
      this.notificationChannelName = notificationChannelName;
    }
    if ((seen & 64) == 0) {
      // An absent list falls back to EmptyList.INSTANCE, as in the no-arg constructor.
      this.associatedDomains = kotlin.collections.EmptyList.INSTANCE;
    } else {
      this.associatedDomains = associatedDomains;
    }
    if ((seen & 128) == 0) {
      this.sectionKey = "grow";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GrowConfig)) {
      return false;
    } else {
      GrowConfig that = (GrowConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.apiKey, that.apiKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.environment, that.environment)) {
        return false;
      } else if (this.analyticsEnabled != that.analyticsEnabled) {
        return false;
      } else if (this.enableLogging != that.enableLogging) {
        return false;
      } else if (!Intrinsics.areEqual(this.notificationChannelName, that.notificationChannelName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.associatedDomains, that.associatedDomains)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.active) * 31;
    String value = this.apiKey;
    int withApiKey = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.environment;
    // Each HashHelper step is handed the running value, 31 and one more field.
    // associatedDomains.hashCode() is added last with no further factor and, unlike the string
    // fields, with no null check.
    return HashHelper.hashWithString(HashHelper.hashWithBoolean(HashHelper.hashWithBoolean((withApiKey + (value == null ? 0 : value.hashCode())) * 31, this.analyticsEnabled, 31), this.enableLogging, 31), 31, this.notificationChannelName) + this.associatedDomains.hashCode();
  }

  @Override
  public final String toString() {
    // The remaining fields are appended to the builder returned by HashHelper.startToString,
    // beginning with environment; sectionKey is not included.
    StringBuilder builder = HashHelper.startToString("GrowConfig(active=", ", apiKey=", this.apiKey, ", environment=", this.active);
    builder.append(this.environment);
    builder.append(", analyticsEnabled=");
    builder.append(this.analyticsEnabled);
    builder.append(", enableLogging=");
    builder.append(this.enableLogging);
    builder.append(", notificationChannelName=");
    builder.append(this.notificationChannelName);
    builder.append(", associatedDomains=");
    builder.append(this.associatedDomains);
    builder.append(")");
    return builder.toString();
  }

  public GrowConfig() {
    this.active = false;
    this.apiKey = null;
    this.environment = null;
    this.analyticsEnabled = false;
    this.enableLogging = false;
    this.notificationChannelName = "Median Grow Plugin";
    this.associatedDomains = kotlin.collections.EmptyList.INSTANCE;
    this.sectionKey = "grow";
  }

  static {
    Companion = new GrowConfigCompanion();
    ServiceFactory serviceFactory = new ServiceFactory(3);
    // Index 6 lines up with associatedDomains, bit 64 in the mask. PUBLICATION mode lets the
    // ServiceFactory initializer run on more than one thread at once and keeps the first finished
    // value for all callers.
    childSerializers = new kotlin.Lazy[]{null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serviceFactory), null};
  }
}
