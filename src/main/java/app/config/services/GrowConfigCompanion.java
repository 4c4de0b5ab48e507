package app.config.services;

/**
 * Returns GrowConfigSerializer.INSTANCE each time serializer() is called.
 */
public final class GrowConfigCompanion {
  public final s5.a_2 serializer() {
    return GrowConfigSerializer.INSTANCE;
  }
}
