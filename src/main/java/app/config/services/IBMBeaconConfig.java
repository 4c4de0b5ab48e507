/*
 * Immutable value with an active flag, an optional raw JsonObject and a sectionKey that defaults
 * to "ibmpush". The mask-taking constructor maps bits 1, 2 and 4 of seen to those three fields in
 * that order. It uses false, null or "ibmpush" for any unset bit. toString, like equals and
 * hashCode, shows only active and rawConfig.
 */
package app.config.services;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;

public final class IBMBeaconConfig {
   public static final IBMBeaconConfigCompanion Companion = new IBMBeaconConfigCompanion();
   public final boolean active;
   public final JsonObject rawConfig;
   public final String sectionKey;

   // Each bit of seen marks a field that was present in the decoded input
   public IBMBeaconConfig(int seen, boolean active, JsonObject rawConfig, String sectionKey) {
      if ((seen & 1) == 0) {
         active = false;
      }

      this.active = active;
      if ((seen & 2) == 0) {
         this.rawConfig = null;
      } else {
         this.rawConfig = rawConfig;
      }

      // For example, seen = 3 keeps the passed active and rawConfig but replaces whatever
      // sectionKey was passed with "ibmpush".
      if ((seen & 4) == 0) {
         this.sectionKey = "ibmpush";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   public IBMBeaconConfig() {
      this.active = false;
      this.rawConfig = null;
      this.sectionKey = "ibmpush";
   }

   // sectionKey is not part of equality
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IBMBeaconConfig)) {
         return false;
      } else {
         IBMBeaconConfig otherConfig = (IBMBeaconConfig)other;
         if (this.active != otherConfig.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.rawConfig, otherConfig.rawConfig)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With active true and rawConfig null this gives 1231 * 31 = 38161.
      int result = Boolean.hashCode(this.active) * 31;
      JsonObject rawConfig = this.rawConfig;
      return result + (rawConfig == null ? 0 : rawConfig.hashCode());
   }

   @Override
   public final String toString() {
      String activeText = Boolean.valueOf(this.active).toString();
      JsonObject rawConfig = this.rawConfig;
      StringBuilder builder = new StringBuilder();
      builder.append("IBMBeaconConfig(active=");
      builder.append(activeText);
      builder.append(", rawConfig=");
      builder.append(rawConfig);
      builder.append(')');
      return builder.toString();
   }
}
