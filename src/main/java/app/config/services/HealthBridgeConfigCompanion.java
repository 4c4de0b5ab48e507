/*
 * Returns the shared HealthBridgeConfigSerializer instance to callers that ask this type for its
 * serializer.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class HealthBridgeConfigCompanion {
  public KSerializer<HealthBridgeConfig> serializer() {
    return HealthBridgeConfigSerializer.INSTANCE;
  }
}
