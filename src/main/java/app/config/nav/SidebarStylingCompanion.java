/*
 * Returns the shared SidebarStylingSerializer instance used for SidebarStyling values.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class SidebarStylingCompanion {
    public final KSerializer serializer() {
        return SidebarStylingSerializer.INSTANCE;
    }
}
