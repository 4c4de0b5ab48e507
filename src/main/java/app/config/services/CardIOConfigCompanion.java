/*
 * Gives access to the shared CardIOConfigSerializer singleton.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class CardIOConfigCompanion {
  public final KSerializer serializer() {
    return CardIOConfigSerializer.INSTANCE;
  }
}
