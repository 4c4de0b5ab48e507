/*
 * Holds an active flag, an rpId string, a list allowedUrls and a section key. The mask constructor
 * fills absent fields with the same values as the no-argument constructor, including an empty list
 * for allowedUrls. $childSerializers holds one slot per element, and only the list's slot is
 * filled. equals, hashCode and toString ignore sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import app.config.nav.ServiceFactory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeyConfig {
    public static final PasskeyConfigCompanion Companion = new PasskeyConfigCompanion();

    public final boolean active;
    /**
     * Only index 2, allowedUrls, has an entry, created on first use from ServiceFactory(4). In
     * PUBLICATION mode, concurrent first calls may each run the factory, but a single result is
     * kept and returned to all callers.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4)), null};
    public final String rpId;
    public final List allowedUrls;
    public final String sectionKey;

    // Bits of mask mark which fields were present when decoding.
    public PasskeyConfig(int mask, String rpId, String sectionKey, List allowedUrls, boolean active) {
        // Bits are active 1, rpId 2, allowedUrls 4, sectionKey 8; the parameters are not in
        // that order.
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            this.rpId = null;
        } else {
            this.rpId = rpId;
        }
        if ((mask & 4) == 0) {
            // A missing list falls back to EmptyList.INSTANCE. allowedUrls must not be null, because
            // hashCode calls allowedUrls.hashCode() without a check.
            this.allowedUrls = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.allowedUrls = allowedUrls;
        }
        if ((mask & 8) == 0) {
            this.sectionKey = "passkey";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    /**
     * Same field values as the mask constructor with mask 0.
     */
    public PasskeyConfig() {
        this.active = false;
        this.rpId = null;
        this.allowedUrls = kotlin.collections.EmptyList.INSTANCE;
        this.sectionKey = "passkey";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyConfig)) {
            return false;
        }
        PasskeyConfig passkeyConfig = (PasskeyConfig) obj;
        // The lists are compared by List equality, so two lists with the same elements in the same
        // order match, whatever their classes.
        return this.active == passkeyConfig.active && Intrinsics.areEqual(this.rpId, passkeyConfig.rpId) && Intrinsics.areEqual(this.allowedUrls, passkeyConfig.allowedUrls);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.active) * 31;
        String str = this.rpId;
        // allowedUrls is added last without a further multiply, after active and rpId are folded
        // in with 31.
        return this.allowedUrls.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text shows active, rpId and allowedUrls; sectionKey is left out.
        StringBuilder p3 = HashHelper.startToString("PasskeyConfig(active=", ", rpId=", this.rpId, ", allowedUrls=", this.active);
        p3.append(this.allowedUrls);
        p3.append(')');
        return p3.toString();
    }
}
