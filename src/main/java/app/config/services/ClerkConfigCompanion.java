/*
 * Returns the shared ClerkConfigSerializer instance so callers can reach it by type.
 */
package app.config.services;

public final class ClerkConfigCompanion {
   public final s5.a_2 serializer() {
      return ClerkConfigSerializer.instance;
   }
}
