/*
 * Immutable value holding active, a list checkIdentityUrl, an optional identityEndpointUrl and
 * sectionKey. Absent values become false, an empty list, null and "identity", whether through mask
 * bits 1, 2, 4 and 8 or through the no-argument constructor. equals, hashCode and toString use the
 * first three fields, and sectionKey is left out of all three.
 */
package app.config.services;

import app.config.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityServiceConfig {
    public final boolean active;
    /**
     * Raw List, so nothing here checks element types.
     */
    public final List checkIdentityUrl;
    public final String identityEndpointUrl;
    public final String sectionKey;
    public static final IdentityServiceConfigCompanion Companion = new IdentityServiceConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public IdentityServiceConfig(int mask, String identityEndpointUrl, String sectionKey, List checkIdentityUrl, boolean active) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        if ((mask & 2) == 0) {
            // The parameter is replaced before it is stored, so an absent list becomes EmptyList.INSTANCE
            // and never stays as the passed value.
            checkIdentityUrl = kotlin.collections.EmptyList.INSTANCE;
        }

        this.checkIdentityUrl = checkIdentityUrl;
        // Bit 4 guards identityEndpointUrl, so mask 3 keeps active and the list but stores null
        // for the URL and "identity" for the key.
        if ((mask & 4) == 0) {
            this.identityEndpointUrl = null;
        } else {
            this.identityEndpointUrl = identityEndpointUrl;
        }

        if ((mask & 8) == 0) {
            this.sectionKey = "identity";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    /**
     * Sets the same values the mask constructor produces with mask 0.
     */
    public IdentityServiceConfig() {
        this.active = false;
        this.checkIdentityUrl = kotlin.collections.EmptyList.INSTANCE;
        this.identityEndpointUrl = null;
        this.sectionKey = "identity";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityServiceConfig)) {
            return false;
        }
        IdentityServiceConfig o2 = (IdentityServiceConfig)(o);
        if (this.active != o2.active) {
            return false;
        }
        // Lists compare through Intrinsics.areEqual, which falls to List.equals, so equal elements
        // in equal order match.
        if (!Intrinsics.areEqual(this.checkIdentityUrl, o2.checkIdentityUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityEndpointUrl, o2.identityEndpointUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.active) * 31;
        // The result is (list hash + hash(active)*31)*31 + hash(URL or 0); for the defaults this
        // is (1 + 38347)*31 + 0 = 1188788, since an empty list hashes to 1.
        Integer index = this.checkIdentityUrl.hashCode();
        index = (index + i) * 31;
        String url = this.identityEndpointUrl;
        return index + (url == null ? 0 : url.hashCode());
    }

    @Override
    public String toString() {
        return HashHelper.wrapNullable(
                new StringBuilder("IdentityServiceConfig(active=").append(this.active).append(", checkIdentityUrl=")
                        .append(this.checkIdentityUrl).append(", identityEndpointUrl="),
                this.identityEndpointUrl,
                ")"
        );
    }
}
