/*
 * Holds an active flag, an apiKey, a projectToken, two base URL strings, an autoRegister flag and
 * a section key. The mask constructor is used when decoding: each bit says whether a field
 * arrived, and absent fields get the same values as the no-argument constructor. equals, hashCode
 * and toString use every field except sectionKey, so two instances that differ only in section key
 * compare equal.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BloomreachConfig {
    public static final SectionConfigCompanion Companion = new SectionConfigCompanion();
    public final boolean active;
    public final String apiKey;
    public final boolean autoRegister;
    public final String sectionKey;
    public final String projectToken;
    public final String baseURL;
    /**
     * baseURL and baseUrl are separate fields with their own mask bits, 8 and 16, and each is
     * compared, hashed and printed on its own.
     */
    public final String baseUrl;

    // Bits of i3 mark which fields were present when decoding.
    public BloomreachConfig(int i3, boolean z3, String str, String str2, String str3, String str4, boolean z4, String str5) {
        // Bits follow field order: 1 active, 2 apiKey, 4 projectToken, 8 baseURL, 16 baseUrl, 32
        // autoRegister, 64 sectionKey. Parameters follow the same order: z3, str, str2, str3,
        // str4, z4, str5. Example: i3 = 3 keeps z3 and str, leaves the other strings null,
        // autoRegister true and sectionKey "bloomreach".
        if ((i3 & 1) == 0) {
            this.active = false;
        } else {
            this.active = z3;
        }
        if ((i3 & 2) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = str;
        }
        if ((i3 & 4) == 0) {
            this.projectToken = null;
        } else {
            this.projectToken = str2;
        }
        if ((i3 & 8) == 0) {
            this.baseURL = null;
        } else {
            this.baseURL = str3;
        }
        if ((i3 & 16) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = str4;
        }
        if ((i3 & 32) == 0) {
            // autoRegister defaults to true when absent, while active defaults to false.
            this.autoRegister = true;
        } else {
            this.autoRegister = z4;
        }
        if ((i3 & 64) == 0) {
            this.sectionKey = "bloomreach";
        } else {
            this.sectionKey = str5;
        }
    }

    /**
     * Gives the same field values as the mask constructor with i3 = 0.
     */
    public BloomreachConfig() {
        this.active = false;
        this.apiKey = null;
        this.projectToken = null;
        this.baseURL = null;
        this.baseUrl = null;
        this.autoRegister = true;
        this.sectionKey = "bloomreach";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BloomreachConfig)) {
            return false;
        }
        BloomreachConfig bloomreachConfig = (BloomreachConfig) obj;
        return this.active == bloomreachConfig.active && Intrinsics.areEqual(this.apiKey, bloomreachConfig.apiKey) && Intrinsics.areEqual(this.projectToken, bloomreachConfig.projectToken) && Intrinsics.areEqual(this.baseURL, bloomreachConfig.baseURL) && Intrinsics.areEqual(this.baseUrl, bloomreachConfig.baseUrl) && this.autoRegister == bloomreachConfig.autoRegister;
    }

    @Override
    public final int hashCode() {
        // Folds six fields into a hash with multiplier 31, in the same order equals compares them;
        // a null string adds 0.
        int hashCode = Boolean.hashCode(this.active) * 31;
        String str = this.apiKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.projectToken;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.baseURL;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.baseUrl;
        return Boolean.hashCode(this.autoRegister) + ((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The text covers every field but sectionKey: the helper calls take the first fields, and
        // the rest are appended below, ending with a closing parenthesis.
        StringBuilder p3 = HashHelper.startToString("BloomreachConfig(active=", ", apiKey=", this.apiKey, ", projectToken=", this.active);
        HashHelper.appendParts(p3, this.projectToken, ", baseURL=", this.baseURL, ", baseUrl=");
        p3.append(this.baseUrl);
        p3.append(", autoRegister=");
        p3.append(this.autoRegister);
        p3.append(')');
        return p3.toString();
    }
}
