/*
 * Holds active, an optional apiKey, autoRegister and a sectionKey, filled either from decoded
 * input through a presence mask or from defaults by the no-argument constructor. Both constructors
 * default autoRegister to true and the other fields to false, null or the default key. equals,
 * hashCode and toString leave sectionKey out.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class KlaviyoConfig {

    public final boolean active;

    public final String apiKey;

    public final boolean autoRegister;

    public final String sectionKey;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public KlaviyoConfig(String apiKey, String sectionKey, boolean active, int seenMask, boolean autoRegister) {
        // Mask 9 (values 1 and 8) takes active and sectionKey from the arguments, leaving apiKey
        // null and autoRegister true.
        this.active = (seenMask & 1) == 0 ? false : active;
        this.apiKey = (seenMask & 2) == 0 ? null : apiKey;
        if ((seenMask & 4) == 0) {
            this.autoRegister = true;
        } else {
            this.autoRegister = autoRegister;
        }
        if ((seenMask & 8) == 0) {
            this.sectionKey = "klaviyo";
            return;
        }
        this.sectionKey = sectionKey;
    }

    public KlaviyoConfig() {
        this.active = false;
        this.apiKey = null;
        this.autoRegister = true;
        this.sectionKey = "klaviyo";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KlaviyoConfig)) {
            return false;
        }
        // Fields are compared in declaration order, returning at the first mismatch; sectionKey is
        // never compared.
        KlaviyoConfig other = (KlaviyoConfig) o;
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(apiKey, other.apiKey)) {
            return false;
        }
        return autoRegister == other.autoRegister;
    }

    @Override
    public final int hashCode() {
        // For the defaults: 1237 * 31 = 38347, then (38347 + 0) * 31 = 1188757, and adding 1231
        // for true gives 1189988.
        int result = Boolean.hashCode(active) * 31;
        int withApiKey = (result + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        return Boolean.hashCode(autoRegister) + withApiKey;
    }

    @Override
    public final String toString() {
        return HashHelper.finishDescription(
                HashHelper.startDescription("KlaviyoConfig(active=", ", apiKey=", apiKey, ", autoRegister=", active),
                autoRegister, ")");
    }

    public static final KlaviyoConfigCompanion Companion = new KlaviyoConfigCompanion();
}
