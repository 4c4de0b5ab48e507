/*
 * Gives access to the shared FacebookConfigSerializer singleton.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class FacebookConfigCompanion {
  public final KSerializer serializer() {
    return FacebookConfigSerializer.INSTANCE;
  }
}
