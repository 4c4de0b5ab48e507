/*
 * Returns the shared serializer instance for the enterprise config.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class EnterpriseConfigCompanion {
  public KSerializer<EnterpriseConfig> serializer() {
    return EnterpriseConfigSerializer.INSTANCE;
  }
}
