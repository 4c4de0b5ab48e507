/*
 * Holds custom script settings: a shared, an iOS and an Android script, each as a URL and an
 * inline source, plus a sectionKey that defaults to "script". Both the presence-bit constructor
 * and the no-argument constructor leave absent sources null. equals, hashCode and toString cover
 * only the six script fields, so two instances that differ only in sectionKey are equal and hash
 * the same.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptConfig {
    public static final ScriptConfigCompanion Companion = new ScriptConfigCompanion();
    public final String androidCustomJS;
    public final String androidCustomJSUrl;
    public final String customJS;
    public final String customJSUrl;
    public final String iosCustomJS;
    public final String iosCustomJSUrl;
    public final String sectionKey;

    /**
     * Fields are compared through Intrinsics.areEqual, so two null sources count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScriptConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customJSUrl, ((ScriptConfig) other).customJSUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customJS, ((ScriptConfig) other).customJS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosCustomJSUrl, ((ScriptConfig) other).iosCustomJSUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iosCustomJS, ((ScriptConfig) other).iosCustomJS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidCustomJSUrl, ((ScriptConfig) other).androidCustomJSUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidCustomJS, ((ScriptConfig) other).androidCustomJS)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the six script fields in the same order as equals,
        // with null counting as 0 and large values wrapping in int arithmetic. With only
        // androidCustomJSUrl set to "a" (hash 97), the result is 97 * 31 = 3007.
        String customJSUrl = this.customJSUrl;
        int n = 0;
        int hashCode;
        if (customJSUrl == null) {
            hashCode = 0;
        }
        else {
            hashCode = customJSUrl.hashCode();
        }
        int n2 = hashCode * 31;
        final String customJS = this.customJS;
        int hashCode2;
        if (customJS == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = customJS.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        final String iosCustomJSUrl = this.iosCustomJSUrl;
        int hashCode3;
        if (iosCustomJSUrl == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = iosCustomJSUrl.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        final String iosCustomJS = this.iosCustomJS;
        int hashCode4;
        if (iosCustomJS == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = iosCustomJS.hashCode();
        }
        final int n5 = (n4 + hashCode4) * 31;
        final String androidCustomJSUrl = this.androidCustomJSUrl;
        int hashCode5;
        if (androidCustomJSUrl == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = androidCustomJSUrl.hashCode();
        }
        final int n6 = (n5 + hashCode5) * 31;
        final String androidCustomJS = this.androidCustomJS;
        if (androidCustomJS != null) {
            n = androidCustomJS.hashCode();
        }
        return n6 + n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScriptConfig(customJSUrl=");
        sb.append(this.customJSUrl);
        sb.append(", customJS=");
        sb.append(this.customJS);
        sb.append(", iosCustomJSUrl=");
        // Part of the text is appended by HashHelper.appendFields, which receives the builder
        // together with the iOS fields and their labels.
        HashHelper.appendFields(sb, this.iosCustomJSUrl, ", iosCustomJS=", this.iosCustomJS, ", androidCustomJSUrl=");
        sb.append(this.androidCustomJSUrl);
        sb.append(", androidCustomJS=");
        sb.append(this.androidCustomJS);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Matches the presence-bit constructor called with n = 0: every script field is null and
     * sectionKey is "script".
     */
    public ScriptConfig() {
        this.customJSUrl = null;
        this.customJS = null;
        this.iosCustomJSUrl = null;
        this.iosCustomJS = null;
        this.androidCustomJSUrl = null;
        this.androidCustomJS = null;
        this.sectionKey = "script";
    }

    /**
     * Bits of n mark which fields were read, from 0x1 for customJSUrl through 0x40 for sectionKey,
     * in parameter order. For example, n = 0x21 keeps customJSUrl and androidCustomJS, nulls the
     * other four sources and sets sectionKey to "script".
     */
    public ScriptConfig(final int n, String customJSUrl, String customJS, String iosCustomJSUrl, String iosCustomJS, String androidCustomJSUrl, String androidCustomJS, String sectionKey) {
        if ((n & 0x1) == 0x0) {
            customJSUrl = null;
        }
        this.customJSUrl = customJSUrl;
        if ((n & 0x2) == 0x0) {
            customJS = null;
        }
        this.customJS = customJS;
        if ((n & 0x4) == 0x0) {
            iosCustomJSUrl = null;
        }
        this.iosCustomJSUrl = iosCustomJSUrl;
        if ((n & 0x8) == 0x0) {
            iosCustomJS = null;
        }
        this.iosCustomJS = iosCustomJS;
        if ((n & 0x10) == 0x0) {
            androidCustomJSUrl = null;
        }
        this.androidCustomJSUrl = androidCustomJSUrl;
        if ((n & 0x20) == 0x0) {
            androidCustomJS = null;
        }
        this.androidCustomJS = androidCustomJS;
        // Only sectionKey falls back to a non-null default when it is absent.
        if ((n & 0x40) == 0x0) {
            sectionKey = "script";
        }
        this.sectionKey = sectionKey;
    }
}
