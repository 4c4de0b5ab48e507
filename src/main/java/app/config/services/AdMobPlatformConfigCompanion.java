/*
 * Hands out the single shared serializer instance for the platform config class.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class AdMobPlatformConfigCompanion {
  public KSerializer<AdMobPlatformConfig> serializer() {
    return AdMobPlatformConfigSerializer.INSTANCE;
  }
}
