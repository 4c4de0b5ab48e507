/*
 * Immutable value holding seven settings: an active flag, four optional strings, an autoLogging
 * flag and a section key. It is built either by the mask constructor, which takes one bit per
 * property that was present, or by the no-argument constructor, which gives the same state as a
 * mask of 0. equals, hashCode and toString work over active, the four strings and autoLogging.
 */
package app.config.services;

import app.util.Objects2;

public final class FacebookConfig {
    public static final FacebookConfigCompanion Companion = new FacebookConfigCompanion();

    public final boolean active;

    public final String appId;

    public final String displayName;

    public final String iosClientToken;

    public final String clientToken;

    public final boolean autoLogging;

    public final String sectionKey;

    // Bits of mask mark which properties were present when deserialized; absent ones take their defaults.
    public FacebookConfig(int mask, boolean active, String appId, String displayName, String iosClientToken, String clientToken, boolean autoLogging, String sectionKey) {
        // Worked example: mask 0x41 keeps the passed active and sectionKey, while appId through
        // autoLogging fall back to null or false whatever values were passed.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.appId = null;
        } else {
            this.appId = appId;
        }
        if ((mask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 8) == 0) {
            this.iosClientToken = null;
        } else {
            this.iosClientToken = iosClientToken;
        }
        if ((mask & 0x10) == 0) {
            this.clientToken = null;
        } else {
            this.clientToken = clientToken;
        }
        if ((mask & 0x20) == 0) {
            this.autoLogging = false;
        } else {
            this.autoLogging = autoLogging;
        }
        // Bit 0x40 is the seventh property; when it is clear, sectionKey becomes "facebook" rather
        // than null, the only non-null default in this class.
        if ((mask & 0x40) == 0) {
            this.sectionKey = "facebook";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    /**
     * Yields exactly the state of the mask constructor called with a mask of 0.
     */
    public FacebookConfig() {
        this.active = false;
        this.appId = null;
        this.displayName = null;
        this.iosClientToken = null;
        this.clientToken = null;
        this.autoLogging = false;
        this.sectionKey = "facebook";
    }

    @Override
    public final boolean equals(Object o) {
        // After the identity short-cut and the type check, properties are compared in declaration
        // order and the first mismatch returns false.
        if (this == o)
            return true;
        if (!(o instanceof FacebookConfig))
            return false;

        FacebookConfig facebookConfig = (FacebookConfig) o;
        boolean active = this.active;
        boolean active2 = facebookConfig.active;
        if (active != active2)
            return false;

        String appId = this.appId;
        String appId2 = facebookConfig.appId;
        if (!Objects2.areEqual(appId, appId2))
            return false;

        String displayName = this.displayName;
        String displayName2 = facebookConfig.displayName;
        if (!Objects2.areEqual(displayName, displayName2))
            return false;

        String iosClientToken = this.iosClientToken;
        String iosClientToken2 = facebookConfig.iosClientToken;
        if (!Objects2.areEqual(iosClientToken, iosClientToken2))
            return false;

        String clientToken = this.clientToken;
        String clientToken2 = facebookConfig.clientToken;
        if (!Objects2.areEqual(clientToken, clientToken2))
            return false;

        boolean autoLogging = this.autoLogging;
        boolean autoLogging2 = facebookConfig.autoLogging;
        // The final flag comparison decides the result, since reaching it means every earlier
        // property matched.
        if (autoLogging == autoLogging2)
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode() {
        boolean active = this.active;

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Before each
        // later property is added, the running total is multiplied by 31, null strings add 0, and
        // int overflow wraps. Example: active true with all else null and false gives 1231 × 31^5
        // = 35242484881, which wraps to 882746513, plus 1237 = 882747750.
        int result = active ? 1231 : 1237;
        result = result * 31;

        String appId = this.appId;
        result = result + (appId == null ? 0 : appId.hashCode());
        result = result * 31;

        String displayName = this.displayName;
        result = result + (displayName == null ? 0 : displayName.hashCode());
        result = result * 31;

        String iosClientToken = this.iosClientToken;
        result = result + (iosClientToken == null ? 0 : iosClientToken.hashCode());
        result = result * 31;

        String clientToken = this.clientToken;
        result = result + (clientToken == null ? 0 : clientToken.hashCode());
        result = result * 31;

        boolean autoLogging = this.autoLogging;
        result = result + (autoLogging ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // Prints active, appId, displayName, iosClientToken, clientToken and autoLogging in that
        // order inside FacebookConfig( ... ).
        StringBuilder sb = new StringBuilder("FacebookConfig(active=");
        sb.append(this.active);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", iosClientToken=");
        sb.append(this.iosClientToken);
        sb.append(", clientToken=");
        sb.append(this.clientToken);
        sb.append(", autoLogging=");
        sb.append(this.autoLogging);
        sb.append(")");
        return sb.toString();
    }
}
