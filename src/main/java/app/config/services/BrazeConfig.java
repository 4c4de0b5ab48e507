/*
 * Holds service settings: API and endpoint keys for each platform plus shared ones, an
 * auto-register flag, a sender id, Android notification channel text and a section key that
 * defaults to "braze". The no-arg constructor sets every default; the masked constructor keeps an
 * argument only when its bit is set. equals, hashCode and toString cover every field except
 * sectionKey. Companion holds an AppsFlyerConfigSerializerProvider.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrazeConfig {
    public static final AppsFlyerConfigSerializerProvider Companion;
    public final boolean active;
    public final String androidApiKey;
    public final String androidEndpointKey;
    public final String androidNotificationChannelName;
    public final String androidNotificationDescription;
    public final boolean autoRegister;
    public final String apiKey;
    public final String endpointKey;
    public final String firebaseSenderId;
    public final String iosApiKey;
    public final String iosEndpointKey;
    public final String sectionKey;

    static {
        Companion = new AppsFlyerConfigSerializerProvider();
    }

    /**
     * Gives the same state as the masked constructor with mask 0: every string null, both flags
     * false and sectionKey "braze".
     */
    public BrazeConfig() {
        this.active = false;
        this.iosApiKey = null;
        this.androidApiKey = null;
        this.apiKey = null;
        this.iosEndpointKey = null;
        this.androidEndpointKey = null;
        this.endpointKey = null;
        this.autoRegister = false;
        this.firebaseSenderId = null;
        this.androidNotificationChannelName = null;
        this.androidNotificationDescription = null;
        this.sectionKey = "braze";
    }

    /** Each bit of {@code mask} tells whether the matching field was present; absent ones take their defaults. */
    public BrazeConfig(final int mask, final boolean active, final String iosApiKey, final String androidApiKey, final String apiKey, final String iosEndpointKey, final String androidEndpointKey, final String endpointKey, final boolean autoRegister, final String firebaseSenderId, final String androidNotificationChannelName, final String androidNotificationDescription, final String sectionKey) {
        // The twelve bits follow the parameter order from 0x1 to 0x800: active, iosApiKey,
        // androidApiKey, apiKey, iosEndpointKey, androidEndpointKey, endpointKey, autoRegister,
        // firebaseSenderId, channel name, description, sectionKey. For example, mask 0x803 keeps
        // active, iosApiKey and sectionKey and gives every other field its default.
        if ((mask & 0x1) == 0x0) {
            this.active = false;
        }
        else {
            this.active = active;
        }
        if ((mask & 0x2) == 0x0) {
            this.iosApiKey = null;
        }
        else {
            this.iosApiKey = iosApiKey;
        }
        if ((mask & 0x4) == 0x0) {
            this.androidApiKey = null;
        }
        else {
            this.androidApiKey = androidApiKey;
        }
        if ((mask & 0x8) == 0x0) {
            this.apiKey = null;
        }
        else {
            this.apiKey = apiKey;
        }
        if ((mask & 0x10) == 0x0) {
            this.iosEndpointKey = null;
        }
        else {
            this.iosEndpointKey = iosEndpointKey;
        }
        if ((mask & 0x20) == 0x0) {
            this.androidEndpointKey = null;
        }
        else {
            this.androidEndpointKey = androidEndpointKey;
        }
        if ((mask & 0x40) == 0x0) {
            this.endpointKey = null;
        }
        else {
            this.endpointKey = endpointKey;
        }
        // When bit 0x80 is clear, autoRegister becomes false, the same as in the no-arg
        // constructor.
        if ((mask & 0x80) == 0x0) {
            this.autoRegister = false;
        }
        else {
            this.autoRegister = autoRegister;
        }
        if ((mask & 0x100) == 0x0) {
            this.firebaseSenderId = null;
        }
        else {
            this.firebaseSenderId = firebaseSenderId;
        }
        if ((mask & 0x200) == 0x0) {
            this.androidNotificationChannelName = null;
        }
        else {
            this.androidNotificationChannelName = androidNotificationChannelName;
        }
        if ((mask & 0x400) == 0x0) {
            this.androidNotificationDescription = null;
        }
        else {
            this.androidNotificationDescription = androidNotificationDescription;
        }
        // With 0x800 set, sectionKey is stored as passed, even if null; only a clear bit gives
        // "braze".
        if ((mask & 0x800) == 0x0) {
            this.sectionKey = "braze";
        }
        else {
            this.sectionKey = sectionKey;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrazeConfig)) {
            return false;
        }
        final BrazeConfig brazeConfig = (BrazeConfig)o;
        // Fields are compared in declaration order, with both booleans compared by ==. sectionKey
        // is left out, matching hashCode.
        return this.active == brazeConfig.active && Intrinsics.areEqual(this.iosApiKey, brazeConfig.iosApiKey) && Intrinsics.areEqual(this.androidApiKey, brazeConfig.androidApiKey) && Intrinsics.areEqual(this.apiKey, brazeConfig.apiKey) && Intrinsics.areEqual(this.iosEndpointKey, brazeConfig.iosEndpointKey) && Intrinsics.areEqual(this.androidEndpointKey, brazeConfig.androidEndpointKey) && Intrinsics.areEqual(this.endpointKey, brazeConfig.endpointKey) && this.autoRegister == brazeConfig.autoRegister && Intrinsics.areEqual(this.firebaseSenderId, brazeConfig.firebaseSenderId) && Intrinsics.areEqual(this.androidNotificationChannelName, brazeConfig.androidNotificationChannelName) && Intrinsics.areEqual(this.androidNotificationDescription, brazeConfig.androidNotificationDescription);
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals, multiplying by 31 after each term. A
        // null string adds 0, and the autoRegister term is folded in by HashHelper.addBooleanHash
        // between endpointKey and firebaseSenderId.
        int result = Boolean.hashCode(this.active) * 31;
        final String iosApiKey = this.iosApiKey;
        result = (result + (iosApiKey == null ? 0 : iosApiKey.hashCode())) * 31;
        final String androidApiKey = this.androidApiKey;
        result = (result + (androidApiKey == null ? 0 : androidApiKey.hashCode())) * 31;
        final String apiKey = this.apiKey;
        result = (result + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        final String iosEndpointKey = this.iosEndpointKey;
        result = (result + (iosEndpointKey == null ? 0 : iosEndpointKey.hashCode())) * 31;
        final String androidEndpointKey = this.androidEndpointKey;
        result = (result + (androidEndpointKey == null ? 0 : androidEndpointKey.hashCode())) * 31;
        final String endpointKey = this.endpointKey;
        result = HashHelper.addBooleanHash((result + (endpointKey == null ? 0 : endpointKey.hashCode())) * 31, this.autoRegister, 31);
        final String firebaseSenderId = this.firebaseSenderId;
        result = (result + (firebaseSenderId == null ? 0 : firebaseSenderId.hashCode())) * 31;
        final String androidNotificationChannelName = this.androidNotificationChannelName;
        result = (result + (androidNotificationChannelName == null ? 0 : androidNotificationChannelName.hashCode())) * 31;
        final String androidNotificationDescription = this.androidNotificationDescription;
        // The last term is added without a further multiplication by 31.
        return result + (androidNotificationDescription == null ? 0 : androidNotificationDescription.hashCode());
    }

    @Override
    public final String toString() {
        // The builder from beginToString is extended in place by appendFields and the direct
        // appends. Label strings alternate with values, and each label names the value that
        // follows it, so the order of arguments here decides the printed order.
        final StringBuilder builder = HashHelper.beginToString("BrazeConfig(active=", ", iosApiKey=", this.iosApiKey, ", androidApiKey=", this.active);
        HashHelper.appendFields(builder, this.androidApiKey, ", apiKey=", this.apiKey, ", iosEndpointKey=");
        HashHelper.appendFields(builder, this.iosEndpointKey, ", androidEndpointKey=", this.androidEndpointKey, ", endpointKey=");
        builder.append(this.endpointKey);
        builder.append(", autoRegister=");
        builder.append(this.autoRegister);
        builder.append(", firebaseSenderId=");
        HashHelper.appendFields(builder, this.firebaseSenderId, ", androidNotificationChannelName=", this.androidNotificationChannelName, ", androidNotificationDescription=");
        return HashHelper.finishToString(builder, this.androidNotificationDescription, ")");
    }
}
