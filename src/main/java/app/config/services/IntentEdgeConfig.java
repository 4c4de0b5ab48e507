/*
 * Holds settings for one service section: an active flag, three API key strings, three boolean
 * switches for audience analytics, crash reports and debug logging, three URL strings and a
 * section key. The mask constructor is used when decoding. It has one bit per field in declaration
 * order, and absent fields get the same values as the no-argument constructor. equals, hashCode
 * and toString cover every field except sectionKey, so instances that differ only there are equal.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IntentEdgeConfig {
    public static final IntentEdgeConfigCompanion Companion = new IntentEdgeConfigCompanion();

    public final boolean active;
    public final String iosApiKey;
    public final String androidApiKey;
    public final String apiKey;
    public final boolean enableAudienceAnalytics;
    public final boolean enableCrashReports;
    public final boolean enableDebugLogging;
    public final String manifestUrl;
    public final String baseUrl;
    public final String pnsUrl;
    public final String sectionKey;

    // Bits of i3 mark which fields were present when decoding.
    public IntentEdgeConfig(int i3, boolean z3, String str, String str2, String str3, boolean z4, boolean z5, boolean z6, String str4, String str5, String str6, String str7) {
        // Eleven bits, from 1 to 1024, each pick the argument or the default. Parameters follow
        // bit order: z3 is active; str, str2 and str3 are the iOS, Android and general API keys;
        // z4, z5 and z6 are the three switches; str4, str5 and str6 are the three URLs; str7 is
        // sectionKey. Example: i3 = 1 + 8 + 1024 = 1033 keeps active, apiKey and sectionKey and
        // leaves every other field null or false.
        if ((i3 & 1) == 0) {
            this.active = false;
        } else {
            this.active = z3;
        }
        if ((i3 & 2) == 0) {
            this.iosApiKey = null;
        } else {
            this.iosApiKey = str;
        }
        if ((i3 & 4) == 0) {
            this.androidApiKey = null;
        } else {
            this.androidApiKey = str2;
        }
        if ((i3 & 8) == 0) {
            this.apiKey = null;
        } else {
            this.apiKey = str3;
        }
        // Each of the three switches defaults to false when its bit is clear.
        if ((i3 & 16) == 0) {
            this.enableAudienceAnalytics = false;
        } else {
            this.enableAudienceAnalytics = z4;
        }
        if ((i3 & 32) == 0) {
            this.enableCrashReports = false;
        } else {
            this.enableCrashReports = z5;
        }
        if ((i3 & 64) == 0) {
            this.enableDebugLogging = false;
        } else {
            this.enableDebugLogging = z6;
        }
        if ((i3 & 128) == 0) {
            this.manifestUrl = null;
        } else {
            this.manifestUrl = str4;
        }
        if ((i3 & 256) == 0) {
            this.baseUrl = null;
        } else {
            this.baseUrl = str5;
        }
        if ((i3 & 512) == 0) {
            this.pnsUrl = null;
        } else {
            this.pnsUrl = str6;
        }
        // sectionKey is the only field with a non-null default, "intentedge".
        if ((i3 & 1024) == 0) {
            this.sectionKey = "intentedge";
        } else {
            this.sectionKey = str7;
        }
    }

    /**
     * Gives the same values as the mask constructor with i3 = 0.
     */
    public IntentEdgeConfig() {
        this.active = false;
        this.iosApiKey = null;
        this.androidApiKey = null;
        this.apiKey = null;
        this.enableAudienceAnalytics = false;
        this.enableCrashReports = false;
        this.enableDebugLogging = false;
        this.manifestUrl = null;
        this.baseUrl = null;
        this.pnsUrl = null;
        this.sectionKey = "intentedge";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentEdgeConfig)) {
            return false;
        }
        IntentEdgeConfig intentEdgeConfig = (IntentEdgeConfig) obj;
        // Compares ten fields in declaration order. Intrinsics.areEqual treats two nulls as equal,
        // and a null against a non-null as unequal.
        return this.active == intentEdgeConfig.active && Intrinsics.areEqual(this.iosApiKey, intentEdgeConfig.iosApiKey) && Intrinsics.areEqual(this.androidApiKey, intentEdgeConfig.androidApiKey) && Intrinsics.areEqual(this.apiKey, intentEdgeConfig.apiKey) && this.enableAudienceAnalytics == intentEdgeConfig.enableAudienceAnalytics && this.enableCrashReports == intentEdgeConfig.enableCrashReports && this.enableDebugLogging == intentEdgeConfig.enableDebugLogging && Intrinsics.areEqual(this.manifestUrl, intentEdgeConfig.manifestUrl) && Intrinsics.areEqual(this.baseUrl, intentEdgeConfig.baseUrl) && Intrinsics.areEqual(this.pnsUrl, intentEdgeConfig.pnsUrl);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in the same field order as equals, adding 0 for a null
        // string. The three switches go through nested HashHelper.hashBoolean calls, each given
        // 31.
        int hashCode = Boolean.hashCode(this.active) * 31;
        String str = this.iosApiKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.androidApiKey;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.apiKey;
        int e3 = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, this.enableAudienceAnalytics, 31), this.enableCrashReports, 31), this.enableDebugLogging, 31);
        String str4 = this.manifestUrl;
        int hashCode4 = (e3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.baseUrl;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.pnsUrl;
        // pnsUrl, the last field, is added without a further multiply by 31.
        return hashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // After the helper calls, the remaining fields are appended in declaration order, ending
        // with pnsUrl and a closing parenthesis. sectionKey never appears.
        StringBuilder p3 = HashHelper.startToString("IntentEdgeConfig(active=", ", iosApiKey=", this.iosApiKey, ", androidApiKey=", this.active);
        HashHelper.appendParts(p3, this.androidApiKey, ", apiKey=", this.apiKey, ", enableAudienceAnalytics=");
        p3.append(this.enableAudienceAnalytics);
        p3.append(", enableCrashReports=");
        p3.append(this.enableCrashReports);
        p3.append(", enableDebugLogging=");
        p3.append(this.enableDebugLogging);
        p3.append(", manifestUrl=");
        p3.append(this.manifestUrl);
        p3.append(", baseUrl=");
        p3.append(this.baseUrl);
        p3.append(", pnsUrl=");
        p3.append(this.pnsUrl);
        p3.append(')');
        return p3.toString();
    }
}
