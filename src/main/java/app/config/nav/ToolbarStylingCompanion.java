/*
 * Hands out the shared ToolbarStylingSerializer instance for ToolbarStyling.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class ToolbarStylingCompanion {
    public final KSerializer serializer() {
        return ToolbarStylingSerializer.INSTANCE;
    }
}
