/*
 * Returns the single PlaidConfigSerializer instance, reached through PlaidConfig.Companion.
 */
package app.config.services;

public final class PlaidConfigCompanion {

  public final s5.a_2 serializer() {
    return PlaidConfigSerializer.INSTANCE;
  }
}
