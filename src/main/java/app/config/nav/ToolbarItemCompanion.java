/*
 * Hands out the shared ToolbarItemSerializer instance for ToolbarItem.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class ToolbarItemCompanion {
    public final KSerializer serializer() {
        return ToolbarItemSerializer.INSTANCE;
    }
}
