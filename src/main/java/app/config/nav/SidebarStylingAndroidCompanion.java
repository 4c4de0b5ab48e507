/*
 * Returns the single SidebarStylingAndroidSerializer instance for this type.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class SidebarStylingAndroidCompanion {
    public final KSerializer serializer() {
        return SidebarStylingAndroidSerializer.INSTANCE;
    }
}
