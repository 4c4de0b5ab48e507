/*
 * Returns the shared AdMobConfigSerializer singleton instead of building another serializer.
 */
package app.config.services;

public final class AdMobConfigSerializerProvider {
    public final s5.a_2 serializer() {
        return AdMobConfigSerializer.INSTANCE;
    }
}
