/*
 * Immutable config holding an active flag, four nullable strings and a sectionKey that defaults to
 * "msdynamics". The no-argument constructor gives every field its default. The mask constructor
 * keeps only the arguments whose bit is set and defaults the rest. equals, hashCode and toString
 * cover active and the four strings but not sectionKey, so configs that differ only in sectionKey
 * compare equal.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MSDynamicsConfig {
   public static final MSDynamicsConfigSerializerProvider Companion = new MSDynamicsConfigSerializerProvider();
   public final boolean active;
   public final String mobileAppId;
   public final String organizationId;
   public final String publicEndpoint;
   public final String apiAccessToken;
   public final String sectionKey;

   public MSDynamicsConfig() {
      this.active = false;
      this.mobileAppId = null;
      this.organizationId = null;
      this.publicEndpoint = null;
      this.apiAccessToken = null;
      this.sectionKey = "msdynamics";
   }

   // Used by the generated serializer; each bit of seenMask marks a field that was present
   public MSDynamicsConfig(int seenMask, boolean active, String mobileAppId, String organizationId, String publicEndpoint, String apiAccessToken, String sectionKey) {
      // Bits 1, 2, 4, 8, 16 and 32 stand for active, mobileAppId, organizationId, publicEndpoint,
      // apiAccessToken and sectionKey, in that order. For example, seenMask 33 keeps active and
      // sectionKey and leaves the four strings null.
      this.active = (seenMask & 1) == 0 ? false : active;
      if ((seenMask & 2) == 0) {
         this.mobileAppId = null;
      } else {
         this.mobileAppId = mobileAppId;
      }

      if ((seenMask & 4) == 0) {
         this.organizationId = null;
      } else {
         this.organizationId = organizationId;
      }

      if ((seenMask & 8) == 0) {
         this.publicEndpoint = null;
      } else {
         this.publicEndpoint = publicEndpoint;
      }

      if ((seenMask & 16) == 0) {
         this.apiAccessToken = null;
      } else {
         this.apiAccessToken = apiAccessToken;
      }

      if ((seenMask & 32) == 0) {
         this.sectionKey = "msdynamics";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MSDynamicsConfig)) {
         return false;
      } else {
         MSDynamicsConfig config = (MSDynamicsConfig)other;
         // The strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
         if (this.active != config.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobileAppId, config.mobileAppId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizationId, config.organizationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publicEndpoint, config.publicEndpoint)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.apiAccessToken, config.apiAccessToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null string contributes a hash of 0.
      int activeHash = Boolean.hashCode(this.active);
      String value = this.mobileAppId;
      int apiAccessTokenHash = 0;
      int mobileAppIdHash;
      if (value == null) {
         mobileAppIdHash = 0;
      } else {
         mobileAppIdHash = value.hashCode();
      }

      value = this.organizationId;
      int organizationIdHash;
      if (value == null) {
         organizationIdHash = 0;
      } else {
         organizationIdHash = value.hashCode();
      }

      value = this.publicEndpoint;
      int publicEndpointHash;
      if (value == null) {
         publicEndpointHash = 0;
      } else {
         publicEndpointHash = value.hashCode();
      }

      value = this.apiAccessToken;
      if (value != null) {
         apiAccessTokenHash = value.hashCode();
      }

      // Folds the five hashes with multiplier 31 in the same field order equals uses, wrapping on
      // int overflow. With active false and every string null, the result is 1237 * 31^4 =
      // 1142395477.
      return (((activeHash * 31 + mobileAppIdHash) * 31 + organizationIdHash) * 31 + publicEndpointHash) * 31 + apiAccessTokenHash;
   }

   @Override
   public final String toString() {
      // Builds the text through HashHelper calls; sectionKey does not appear in it.
      StringBuilder builder = HashHelper.beginToString("MSDynamicsConfig(active=", ", mobileAppId=", this.mobileAppId, ", organizationId=", this.active);
      HashHelper.appendFields(builder, this.organizationId, ", publicEndpoint=", this.publicEndpoint, ", apiAccessToken=");
      return HashHelper.appendStringAndEnd(builder, this.apiAccessToken, ")");
   }
}
