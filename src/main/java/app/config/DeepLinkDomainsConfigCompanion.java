/*
 * Supplies the shared DeepLinkDomainsConfigSerializer instance for DeepLinkDomainsConfig values.
 */
package app.config;

import kotlinx.serialization.KSerializer;

public final class DeepLinkDomainsConfigCompanion {
    public final KSerializer serializer() {
        return DeepLinkDomainsConfigSerializer.INSTANCE;
    }
}
