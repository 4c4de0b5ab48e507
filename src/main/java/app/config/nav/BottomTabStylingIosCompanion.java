/*
 * Returns the single BottomTabStylingIosSerializer instance for this type.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class BottomTabStylingIosCompanion {
    public final KSerializer serializer() {
        return BottomTabStylingIosSerializer.INSTANCE;
    }
}
