/*
 * Hands out the shared TopNavStylingAndroidSerializer.instance as this type's serializer.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class TopNavStylingAndroidCompanion {
    public final KSerializer serializer() {
        return TopNavStylingAndroidSerializer.instance;
    }
}
