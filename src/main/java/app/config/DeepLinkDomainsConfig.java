package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkDomainsConfig {
    public static final DeepLinkDomainsConfigCompanion Companion = new DeepLinkDomainsConfigCompanion();
    public static final kotlin.Lazy[] serializers;
    public final List domains;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkDomainsConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domains, ((DeepLinkDomainsConfig) other).domains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return "DeepLinkDomainsConfig(domains=" + this.domains + ")";
    }

    static {
        // Entry 0 matches field index 0 (domains) and is built by factory index 3 only when first
        // requested.
        final kotlin.Lazy[] array = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(3))};
        serializers = array;
    }

    // Bits of n mark which fields were present in the input.
    public DeepLinkDomainsConfig(int n, List domains) {
        // When domains is absent, the shared EmptyList.INSTANCE default is used, so the field is never left
        // unset.
        if ((n & 0x1) == 0x0) {
            domains = kotlin.collections.EmptyList.INSTANCE;
        }
        this.domains = domains;
    }
}
