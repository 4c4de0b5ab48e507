/*
 * Holds a single active flag plus a sectionKey defaulting to "webScreenshot". The masked
 * constructor applies the argument for each set bit of seen1 (1 active, 2 sectionKey) and a
 * default otherwise, and equality, hashing and toString depend on active alone.
 */
package app.config.services;

public final class WebScreenshotConfig {
   public final boolean active;
   public final String sectionKey;
   public static final WebScreenshotConfigCompanion Companion = new WebScreenshotConfigCompanion();

   // Bits of seen1 mark which properties were present; absent ones take their defaults
   public WebScreenshotConfig(String sectionKey, int seen1, boolean active) {
      if((seen1 & 1) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if((seen1 & 2) == 0) {
         this.sectionKey = "webScreenshot";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebScreenshotConfig)) {
         return false;
      } else {
         // Any two instances with the same active flag are equal, whatever their sectionKey.
         WebScreenshotConfig config = (WebScreenshotConfig)other;
         if(this.active != config.active) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
      // occur.
      return Boolean.hashCode(this.active);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WebScreenshotConfig(active=");
      builder.append(this.active);
      builder.append(')');
      return builder.toString();
   }

   public WebScreenshotConfig() {
      this.active = false;
      this.sectionKey = "webScreenshot";
   }
}
