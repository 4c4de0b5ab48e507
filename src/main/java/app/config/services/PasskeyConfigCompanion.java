/*
 * serializer() always returns the shared PasskeyConfigSerializer INSTANCE.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class PasskeyConfigCompanion {
   public final KSerializer serializer() {
      return PasskeyConfigSerializer.INSTANCE;
   }
}
