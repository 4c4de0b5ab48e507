/*
 * Returns the shared KlaviyoConfigSerializer instance so KlaviyoConfig serialization can reach it.
 */
package app.config.services;

public final class KlaviyoConfigCompanion {
   public final s5.a_2 serializer() {
      return KlaviyoConfigSerializer.instance;
   }
}
