/*
 * Immutable value holding an active flag and a sectionKey string, which default to false and
 * "ageSafety". The mask-taking constructor keeps a passed value only when its bit is set. equals,
 * hashCode and toString all use active alone.
 */
package app.config.services;

public final class AgeSafetyConfig {
   public static final AgeSafetyConfigCompanion Companion = new AgeSafetyConfigCompanion();
   public final boolean active;
   public final String sectionKey;

   // Each bit of seen marks a field that was present in the decoded input
   public AgeSafetyConfig(String sectionKey, int seen, boolean active) {
      if ((seen & 1) == 0) {
         active = false;
      }

      this.active = active;
      // Bit 2 covers sectionKey: seen = 1 drops the passed key and stores "ageSafety", while seen
      // = 3 keeps both passed values.
      if ((seen & 2) == 0) {
         this.sectionKey = "ageSafety";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   public AgeSafetyConfig() {
      this.active = false;
      this.sectionKey = "ageSafety";
   }

   // sectionKey is not part of equality
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgeSafetyConfig)) {
         return false;
      } else {
         AgeSafetyConfig otherConfig = (AgeSafetyConfig)other;
         return this.active == otherConfig.active;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.active);
   }

   @Override
   public final String toString() {
      String activeText = Boolean.valueOf(this.active).toString();
      StringBuilder builder = new StringBuilder();
      builder.append("AgeSafetyConfig(active=");
      builder.append(activeText);
      builder.append(')');
      return builder.toString();
   }
}
