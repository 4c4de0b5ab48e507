/*
 * Holds an active flag, an appKey, a googleProjectId, an autoRegister flag and a section key. The
 * mask constructor is used when decoding, with one bit per field and absent fields set as in the
 * no-argument constructor. equals, hashCode and toString use the first four fields and leave
 * sectionKey out.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class XtremepushConfig {
    public static final XtremepushConfigCompanion Companion = new XtremepushConfigCompanion();
    public final String appKey;
    public final boolean active;
    public final boolean autoRegister;
    public final String googleProjectId;
    public final String sectionKey;

    // Bits of i3 mark which fields were present when decoding.
    public XtremepushConfig(int i3, String str, String str2, String str3, boolean z3, boolean z4) {
        // Bits are 1 active, 2 appKey, 4 googleProjectId, 8 autoRegister, 16 sectionKey. The
        // parameters come in a different order: str is appKey, str2 is googleProjectId, str3 is
        // sectionKey, z3 is active and z4 is autoRegister. Example: i3 = 9 with z3 and z4 true
        // gives active true, autoRegister true, both strings null and sectionKey "xtremepush".
        if ((i3 & 1) == 0) {
            this.active = false;
        } else {
            this.active = z3;
        }
        if ((i3 & 2) == 0) {
            this.appKey = null;
        } else {
            this.appKey = str;
        }
        if ((i3 & 4) == 0) {
            this.googleProjectId = null;
        } else {
            this.googleProjectId = str2;
        }
        if ((i3 & 8) == 0) {
            // autoRegister defaults to false here, while BloomreachConfig and
            // CordialPushNotificationsConfig default it to true.
            this.autoRegister = false;
        } else {
            this.autoRegister = z4;
        }
        if ((i3 & 16) == 0) {
            this.sectionKey = "xtremepush";
        } else {
            this.sectionKey = str3;
        }
    }

    /**
     * Gives the same values as the mask constructor with i3 = 0.
     */
    public XtremepushConfig() {
        this.active = false;
        this.appKey = null;
        this.googleProjectId = null;
        this.autoRegister = false;
        this.sectionKey = "xtremepush";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtremepushConfig)) {
            return false;
        }
        XtremepushConfig xtremepushConfig = (XtremepushConfig) obj;
        return this.active == xtremepushConfig.active && Intrinsics.areEqual(this.appKey, xtremepushConfig.appKey) && Intrinsics.areEqual(this.googleProjectId, xtremepushConfig.googleProjectId) && this.autoRegister == xtremepushConfig.autoRegister;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.active) * 31;
        String str = this.appKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.googleProjectId;
        // Builds a 31-multiplier hash over active, appKey, googleProjectId and autoRegister,
        // adding 0 for a null string. autoRegister is added last without a further multiply.
        return Boolean.hashCode(this.autoRegister) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text ends with googleProjectId, autoRegister and a closing parenthesis; sectionKey
        // is not included.
        StringBuilder p3 = HashHelper.startToString("XtremepushConfig(active=", ", appKey=", this.appKey, ", googleProjectId=", this.active);
        p3.append(this.googleProjectId);
        p3.append(", autoRegister=");
        p3.append(this.autoRegister);
        p3.append(')');
        return p3.toString();
    }
}
