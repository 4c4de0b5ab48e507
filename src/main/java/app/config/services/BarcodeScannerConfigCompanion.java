/*
 * Returns the shared BarcodeScannerConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

import s5.a_2;

public final class BarcodeScannerConfigCompanion {
   public final a_2 serializer() {
      return BarcodeScannerConfigSerializer.INSTANCE;
   }
}
