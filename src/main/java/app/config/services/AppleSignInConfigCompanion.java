/*
 * Returns the single AppleSignInConfigSerializer instance, reached through
 * AppleSignInConfig.Companion.
 */
package app.config.services;

public final class AppleSignInConfigCompanion {

  public final s5.a_2 serializer() {
    return AppleSignInConfigSerializer.INSTANCE;
  }
}
