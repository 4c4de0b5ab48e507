/*
 * Returns the single ZoomConfigSerializer instance, reached through ZoomConfig.Companion.
 */
package app.config.services;

public final class ZoomConfigCompanion {

  public final s5.a_2 serializer() {
    return ZoomConfigSerializer.INSTANCE;
  }
}
