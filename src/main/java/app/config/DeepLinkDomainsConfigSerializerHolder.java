/*
 * Returns LoadingSpinnerPlatformConfigSerializer.INSTANCE through s5.a_2.of, and
 * LoadingSpinnerPlatformConfig exposes this holder as its Companion.
 */
package app.config;

public final class DeepLinkDomainsConfigSerializerHolder {
    public final s5.a_2 serializer() {
        return s5.a_2.of(LoadingSpinnerPlatformConfigSerializer.INSTANCE);
    }
}
