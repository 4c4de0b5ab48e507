/*
 * Returns the single CordialConfigSerializer.INSTANCE on every serializer() call.
 */
package app.config.services;

public final class CordialConfigCompanion2 {
   public final s5.a_2 serializer() {
      return CordialConfigSerializer.INSTANCE;
   }
}
