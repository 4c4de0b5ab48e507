/*
 * Returns SplashScreenPlatformConfigSerializer.INSTANCE from every serializer() call.
 */
package app.config;

public final class SplashScreenPlatformConfigCompanion {
    public final s5.a_2 serializer() {
        return SplashScreenPlatformConfigSerializer.INSTANCE;
    }
}
