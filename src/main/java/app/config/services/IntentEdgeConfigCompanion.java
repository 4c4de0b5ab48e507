/*
 * serializer() always returns the one shared INSTANCE of this config's serializer.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class IntentEdgeConfigCompanion {
   public final KSerializer serializer() {
      return IntentEdgeConfigSerializer.INSTANCE;
   }
}
