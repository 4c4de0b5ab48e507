/*
 * Returns the shared InterceptFormsConfigSerializer instance as this config's serializer.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class InterceptFormsConfigCompanion {
    public final KSerializer serializer() {
        return InterceptFormsConfigSerializer.INSTANCE;
    }
}
