package app.config.services;

/**
 * Returns RegistrationServiceConfigSerializer.INSTANCE each time serializer() is called.
 */
public final class RegistrationServiceConfigCompanion {
  public final s5.a_2 serializer() {
    return RegistrationServiceConfigSerializer.INSTANCE;
  }
}
