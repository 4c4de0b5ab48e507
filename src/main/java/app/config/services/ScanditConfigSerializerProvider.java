/*
 * Every serializer() call returns the single ScanditConfigSerializer.INSTANCE defined alongside
 * it.
 */
package app.config.services;

public final class ScanditConfigSerializerProvider {
   public final s5.a_2 serializer() {
      return ScanditConfigSerializer.INSTANCE;
   }
}
