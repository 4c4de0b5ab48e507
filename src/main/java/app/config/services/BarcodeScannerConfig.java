/*
 * Holds barcode scanner settings: an active flag, an optional prompt and a sectionKey defaulting
 * to "barcode". The masked constructor takes each value only when its seen1 bit is set, and the
 * no-argument constructor gives all defaults. equals, hashCode and toString consider active and
 * prompt only, ignoring sectionKey.
 */
package app.config.services;

import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerConfig {
   public final boolean active;
   public final String prompt;
   public final String sectionKey;
   public static final BarcodeScannerConfigCompanion Companion = new BarcodeScannerConfigCompanion();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public BarcodeScannerConfig(String prompt, String sectionKey, int seen1, boolean active) {
      // Bits are 1 active, 2 prompt and 4 sectionKey; seen1 = 0 yields the same state as the
      // no-argument constructor.
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.prompt = null;
      } else {
         this.prompt = prompt;
      }

      if((seen1 & 4) == 0) {
         this.sectionKey = "barcode";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BarcodeScannerConfig)) {
         return false;
      } else {
         BarcodeScannerConfig config = (BarcodeScannerConfig)other;
         if(this.active != config.active) {
            return false;
         } else if(!Intrinsics.areEqual(this.prompt, config.prompt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds active and prompt with multiplier 31; a null prompt adds 0, so an inactive config
      // with no prompt hashes to 1237 * 31 = 38347.
      int result = Boolean.hashCode(this.active) * 31;
      int promptHash;
      if(this.prompt == null) {
         promptHash = 0;
      } else {
         promptHash = this.prompt.hashCode();
      }

      return result + promptHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BarcodeScannerConfig(active=");
      builder.append(this.active);
      builder.append(", prompt=");
      builder.append(this.prompt);
      builder.append(')');
      return builder.toString();
   }

   public BarcodeScannerConfig() {
      this.active = false;
      this.prompt = null;
      this.sectionKey = "barcode";
   }
}
