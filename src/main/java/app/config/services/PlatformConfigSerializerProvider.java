/*
 * Returns the shared PlatformConfigSerializer.INSTANCE from each serializer() call, creating
 * nothing new.
 */
package app.config.services;

public final class PlatformConfigSerializerProvider {
   public final s5.a_2 serializer() {
      return PlatformConfigSerializer.INSTANCE;
   }
}
