/*
 * Immutable value with an active flag and a sectionKey, which default to false and "rootDetect";
 * its companion is typed as ConfigCompanion. The mask-taking constructor keeps a passed argument
 * only when its bit is set. equals, hashCode and toString depend on active alone.
 */
package app.config.services;

public final class RootDetectionConfig {
   public static final ConfigCompanion Companion = new ConfigCompanion();
   public final boolean active;
   public final String sectionKey;

   // Each bit of seen marks a field that was present in the decoded input
   public RootDetectionConfig(String sectionKey, int seen, boolean active) {
      if ((seen & 1) == 0) {
         active = false;
      }

      this.active = active;
      // With seen = 1 the passed key is ignored and "rootDetect" is stored, while seen = 3 keeps
      // both arguments.
      if ((seen & 2) == 0) {
         this.sectionKey = "rootDetect";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   /**
    * Gives the same result as the mask-taking constructor with seen = 0.
    */
   public RootDetectionConfig() {
      this.active = false;
      this.sectionKey = "rootDetect";
   }

   // sectionKey is not part of equality
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RootDetectionConfig)) {
         return false;
      } else {
         RootDetectionConfig otherConfig = (RootDetectionConfig)other;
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
      builder.append("RootDetectionConfig(active=");
      builder.append(activeText);
      builder.append(')');
      return builder.toString();
   }
}
