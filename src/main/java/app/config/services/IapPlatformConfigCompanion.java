package app.config.services;

import app.serialization.core.ValueCodec;

public final class IapPlatformConfigCompanion {
    /**
     * Returns the shared IapPlatformConfigSerializer singleton; nothing is built per call.
     */
    public final ValueCodec serializer() {
        return IapPlatformConfigSerializer.INSTANCE;
    }
}
