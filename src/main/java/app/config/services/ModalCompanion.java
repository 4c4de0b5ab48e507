/*
 * Returns the shared AppsFlyerConfigSerializer instance whenever a serializer is requested.
 */
package app.config.services;

public final class ModalCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppsFlyerConfigSerializer.INSTANCE;
    }
}
