package app.config.nav;

/** Companion object providing global access point for json serialization */
public final class NavInstanceCompanion {
  /**
   * Global access point for json serialization.
   */
  public final s5.a_2 serializer() {
    // Every call returns the same NavInstanceSerializer.INSTANCE; no new serializer is built.
    return NavInstanceSerializer.INSTANCE;
  }
}
