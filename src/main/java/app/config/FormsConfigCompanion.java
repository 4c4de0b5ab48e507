/*
 * Returns FormsConfigSerializer.INSTANCE as the serializer for FormsConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class FormsConfigCompanion {
   public final KSerializer serializer() {
      return FormsConfigSerializer.INSTANCE;
   }
}
