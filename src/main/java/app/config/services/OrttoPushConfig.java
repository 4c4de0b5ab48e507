/*
 * Holds settings for a push service: an active flag, per-platform and shared app keys (iosAppKey,
 * androidAppKey, appKey), per-platform and shared endpoints (iosEndpoint, androidApiEndpoint,
 * apiEndpoint), an autoRegister flag and a sectionKey defaulting to "ortto". The masked
 * constructor keeps each argument only when its seen1 bit is set and otherwise applies a default,
 * and the no-argument constructor sets the same defaults directly. autoRegister is the one boolean
 * that defaults to true. equals, hashCode and toString cover every field except sectionKey.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class OrttoPushConfig {
   public final boolean active;
   public final String iosAppKey;
   public final String androidAppKey;
   public final String appKey;
   public final String iosEndpoint;
   public final String androidApiEndpoint;
   public final String apiEndpoint;
   public final boolean autoRegister;
   public final String sectionKey;
   public static final OrttoPushConfigCompanion Companion = new OrttoPushConfigCompanion();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public OrttoPushConfig(int seen1, boolean active, String iosAppKey, String androidAppKey, String appKey, String iosEndpoint, String androidApiEndpoint, String apiEndpoint, boolean autoRegister, String sectionKey) {
      // Bits run in field order: 1 active, 2 iosAppKey, 4 androidAppKey, 8 appKey, 16 iosEndpoint,
      // 32 androidApiEndpoint, 64 apiEndpoint, 128 autoRegister, 256 sectionKey. A mask of 1 | 8 |
      // 64 = 73 keeps active, appKey and apiEndpoint, nulls the other strings and leaves
      // autoRegister true.
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.iosAppKey = null;
      } else {
         this.iosAppKey = iosAppKey;
      }

      if((seen1 & 4) == 0) {
         this.androidAppKey = null;
      } else {
         this.androidAppKey = androidAppKey;
      }

      if((seen1 & 8) == 0) {
         this.appKey = null;
      } else {
         this.appKey = appKey;
      }

      if((seen1 & 16) == 0) {
         this.iosEndpoint = null;
      } else {
         this.iosEndpoint = iosEndpoint;
      }

      if((seen1 & 32) == 0) {
         this.androidApiEndpoint = null;
      } else {
         this.androidApiEndpoint = androidApiEndpoint;
      }

      if((seen1 & 64) == 0) {
         this.apiEndpoint = null;
      } else {
         this.apiEndpoint = apiEndpoint;
      }

      // A clear bit here gives true, not false, so an omitted autoRegister differs from one passed
      // as false.
      if((seen1 & 128) == 0) {
         this.autoRegister = true;
      } else {
         this.autoRegister = autoRegister;
      }

      if((seen1 & 256) == 0) {
         this.sectionKey = "ortto";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OrttoPushConfig)) {
         return false;
      } else {
         OrttoPushConfig config = (OrttoPushConfig)other;
         // Strings compare through Intrinsics.areEqual, so two nulls match and a null never
         // matches a non-null value; checks stop at the first difference.
         if(this.active != config.active) {
            return false;
         } else if(!Intrinsics.areEqual(this.iosAppKey, config.iosAppKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.androidAppKey, config.androidAppKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.appKey, config.appKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.iosEndpoint, config.iosEndpoint)) {
            return false;
         } else if(!Intrinsics.areEqual(this.androidApiEndpoint, config.androidApiEndpoint)) {
            return false;
         } else if(!Intrinsics.areEqual(this.apiEndpoint, config.apiEndpoint)) {
            return false;
         } else if(this.autoRegister != config.autoRegister) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, a null string
      // adding 0, and valueHash is reused for all six strings. With this many factors the product
      // passes the int range and wraps around without error.
      int result = Boolean.hashCode(this.active) * 31;
      String value = this.iosAppKey;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.androidAppKey;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.appKey;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.iosEndpoint;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.androidApiEndpoint;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result = (result + valueHash) * 31;
      value = this.apiEndpoint;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      result += valueHash;
      // autoRegister enters last, after the six strings: result * 31 plus 1231 when true or 1237
      // when false.
      result = result * 31 + Boolean.hashCode(this.autoRegister);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OrttoPushConfig(active=");
      builder.append(this.active);
      builder.append(", iosAppKey=");
      builder.append(this.iosAppKey);
      builder.append(", androidAppKey=");
      builder.append(this.androidAppKey);
      builder.append(", appKey=");
      builder.append(this.appKey);
      builder.append(", iosEndpoint=");
      builder.append(this.iosEndpoint);
      builder.append(", androidApiEndpoint=");
      builder.append(this.androidApiEndpoint);
      builder.append(", apiEndpoint=");
      builder.append(this.apiEndpoint);
      builder.append(", autoRegister=");
      builder.append(this.autoRegister);
      builder.append(')');
      return builder.toString();
   }

   public OrttoPushConfig() {
      this.active = false;
      this.iosAppKey = null;
      this.androidAppKey = null;
      this.appKey = null;
      this.iosEndpoint = null;
      this.androidApiEndpoint = null;
      this.apiEndpoint = null;
      // Matches the masked constructor's default for a clear bit 128.
      this.autoRegister = true;
      this.sectionKey = "ortto";
   }
}
