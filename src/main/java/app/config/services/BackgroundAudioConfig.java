/*
 * Immutable value with an active flag and a sectionKey, which default to false and
 * "backgroundAudio". The mask-taking constructor keeps each passed argument only when its bit is
 * set and otherwise uses those defaults. equals, hashCode and toString look at active alone.
 */
package app.config.services;

public final class BackgroundAudioConfig {
   public static final BackgroundAudioConfigCompanion Companion = new BackgroundAudioConfigCompanion();
   public final boolean active;
   public final String sectionKey;

   // Each bit of seen marks a field that was present in the decoded input
   public BackgroundAudioConfig(String sectionKey, int seen, boolean active) {
      // Bit 1 is active: when it is clear the passed flag is discarded and the object starts
      // inactive, so seen = 2 with active true still yields false.
      if ((seen & 1) == 0) {
         active = false;
      }

      this.active = active;
      if ((seen & 2) == 0) {
         this.sectionKey = "backgroundAudio";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   public BackgroundAudioConfig() {
      this.active = false;
      this.sectionKey = "backgroundAudio";
   }

   // sectionKey is not part of equality
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackgroundAudioConfig)) {
         return false;
      } else {
         BackgroundAudioConfig otherConfig = (BackgroundAudioConfig)other;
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
      builder.append("BackgroundAudioConfig(active=");
      builder.append(activeText);
      builder.append(')');
      return builder.toString();
   }
}
