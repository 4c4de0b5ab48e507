/*
 * Returns the single DynamicTitleSerializer instance for this type.
 */
package app.config.nav;

import kotlinx.serialization.KSerializer;

public final class DynamicTitleCompanion {
    public final KSerializer serializer() {
        return DynamicTitleSerializer.INSTANCE;
    }
}
