package app.config.services;

import app.serialization.core.ValueCodec;

public final class OneSignalLegacyConfigCompanion {
    /**
     * Returns the shared OneSignalLegacyConfigSerializer singleton; nothing is built per call.
     */
    public final ValueCodec serializer() {
        return OneSignalLegacyConfigSerializer.INSTANCE;
    }
}
