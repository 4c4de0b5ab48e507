/*
 * Immutable config with an active flag, two nullable license-key strings and a sectionKey that
 * defaults to "scandit". The mask constructor keeps each argument whose bit is set and otherwise
 * uses the same defaults as the no-argument constructor. equals, hashCode and toString all leave
 * out sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ScanditConfig {
   public static final ScanditConfigSerializerProvider Companion = new ScanditConfigSerializerProvider();
   public final boolean active;
   public final String iosLicenseKey;
   public final String licenseKey;
   public final String sectionKey;

   public ScanditConfig() {
      this.active = false;
      this.iosLicenseKey = null;
      this.licenseKey = null;
      this.sectionKey = "scandit";
   }

   // Used by the generated serializer; each bit of seenMask marks a field that was present
   public ScanditConfig(int seenMask, boolean active, String iosLicenseKey, String licenseKey, String sectionKey) {
      // Bit 1 is active, 2 is iosLicenseKey, 4 is licenseKey and 8 is sectionKey; for example,
      // seenMask 4 keeps only licenseKey and defaults the rest.
      this.active = (seenMask & 1) == 0 ? false : active;
      if ((seenMask & 2) == 0) {
         this.iosLicenseKey = null;
      } else {
         this.iosLicenseKey = iosLicenseKey;
      }

      if ((seenMask & 4) == 0) {
         this.licenseKey = null;
      } else {
         this.licenseKey = licenseKey;
      }

      if ((seenMask & 8) == 0) {
         this.sectionKey = "scandit";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScanditConfig)) {
         return false;
      } else {
         ScanditConfig config = (ScanditConfig)other;
         // Through Intrinsics.areEqual, two null keys count as equal.
         if (this.active != config.active) {
            return false;
         } else if (!Intrinsics.areEqual(this.iosLicenseKey, config.iosLicenseKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.licenseKey, config.licenseKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The active hash is already multiplied by 31, so the return line needs one more multiply
      // per field. For example, active true with both keys null gives (1231 * 31 + 0) * 31 + 0 =
      // 1182991.
      int activeHash = Boolean.hashCode(this.active) * 31;
      String value = this.iosLicenseKey;
      int licenseKeyHash = 0;
      int iosLicenseKeyHash;
      if (value == null) {
         iosLicenseKeyHash = 0;
      } else {
         iosLicenseKeyHash = value.hashCode();
      }

      value = this.licenseKey;
      if (value != null) {
         licenseKeyHash = value.hashCode();
      }

      return (activeHash + iosLicenseKeyHash) * 31 + licenseKeyHash;
   }

   @Override
   public final String toString() {
      // Builds the text through HashHelper calls; sectionKey does not appear in it.
      return HashHelper.appendStringAndEnd(HashHelper.beginToString("ScanditConfig(active=", ", iosLicenseKey=", this.iosLicenseKey, ", licenseKey=", this.active), this.licenseKey, ")");
   }
}
