/*
 * Immutable value holding an active flag, an optional integer partnerId, two optional strings and
 * a section key that defaults to "kaltura". The mask constructor keeps each argument only when its
 * bit is set and otherwise uses the default. The no-argument constructor gives the all-default
 * state. equals, hashCode and toString work over active, partnerId, castReceiverAppId and
 * serverUrl.
 */
package app.config.services;

import app.util.Objects2;

public final class KalturaConfig {
    public static final KalturaConfigCompanion Companion = new KalturaConfigCompanion();

    public final boolean active;

    /**
     * Boxed Integer, so an absent partner id is null rather than 0.
     */
    public final Integer partnerId;

    public final String castReceiverAppId;

    public final String serverUrl;

    public final String sectionKey;

    // Bits of mask mark which properties were present when deserialized; absent ones take their defaults.
    public KalturaConfig(int mask, boolean active, Integer partnerId, String castReceiverAppId, String serverUrl, String sectionKey) {
        // Bits follow declaration order: 1 active, 2 partnerId, 4 castReceiverAppId, 8 serverUrl,
        // 0x10 sectionKey. For example, mask 0x03 keeps active and partnerId, sets both strings to
        // null and sets sectionKey to "kaltura".
        this.active = (mask & 1) == 0 ? false : active;
        if ((mask & 2) == 0) {
            this.partnerId = null;
        } else {
            this.partnerId = partnerId;
        }
        if ((mask & 4) == 0) {
            this.castReceiverAppId = null;
        } else {
            this.castReceiverAppId = castReceiverAppId;
        }
        if ((mask & 8) == 0) {
            this.serverUrl = null;
        } else {
            this.serverUrl = serverUrl;
        }
        if ((mask & 0x10) == 0) {
            this.sectionKey = "kaltura";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public KalturaConfig() {
        this.active = false;
        this.partnerId = null;
        this.castReceiverAppId = null;
        this.serverUrl = null;
        this.sectionKey = "kaltura";
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity and type checks, the four properties are compared in order and the
        // first mismatch returns false.
        if (this == o)
            return true;
        if (!(o instanceof KalturaConfig))
            return false;

        KalturaConfig kalturaConfig = (KalturaConfig) o;
        boolean active = this.active;
        boolean active2 = kalturaConfig.active;
        if (active != active2)
            return false;

        Integer partnerId = this.partnerId;
        Integer partnerId2 = kalturaConfig.partnerId;
        if (!Objects2.areEqual(partnerId, partnerId2))
            return false;

        String castReceiverAppId = this.castReceiverAppId;
        String castReceiverAppId2 = kalturaConfig.castReceiverAppId;
        if (!Objects2.areEqual(castReceiverAppId, castReceiverAppId2))
            return false;

        String serverUrl = this.serverUrl;
        String serverUrl2 = kalturaConfig.serverUrl;
        if (!Objects2.areEqual(serverUrl, serverUrl2))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        boolean active = this.active;

        // Same scheme as Boolean.hashCode with a 31 multiplier. Example: active false with
        // everything else null gives 1237 × 31 × 31 × 31 = 36851467.
        int result = active ? 1231 : 1237;
        result = result * 31;

        Integer partnerId = this.partnerId;
        result = result + (partnerId == null ? 0 : partnerId.hashCode());
        result = result * 31;

        String castReceiverAppId = this.castReceiverAppId;
        result = result + (castReceiverAppId == null ? 0 : castReceiverAppId.hashCode());
        result = result * 31;

        String serverUrl = this.serverUrl;
        result = result + (serverUrl == null ? 0 : serverUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints active, partnerId, castReceiverAppId and serverUrl inside KalturaConfig( ... ).
        StringBuilder sb = new StringBuilder("KalturaConfig(active=");
        sb.append(this.active);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", castReceiverAppId=");
        sb.append(this.castReceiverAppId);
        sb.append(", serverUrl=");
        sb.append(this.serverUrl);
        sb.append(")");
        return sb.toString();
    }
}
