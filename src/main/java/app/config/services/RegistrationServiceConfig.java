package app.config.services;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;

/**
 * Registration section. Equality covers active and endpoints only, never sectionKey.
 */
public final class RegistrationServiceConfig {

  public static final RegistrationServiceConfigCompanion Companion = new RegistrationServiceConfigCompanion();

  public final boolean active;
  public final JsonArray endpoints;
  public final String sectionKey;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public RegistrationServiceConfig(int presentMask, boolean active, JsonArray endpoints,
      String sectionKey) {
    // Bits are 0x1 active, 0x2 endpoints and 0x4 sectionKey. A mask of 0 gives false, null and
    // "registration".
    this.active = (presentMask & 0x1) == 0 ? false : active;
    if ((presentMask & 0x2) == 0) {
      this.endpoints = null;
    } else {
      this.endpoints = endpoints;
    }
    if ((presentMask & 0x4) == 0) {
      this.sectionKey = "registration";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  public RegistrationServiceConfig() {
    this.active = false;
    this.endpoints = null;
    this.sectionKey = "registration";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RegistrationServiceConfig)) {
      return false;
    }
    RegistrationServiceConfig otherTyped = (RegistrationServiceConfig) other;
    if (!(this.active == otherTyped.active)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.endpoints, otherTyped.endpoints)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash = 31 * hash + Boolean.hashCode(this.active);
    // The hash reads the endpoints list itself, so equal endpoints must agree on it for the
    // hash to stay consistent with equals.
    hash = 31 * hash + ((this.endpoints != null) ? this.endpoints.hashCode() : 0);
    return hash;
  }

  @Override
  public String toString() {
    return "RegistrationServiceConfig(active=" + this.active + ", endpoints=" + this.endpoints + ")";
  }
}
