/*
 * Immutable value holding active, an optional channelId, autoRegister and sectionKey. Both
 * constructors give false, null, true and the default section key when a value is absent, and the
 * mask constructor reads bits 1, 2, 4 and 8 in that field order. equals and hashCode cover active,
 * channelId and autoRegister but not sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CleverPushConfig {
    public final boolean active;
    public final String channelId;
    public final boolean autoRegister;
    public final String sectionKey;
    public static final CleverPushConfigCompanion Companion = new CleverPushConfigCompanion();

    // Bits in mask mark which properties were present when decoding; absent ones get defaults
    public CleverPushConfig(String channelId, String sectionKey, boolean active, int mask, boolean autoRegister) {
        boolean activeValue;
        if ((mask & 1) == 0) {
            activeValue = false;
        } else {
            activeValue = active;
        }

        this.active = activeValue;
        String channelIdValue;
        if ((mask & 2) == 0) {
            channelIdValue = null;
        } else {
            channelIdValue = channelId;
        }

        this.channelId = channelIdValue;
        // autoRegister is the one flag here whose default is true, so mask 0 yields autoRegister
        // true even when false is passed.
        if ((mask & 4) == 0) {
            this.autoRegister = true;
        } else {
            this.autoRegister = autoRegister;
        }

        if ((mask & 8) == 0) {
            this.sectionKey = "cleverpush";
        } else {
            this.sectionKey = sectionKey;
        }

    }

    /**
     * Sets the same values the mask constructor produces with mask 0.
     */
    public CleverPushConfig() {
        this.active = false;
        this.channelId = null;
        this.autoRegister = true;
        this.sectionKey = "cleverpush";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CleverPushConfig)) {
            return false;
        }
        CleverPushConfig o2 = (CleverPushConfig)(o);
        if (this.active != o2.active) {
            return false;
        }
        // Intrinsics.areEqual tolerates nulls, so two configs with null channelId match at this
        // step.
        if (!Intrinsics.areEqual(this.channelId, o2.channelId)) {
            return false;
        }
        return this.autoRegister == o2.autoRegister;
    }

    @Override
    public int hashCode() {
        int i = Boolean.hashCode(this.active) * 31;
        String id = this.channelId;
        Integer channelHash;
        if (id == null) {
            channelHash = 0;
        } else {
            channelHash = id.hashCode();
        }

        // Computed as (hash(active)*31 + hash(channelId or 0))*31 + hash(autoRegister); for the
        // defaults this is (38347 + 0)*31 + 1231 = 1189988.
        return Boolean.hashCode(this.autoRegister) + ((i + channelHash) * 31);
    }

    @Override
    public String toString() {
        return HashHelper.wrapSuffix(
                HashHelper.joinFields("CleverPushConfig(active=", ", channelId=", this.channelId, ", autoRegister=", this.active),
                this.autoRegister,
                ")"
        );
    }
}
