/*
 * serializer() always returns the shared AppReviewConfigSerializer INSTANCE.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class NamedConfigCompanion {
   public final KSerializer serializer() {
      return AppReviewConfigSerializer.INSTANCE;
   }
}
