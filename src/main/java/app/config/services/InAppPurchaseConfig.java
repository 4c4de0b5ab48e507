/*
 * Holds in-app purchase settings: an active flag, optional IapPlatformConfig values under appleIAP
 * and googleIAP, and a sectionKey defaulting to "iap". The masked constructor takes each argument
 * only when its seen1 bit is set, and the no-argument constructor produces the same state as a
 * mask of 0. equals, hashCode and toString use active and the two platform configs, relying on
 * IapPlatformConfig's own methods for those, and ignore sectionKey.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class InAppPurchaseConfig {
   public final boolean active;
   public final IapPlatformConfig appleIAP;
   public final IapPlatformConfig googleIAP;
   public final String sectionKey;
   public static final InAppPurchaseConfigCompanion Companion = new InAppPurchaseConfigCompanion();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public InAppPurchaseConfig(int seen1, boolean active, IapPlatformConfig appleIAP, IapPlatformConfig googleIAP, String sectionKey) {
      // Bits are 1 active, 2 appleIAP, 4 googleIAP and 8 sectionKey; seen1 = 6 with active = true
      // still leaves active false because bit 1 is clear.
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.appleIAP = null;
      } else {
         this.appleIAP = appleIAP;
      }

      if((seen1 & 4) == 0) {
         this.googleIAP = null;
      } else {
         this.googleIAP = googleIAP;
      }

      if((seen1 & 8) == 0) {
         this.sectionKey = "iap";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InAppPurchaseConfig)) {
         return false;
      } else {
         InAppPurchaseConfig config = (InAppPurchaseConfig)other;
         if(this.active != config.active) {
            return false;
         } else if(!Intrinsics.areEqual(this.appleIAP, config.appleIAP)) {
            return false;
         } else if(!Intrinsics.areEqual(this.googleIAP, config.googleIAP)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds active, appleIAP and googleIAP with multiplier 31, null counting 0; an active config
      // with neither platform set hashes to 1231 * 31 = 38161, then 38161 * 31 = 1182991.
      int result = Boolean.hashCode(this.active) * 31;
      int appleHash;
      if(this.appleIAP == null) {
         appleHash = 0;
      } else {
         appleHash = this.appleIAP.hashCode();
      }

      result = (result + appleHash) * 31;
      int googleHash;
      if(this.googleIAP == null) {
         googleHash = 0;
      } else {
         googleHash = this.googleIAP.hashCode();
      }

      return result + googleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InAppPurchaseConfig(active=");
      builder.append(this.active);
      builder.append(", appleIAP=");
      builder.append(this.appleIAP);
      builder.append(", googleIAP=");
      builder.append(this.googleIAP);
      builder.append(')');
      return builder.toString();
   }

   public InAppPurchaseConfig() {
      this.active = false;
      this.appleIAP = null;
      this.googleIAP = null;
      this.sectionKey = "iap";
   }
}
