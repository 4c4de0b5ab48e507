package app.config.services;

/**
 * Returns SocialLoginConfigSerializer.INSTANCE each time serializer() is called.
 */
public final class ServiceConfigCompanion {
  public final s5.a_2 serializer() {
    return SocialLoginConfigSerializer.INSTANCE;
  }
}
