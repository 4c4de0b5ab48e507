/*
 * Gives access to the shared RevenueCatConfigSerializer singleton.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class RevenueCatConfigCompanion {
  public final KSerializer serializer() {
    return RevenueCatConfigSerializer.INSTANCE;
  }
}
