/*
 * Supplies the shared NavigationTitlesConfigSerializer instance for NavigationTitlesConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class NavigationTitlesConfigCompanion {
    public final KSerializer serializer() {
        return NavigationTitlesConfigSerializer.INSTANCE;
    }
}
