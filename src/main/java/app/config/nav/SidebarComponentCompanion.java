/*
 * Hands out the shared SidebarComponentSerializer instance for SidebarComponent.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class SidebarComponentCompanion {
    public final KSerializer serializer() {
        return SidebarComponentSerializer.INSTANCE;
    }
}
