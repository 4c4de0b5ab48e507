/*
 * Holds one service section's settings: an active flag, optional accountKey and channelKey
 * strings, an optional nested CordialPushNotificationsConfig, and a sectionKey defaulting to
 * "cordial". The masked constructor copies an argument only when its seen1 bit is set and
 * otherwise uses the default, while the no-argument constructor sets all defaults directly.
 * Equality, hashing and toString cover the first four fields but not sectionKey, and rely on
 * CordialPushNotificationsConfig's own equals, hashCode and toString for the nested value.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class CordialConfig {
   public final boolean active;
   public final String accountKey;
   public final String channelKey;
   public final CordialPushNotificationsConfig pushNotifications;
   public final String sectionKey;
   public static final CordialConfigCompanion2 Companion = new CordialConfigCompanion2();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public CordialConfig(int seen1, boolean active, String accountKey, String channelKey, CordialPushNotificationsConfig pushNotifications, String sectionKey) {
      // Bits are 1 active, 2 accountKey, 4 channelKey, 8 pushNotifications and 16 sectionKey;
      // seen1 = 17 keeps active and sectionKey and nulls the three optional fields.
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.accountKey = null;
      } else {
         this.accountKey = accountKey;
      }

      if((seen1 & 4) == 0) {
         this.channelKey = null;
      } else {
         this.channelKey = channelKey;
      }

      if((seen1 & 8) == 0) {
         this.pushNotifications = null;
      } else {
         this.pushNotifications = pushNotifications;
      }

      if((seen1 & 16) == 0) {
         this.sectionKey = "cordial";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CordialConfig)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false; a null
         // matches only another null.
         CordialConfig config = (CordialConfig)other;
         if(this.active != config.active) {
            return false;
         } else if(!Intrinsics.areEqual(this.accountKey, config.accountKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.channelKey, config.channelKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.pushNotifications, config.pushNotifications)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds active, accountKey, channelKey and pushNotifications with multiplier 31, a null
      // counting 0; the all-default object gives 1237 * 31 = 38347, then 1188757, then 36851467.
      int result = Boolean.hashCode(this.active) * 31;
      String key = this.accountKey;
      int accountHash;
      if(key == null) {
         accountHash = 0;
      } else {
         accountHash = key.hashCode();
      }

      result = (result + accountHash) * 31;
      key = this.channelKey;
      int channelHash;
      if(key == null) {
         channelHash = 0;
      } else {
         channelHash = key.hashCode();
      }

      result = (result + channelHash) * 31;
      CordialPushNotificationsConfig notifications = this.pushNotifications;
      int notificationsHash = 0;
      if(notifications != null) {
         notificationsHash = notifications.hashCode();
      }

      result += notificationsHash;
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CordialConfig(active=");
      builder.append(this.active);
      builder.append(", accountKey=");
      builder.append(this.accountKey);
      builder.append(", channelKey=");
      builder.append(this.channelKey);
      builder.append(", pushNotifications=");
      // A missing nested config is appended as the text "null".
      builder.append(this.pushNotifications);
      builder.append(')');
      return builder.toString();
   }

   public CordialConfig() {
      this.active = false;
      this.accountKey = null;
      this.channelKey = null;
      this.pushNotifications = null;
      this.sectionKey = "cordial";
   }
}
