/*
 * Hands out the shared BottomTabStylingSerializer instance for BottomTabStyling.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class BottomTabStylingCompanion {
    public final KSerializer serializer() {
        return BottomTabStylingSerializer.INSTANCE;
    }
}
