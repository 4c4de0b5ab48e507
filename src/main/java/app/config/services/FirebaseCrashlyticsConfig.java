/*
 * Holds four boolean flags and a sectionKey string as final fields. They are filled either with
 * fixed defaults or, through the mask constructor, from a bit mask that says which supplied values
 * to keep. toString, hashCode and equals read only the four flags, so two instances that differ
 * only in sectionKey are equal and print alike.
 */
package app.config.services;

public final class FirebaseCrashlyticsConfig {
   public static final FirebaseCrashlyticsConfigCompanion Companion = new FirebaseCrashlyticsConfigCompanion();
   public final boolean active;
   public final boolean webviewErrorsEnabled;
   public final boolean toastErrorsEnabled;
   public final boolean requestOptIn;
   public final String sectionKey;

   /**
    * These defaults match the ones the mask constructor uses for clear bits, so new
    * FirebaseCrashlyticsConfig() equals an instance built with seen0 = 0.
    */
   public FirebaseCrashlyticsConfig() {
      this.active = true;
      this.webviewErrorsEnabled = false;
      this.toastErrorsEnabled = false;
      this.requestOptIn = false;
      this.sectionKey = "firebaseCrashlytics";
   }

   /**
    * The bits of seen0 are 1 active, 2 webviewErrorsEnabled, 4 toastErrorsEnabled, 8 requestOptIn
    * and 16 sectionKey. A clear bit 1 sets active to true, as the no-argument constructor does.
    * The other clear bits give false or "firebaseCrashlytics". Example: seen0 = 16 yields
    * active = true with the other three flags false.
    */
   public FirebaseCrashlyticsConfig(int seen0, boolean active, boolean webviewErrorsEnabled, boolean toastErrorsEnabled, boolean requestOptIn, String sectionKey) {
      if ((seen0 & 1) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

      if ((seen0 & 2) == 0) {
         this.webviewErrorsEnabled = false;
      } else {
         this.webviewErrorsEnabled = webviewErrorsEnabled;
      }

      if ((seen0 & 4) == 0) {
         this.toastErrorsEnabled = false;
      } else {
         this.toastErrorsEnabled = toastErrorsEnabled;
      }

      if ((seen0 & 8) == 0) {
         this.requestOptIn = false;
      } else {
         this.requestOptIn = requestOptIn;
      }

      if ((seen0 & 16) == 0) {
         this.sectionKey = "firebaseCrashlytics";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final String toString() {
      return "FirebaseCrashlyticsConfig(active=" + this.active + ", webviewErrorsEnabled=" + this.webviewErrorsEnabled + ", toastErrorsEnabled=" + this.toastErrorsEnabled + ", requestOptIn=" + this.requestOptIn + ")";
   }

   /**
    * Combines Boolean.hashCode values (1231 for true, 1237 for false) with multiplier 31. The
    * defaults give ((1231*31+1237)*31+1237)*31+1237 = 37901062.
    */
   @Override
   public final int hashCode() {
      return ((Boolean.hashCode(this.active) * 31 + Boolean.hashCode(this.webviewErrorsEnabled)) * 31 + Boolean.hashCode(this.toastErrorsEnabled)) * 31 + Boolean.hashCode(this.requestOptIn);
   }

   /**
    * Compares the four flags in declaration order and stops at the first mismatch. other must be a
    * FirebaseCrashlyticsConfig, so null returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseCrashlyticsConfig)) {
         return false;
      } else {
         FirebaseCrashlyticsConfig that = (FirebaseCrashlyticsConfig)other;
         if (this.active != that.active) {
            return false;
         } else if (this.webviewErrorsEnabled != that.webviewErrorsEnabled) {
            return false;
         } else if (this.toastErrorsEnabled != that.toastErrorsEnabled) {
            return false;
         } else {
            return this.requestOptIn == that.requestOptIn;
         }
      }
   }
}
