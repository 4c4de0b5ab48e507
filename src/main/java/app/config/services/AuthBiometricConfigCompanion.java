/*
 * Returns the one shared serializer instance for the biometric auth config.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class AuthBiometricConfigCompanion {
  public KSerializer<AuthBiometricConfig> serializer() {
    return AuthBiometricConfigSerializer.INSTANCE;
  }
}
