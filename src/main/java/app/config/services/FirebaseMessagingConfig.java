/*
 * Immutable config with four settings, whose defaults are active false, autoRegister true,
 * showForegroundNotifications true and sectionKey "firebaseMessaging". A second constructor takes
 * a presence bitmask and uses these same defaults for any field whose bit is clear. equals and
 * hashCode look only at the three booleans, so sectionKey never affects equality.
 */
package app.config.services;

import app.config.HashHelper;

public final class FirebaseMessagingConfig {
   public static final FirebaseMessagingConfigSerializerProvider Companion = new FirebaseMessagingConfigSerializerProvider();
   public final boolean active;
   public final boolean autoRegister;
   public final boolean showForegroundNotifications;
   public final String sectionKey;

   public FirebaseMessagingConfig() {
      this.active = false;
      this.autoRegister = true;
      this.showForegroundNotifications = true;
      this.sectionKey = "firebaseMessaging";
   }

   // Used by the generated serializer; each bit of seenMask marks a field that was present
   public FirebaseMessagingConfig(int seenMask, boolean active, boolean autoRegister, boolean showForegroundNotifications, String sectionKey) {
      // Bit 1 is active, 2 is autoRegister, 4 is showForegroundNotifications and 8 is sectionKey.
      // For example, seenMask 5 keeps the passed active and showForegroundNotifications and
      // defaults the other two. These defaults must match the ones in the no-argument constructor.
      this.active = (seenMask & 1) == 0 ? false : active;
      if ((seenMask & 2) == 0) {
         this.autoRegister = true;
      } else {
         this.autoRegister = autoRegister;
      }

      if ((seenMask & 4) == 0) {
         this.showForegroundNotifications = true;
      } else {
         this.showForegroundNotifications = showForegroundNotifications;
      }

      if ((seenMask & 8) == 0) {
         this.sectionKey = "firebaseMessaging";
      } else {
         this.sectionKey = sectionKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FirebaseMessagingConfig)) {
         return false;
      } else {
         // sectionKey is not compared, so two configs that differ only in sectionKey are equal.
         FirebaseMessagingConfig config = (FirebaseMessagingConfig)other;
         if (this.active != config.active) {
            return false;
         } else if (this.autoRegister != config.autoRegister) {
            return false;
         } else {
            return this.showForegroundNotifications == config.showForegroundNotifications;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same three booleans that equals compares, so equal objects get equal hashes;
      // sectionKey, which equals ignores, is left out here too.
      return Boolean.hashCode(this.showForegroundNotifications) + HashHelper.combineHash(Boolean.hashCode(this.active) * 31, this.autoRegister, 31);
   }

   @Override
   public final String toString() {
      return HashHelper.appendBooleanAndEnd(new StringBuilder("FirebaseMessagingConfig(active=").append(this.active).append(", autoRegister=")
            .append(this.autoRegister).append(", showForegroundNotifications="), this.showForegroundNotifications, ")");
   }
}
