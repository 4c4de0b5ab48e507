/*
 * serializer() always returns one shared serializer INSTANCE rather than a new object.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class SectionConfigCompanion {
   public final KSerializer serializer() {
      return BloomreachConfigSerializer.INSTANCE;
   }
}
