/*
 * Gives access to the shared KalturaConfigSerializer singleton.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class KalturaConfigCompanion {
  public final KSerializer serializer() {
    return KalturaConfigSerializer.INSTANCE;
  }
}
