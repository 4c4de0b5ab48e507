/*
 * Returns the shared NFCConfigSerializer instance as the serializer for NFCConfig.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class ServiceConfigCompanion2 {
  public KSerializer<NFCConfig> serializer() {
    return NFCConfigSerializer.INSTANCE;
  }
}
