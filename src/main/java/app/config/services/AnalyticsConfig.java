/*
 * Holds analytics settings: an active flag, two optional integer site ids and a sectionKey that
 * defaults to "analytics". The masked constructor copies each argument only when its seen1 bit is
 * set and otherwise uses the default, so an object can be built from whichever properties were
 * marked present. The no-argument constructor gives the all-default state directly. equals,
 * hashCode and toString cover active and both site ids but leave out sectionKey, so two instances
 * that differ only in section key compare equal.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsConfig {
   public final boolean active;
   public final Integer idsiteTest;
   public final Integer idsiteProd;
   public final String sectionKey;
   public static final AnalyticsConfigCompanion Companion = new AnalyticsConfigCompanion();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public AnalyticsConfig(int seen1, boolean active, Integer idsite_test, Integer idsite_prod, String sectionKey) {
      // Bit values are 1 active, 2 idsiteTest, 4 idsiteProd and 8 sectionKey; for example seen1 =
      // 5 keeps active and idsiteProd and defaults the other two.
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.idsiteTest = null;
      } else {
         this.idsiteTest = idsite_test;
      }

      if((seen1 & 4) == 0) {
         this.idsiteProd = null;
      } else {
         this.idsiteProd = idsite_prod;
      }

      if((seen1 & 8) == 0) {
         this.sectionKey = "analytics";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnalyticsConfig)) {
         return false;
      } else {
         AnalyticsConfig config = (AnalyticsConfig)other;
         if(this.active != config.active) {
            return false;
         } else if(!Intrinsics.areEqual(this.idsiteTest, config.idsiteTest)) {
            return false;
         } else if(!Intrinsics.areEqual(this.idsiteProd, config.idsiteProd)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds active, idsiteTest and idsiteProd with multiplier 31, and a null id adds 0; with all
      // defaults this is 1237 * 31 = 38347, then 38347 * 31 = 1188757.
      int result = Boolean.hashCode(this.active) * 31;
      int testHash;
      if(this.idsiteTest == null) {
         testHash = 0;
      } else {
         testHash = this.idsiteTest.hashCode();
      }

      result = (result + testHash) * 31;
      int prodHash;
      if(this.idsiteProd == null) {
         prodHash = 0;
      } else {
         prodHash = this.idsiteProd.hashCode();
      }

      return result + prodHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnalyticsConfig(active=");
      builder.append(this.active);
      builder.append(", idsite_test=");
      builder.append(this.idsiteTest);
      builder.append(", idsite_prod=");
      builder.append(this.idsiteProd);
      builder.append(')');
      return builder.toString();
   }

   public AnalyticsConfig() {
      this.active = false;
      this.idsiteTest = null;
      this.idsiteProd = null;
      this.sectionKey = "analytics";
   }
}
