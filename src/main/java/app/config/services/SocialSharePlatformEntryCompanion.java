package app.config.services;

import app.serialization.core.ValueCodec;

public final class SocialSharePlatformEntryCompanion {
    /**
     * Returns the shared SocialSharePlatformEntrySerializer singleton; nothing is built per call.
     */
    public final ValueCodec serializer() {
        return SocialSharePlatformEntrySerializer.INSTANCE;
    }
}
