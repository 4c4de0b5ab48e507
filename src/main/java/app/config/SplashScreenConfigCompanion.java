/*
 * Returns the shared SplashScreenConfigSerializer instance as this config's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class SplashScreenConfigCompanion {
    public final KSerializer serializer() {
        return SplashScreenConfigSerializer.INSTANCE;
    }
}
