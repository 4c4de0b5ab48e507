/*
 * Holds an immutable settings section of an active flag, four nullable strings and a section key.
 * The mask constructor takes each argument only when its bit in seen is set (1 active, 2 clientId,
 * 4 domain, 8 scheme, 16 audience, 32 sectionKey) and otherwise uses false, null or "auth0", the
 * same values the no-argument constructor sets. Equality, hashing and the text form cover active
 * and the four strings but not sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Auth0Config {

  public static final Auth0ConfigSerializerProvider Companion = new Auth0ConfigSerializerProvider();
  public final boolean active;
  public final String clientId;
  public final String domain;
  public final String scheme;
  public final String audience;
  public final String sectionKey;
  /**
   * Example: seen = 33 keeps active and sectionKey and leaves clientId, domain, scheme and
   * audience null.
   */
  public Auth0Config(int seen, boolean active, String clientId, String domain, String scheme, String audience, String sectionKey) {
    this.active = (seen & 1) == 0 ? false : active;
    if ((seen & 2) == 0) {
      this.clientId = null;
    } else {
      this.clientId = clientId;
    }
    if ((seen & 4) == 0) {
      this.domain = null;
    } else {
      this.domain = domain;
    }
    if ((seen & 8) == 0) {
      this.scheme = null;
    } else {
      this.scheme = scheme;
    }
    if ((seen & 16) == 0) {
      this.audience = null;
    } else {
      this.audience = audience;
    }
    if ((seen & 32) == 0) {
      this.sectionKey = "auth0";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Auth0Config)) {
      return false;
    } else {
      Auth0Config that = (Auth0Config) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.domain, that.domain)) {
        return false;
      } else if (!Intrinsics.areEqual(this.scheme, that.scheme)) {
        return false;
      } else if (!Intrinsics.areEqual(this.audience, that.audience)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Each step adds the next field's hash, 0 for null, and multiplies by 31. With active false
    // and all four strings null the result is 1237 * 31 * 31 * 31 * 31 = 1142395477, which still
    // fits in an int.
    int result = Boolean.hashCode(this.active) * 31;
    String value = this.clientId;
    int withClientId = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.domain;
    int withDomain = (withClientId + (value == null ? 0 : value.hashCode())) * 31;
    value = this.scheme;
    int withScheme = (withDomain + (value == null ? 0 : value.hashCode())) * 31;
    value = this.audience;
    return withScheme + (value == null ? 0 : value.hashCode());
  }

  @Override
  public final String toString() {
    // The text is built in three HashHelper calls, with active passed last to the first call;
    // sectionKey is not included.
    StringBuilder builder = HashHelper.startToString("Auth0Config(active=", ", clientId=", this.clientId, ", domain=", this.active);
    HashHelper.appendFields(builder, this.domain, ", scheme=", this.scheme, ", audience=");
    return HashHelper.finishToString(builder, this.audience, ")");
  }

  public Auth0Config() {
    this.active = false;
    this.clientId = null;
    this.domain = null;
    this.scheme = null;
    this.audience = null;
    this.sectionKey = "auth0";
  }
}
