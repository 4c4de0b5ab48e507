/*
 * Each serializer() call returns the one FirebaseMessagingConfigSerializer.INSTANCE defined beside
 * it.
 */
package app.config.services;

public final class FirebaseMessagingConfigSerializerProvider {
   public final s5.a_2 serializer() {
      return FirebaseMessagingConfigSerializer.INSTANCE;
   }
}
