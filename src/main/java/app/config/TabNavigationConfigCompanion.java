/*
 * Hands out the shared TabNavigationConfigSerializer instance used for TabNavigationConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class TabNavigationConfigCompanion {
    public final KSerializer serializer() {
        return TabNavigationConfigSerializer.INSTANCE;
    }
}
