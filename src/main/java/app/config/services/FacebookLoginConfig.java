/*
 * Immutable value with an active flag and four nullable strings: appId, displayName, clientToken
 * and iosClientToken. The mask-taking constructor keeps a passed value only when its bit in seen
 * is set and otherwise uses false or null. equals, hashCode and toString cover all five fields,
 * and there is no sectionKey here.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginConfig {
   public static final FacebookLoginConfigCompanion Companion = new FacebookLoginConfigCompanion();
   public final boolean active;
   public final String appId;
   public final String displayName;
   public final String clientToken;
   public final String iosClientToken;

   // Each bit of seen marks a field that was present in the decoded input
   public FacebookLoginConfig(int seen, String appId, String displayName, String clientToken, String iosClientToken, boolean active) {
      if ((seen & 1) == 0) {
         active = false;
      }

      this.active = active;
      // The bits after active follow parameter order: 2 is appId, 4 displayName, 8 clientToken and
      // 16 iosClientToken. For seen = 5 only active and displayName survive, and the other three
      // strings become null whatever was passed.
      if ((seen & 2) == 0) {
         this.appId = null;
      } else {
         this.appId = appId;
      }

      if ((seen & 4) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((seen & 8) == 0) {
         this.clientToken = null;
      } else {
         this.clientToken = clientToken;
      }

      if ((seen & 16) == 0) {
         this.iosClientToken = null;
      } else {
         this.iosClientToken = iosClientToken;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FacebookLoginConfig)) {
         return false;
      } else {
         FacebookLoginConfig otherConfig = (FacebookLoginConfig)other;
         // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so two
         // nulls count as equal and the first mismatch returns false.
         if (this.active != otherConfig.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.appId, otherConfig.appId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, otherConfig.displayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientToken, otherConfig.clientToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.iosClientToken, otherConfig.iosClientToken);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier chain with null hashing to 0. With active true and every string
      // null the result is 1231 * 31^4 = 1,136,854,351, and it is 1,142,395,477 when active is
      // false.
      int result = Boolean.hashCode(this.active) * 31;
      String appId = this.appId;
      result = (result + (appId == null ? 0 : appId.hashCode())) * 31;
      String displayName = this.displayName;
      result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
      String clientToken = this.clientToken;
      result = (result + (clientToken == null ? 0 : clientToken.hashCode())) * 31;
      String iosClientToken = this.iosClientToken;
      return result + (iosClientToken != null ? iosClientToken.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String activeText = Boolean.valueOf(this.active).toString();
      String appId = this.appId;
      String displayName = this.displayName;
      String clientToken = this.clientToken;
      String iosClientToken = this.iosClientToken;
      StringBuilder builder = new StringBuilder();
      builder.append("FacebookLoginConfig(active=");
      builder.append(activeText);
      builder.append(", appId=");
      // Null strings are appended as the text null, so a config with no strings set prints
      // appId=null and likewise for the others.
      builder.append(appId);
      builder.append(", displayName=");
      builder.append(displayName);
      builder.append(", clientToken=");
      builder.append(clientToken);
      builder.append(", iosClientToken=");
      builder.append(iosClientToken);
      builder.append(')');
      return builder.toString();
   }
}
