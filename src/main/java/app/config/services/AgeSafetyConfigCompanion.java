/*
 * Hands out the shared AgeSafetyConfigSerializer instance as a kotlinx KSerializer.
 */
package app.config.services;

public final class AgeSafetyConfigCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return AgeSafetyConfigSerializer.INSTANCE;
   }
}
