/*
 * Holds the active and androidBackup flags plus a sectionKey string, which default to false, false
 * and "localSettings". The mask constructor keeps a supplied value only when its bit is set.
 * equals, hashCode and toString ignore sectionKey.
 */
package app.config.services;

public final class LocalSettingsConfig {
   public static final LocalSettingsConfigCompanion Companion = new LocalSettingsConfigCompanion();
   public final boolean active;
   public final boolean androidBackup;
   public final String sectionKey;

   public LocalSettingsConfig() {
      this.active = false;
      this.androidBackup = false;
      this.sectionKey = "localSettings";
   }

   /**
    * The bits of seen0 are 1 active, 2 androidBackup and 4 sectionKey, which is not the parameter
    * order, since sectionKey comes first among the parameters. seen0 = 2 takes androidBackup from
    * its argument and gives the other two their defaults.
    */
   public LocalSettingsConfig(int seen0, String sectionKey, boolean active, boolean androidBackup) {
      if ((seen0 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((seen0 & 2) == 0) {
         this.androidBackup = false;
      } else {
         this.androidBackup = androidBackup;
      }

      if ((seen0 & 4) == 0) {
         this.sectionKey = "localSettings";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final String toString() {
      return "LocalSettingsConfig(active=" + this.active + ", androidBackup=" + this.androidBackup + ")";
   }

   /**
    * The defaults give 1237 * 31 + 1237 = 39584, since Boolean.hashCode(false) is 1237.
    */
   @Override
   public final int hashCode() {
      return (Boolean.hashCode(this.active) * 31 + Boolean.hashCode(this.androidBackup));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocalSettingsConfig)) {
         return false;
      } else {
         LocalSettingsConfig that = (LocalSettingsConfig)other;
         if (this.active != that.active) {
            return false;
         } else {
            return this.androidBackup == that.androidBackup;
         }
      }
   }
}
