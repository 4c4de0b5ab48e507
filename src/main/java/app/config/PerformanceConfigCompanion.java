/*
 * Hands out the shared PerformanceConfigSerializer instance used for PerformanceConfig.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class PerformanceConfigCompanion {
    public final KSerializer serializer() {
        return PerformanceConfigSerializer.INSTANCE;
    }
}
