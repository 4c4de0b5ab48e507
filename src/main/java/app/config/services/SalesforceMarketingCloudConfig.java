/*
 * Holds the active flag, four nullable strings, two more flags and a sectionKey string, with
 * defaults false, null and "salesforceCloud". The no-argument constructor applies every default,
 * while the mask constructor keeps each supplied value only when its bit in seen0 is set.
 * toString, hashCode and equals all cover the first seven fields and leave out sectionKey, so
 * configs that differ only there are equal.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class SalesforceMarketingCloudConfig {
   public static final SalesforceMarketingCloudConfigCompanion Companion = new SalesforceMarketingCloudConfigCompanion();
   public final boolean active;
   public final String appId;
   public final String accessToken;
   public final String appEndpoint;
   public final String mid;
   public final boolean requiresUserPrivacyConsent;
   public final boolean delayRegistrationUntilContactKeyIsSet;
   public final String sectionKey;

   public SalesforceMarketingCloudConfig() {
      this.active = false;
      this.appId = null;
      this.accessToken = null;
      this.appEndpoint = null;
      this.mid = null;
      this.requiresUserPrivacyConsent = false;
      this.delayRegistrationUntilContactKeyIsSet = false;
      this.sectionKey = "salesforceCloud";
   }

   /**
    * The bits of seen0 follow parameter order: 1 active, 2 appId, 4 accessToken, 8 appEndpoint, 16
    * mid, 32 requiresUserPrivacyConsent, 64 delayRegistrationUntilContactKeyIsSet and 128
    * sectionKey. For example, seen0 = 34 keeps appId and requiresUserPrivacyConsent from the
    * arguments and gives the rest their defaults.
    */
   public SalesforceMarketingCloudConfig(int seen0, boolean active, String appId, String accessToken, String appEndpoint, String mid, boolean requiresUserPrivacyConsent, boolean delayRegistrationUntilContactKeyIsSet, String sectionKey) {
      if ((seen0 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((seen0 & 2) == 0) {
         this.appId = null;
      } else {
         this.appId = appId;
      }

      if ((seen0 & 4) == 0) {
         this.accessToken = null;
      } else {
         this.accessToken = accessToken;
      }

      if ((seen0 & 8) == 0) {
         this.appEndpoint = null;
      } else {
         this.appEndpoint = appEndpoint;
      }

      if ((seen0 & 16) == 0) {
         this.mid = null;
      } else {
         this.mid = mid;
      }

      if ((seen0 & 32) == 0) {
         this.requiresUserPrivacyConsent = false;
      } else {
         this.requiresUserPrivacyConsent = requiresUserPrivacyConsent;
      }

      if ((seen0 & 64) == 0) {
         this.delayRegistrationUntilContactKeyIsSet = false;
      } else {
         this.delayRegistrationUntilContactKeyIsSet = delayRegistrationUntilContactKeyIsSet;
      }

      // A clear bit 128 restores "salesforceCloud" even if a sectionKey argument was passed.
      if ((seen0 & 128) == 0) {
         this.sectionKey = "salesforceCloud";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final String toString() {
      // Values are appended in field order, and a null string prints as "null" through
      // StringBuilder.append.
      StringBuilder builder = new StringBuilder();
      builder.append("SalesforceMarketingCloudConfig(");
      builder.append("active=");
      builder.append(this.active);
      builder.append(", ");
      builder.append("appID=");
      builder.append(this.appId);
      builder.append(", ");
      builder.append("accessToken=");
      builder.append(this.accessToken);
      builder.append(", ");
      builder.append("appEndpoint=");
      builder.append(this.appEndpoint);
      builder.append(", ");
      builder.append("mid=");
      builder.append(this.mid);
      builder.append(", ");
      builder.append("requiresUserPrivacyConsent=");
      builder.append(this.requiresUserPrivacyConsent);
      builder.append(", ");
      builder.append("delayRegistrationUntilContactKeyIsSet=");
      builder.append(this.delayRegistrationUntilContactKeyIsSet);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, with null strings adding 0 and
      // Boolean.hashCode giving 1231 for true and 1237 for false. int arithmetic wraps on
      // overflow, so the result can be negative.
      int result = Boolean.hashCode(this.active) * 31;
      String appId = this.appId;
      result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
      String accessToken = this.accessToken;
      result = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
      String appEndpoint = this.appEndpoint;
      result = (result + (appEndpoint == null ? 0 : appEndpoint.hashCode())) * 31;
      String mid = this.mid;
      result = ((result + (mid != null ? mid.hashCode() : 0)) * 31 + Boolean.hashCode(this.requiresUserPrivacyConsent)) * 31;
      // The last flag is added without another multiply, because result already carries the final
      // factor of 31.
      return Boolean.hashCode(this.delayRegistrationUntilContactKeyIsSet) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SalesforceMarketingCloudConfig)) {
         return false;
      } else {
         SalesforceMarketingCloudConfig that = (SalesforceMarketingCloudConfig)other;
         if (this.active != that.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.appId, that.appId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appEndpoint, that.appEndpoint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mid, that.mid)) {
            return false;
         } else if (this.requiresUserPrivacyConsent != that.requiresUserPrivacyConsent) {
            return false;
         } else {
            return this.delayRegistrationUntilContactKeyIsSet == that.delayRegistrationUntilContactKeyIsSet;
         }
      }
   }
}
