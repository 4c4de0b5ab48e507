/*
 * Returns the shared SocialSharePlatformEntrySerializer instance for SocialSharePlatformEntry.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class SocialSharePlatformEntryCompanion {
    public final KSerializer serializer() {
        return SocialSharePlatformEntrySerializer.INSTANCE;
    }
}
