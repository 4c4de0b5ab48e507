package app.config.services;

/**
 * Returns JWPlayerConfigSerializer.INSTANCE each time serializer() is called.
 */
public final class JWPlayerConfigCompanion {
  public final s5.a_2 serializer() {
    return JWPlayerConfigSerializer.INSTANCE;
  }
}
