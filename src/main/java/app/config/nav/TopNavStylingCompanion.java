/*
 * Returns the single TopNavStylingSerializer instance for this type.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class TopNavStylingCompanion {
    public final KSerializer serializer() {
        return TopNavStylingSerializer.INSTANCE;
    }
}
