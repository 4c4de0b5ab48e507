package app.config.nav;

/** Companion object providing global access point for json serialization */
public final class ToolbarComponentCompanion {
  /**
   * Global access point for json serialization.
   */
  public final s5.a_2 serializer() {
    // Every call returns the same ToolbarComponentSerializer.INSTANCE; no new serializer is built.
    return ToolbarComponentSerializer.INSTANCE;
  }
}
