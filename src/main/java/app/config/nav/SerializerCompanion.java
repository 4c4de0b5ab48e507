/*
 * Companion whose serializer() returns the shared NavItemSerializer.INSTANCE, used as
 * MenuBarItem.Companion.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return NavItemSerializer.INSTANCE;
    }
}
