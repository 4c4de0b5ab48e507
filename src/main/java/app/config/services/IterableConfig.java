/*
 * Holds settings with an active flag, an API key, an auto-register flag that defaults to true, a
 * data region and a section key that defaults to "iterable". The masked constructor keeps each
 * argument only when its bit is set and otherwise uses the default. equals, hashCode and toString
 * use the first four fields and leave out sectionKey. Companion is a
 * GoogleSignInConfigSerializerProvider.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class IterableConfig {
    public static final GoogleSignInConfigSerializerProvider Companion;
    public final boolean active;
    public final String apiKey;
    public final boolean autoRegister;
    public final String dataRegion;
    public final String sectionKey;

    static {
        Companion = new GoogleSignInConfigSerializerProvider();
    }

    /**
     * Matches the masked constructor with mask 0; autoRegister starts as true here, unlike active.
     */
    public IterableConfig() {
        this.active = false;
        this.apiKey = null;
        this.autoRegister = true;
        this.dataRegion = null;
        this.sectionKey = "iterable";
    }

    /** Each bit of {@code mask} tells whether the matching field was present; absent ones take their defaults. */
    public IterableConfig(final int mask, final String apiKey, final String dataRegion, final String sectionKey, final boolean active, final boolean autoRegister) {
        // The bit order differs from the parameter order: bits go 0x1 active, 0x2 apiKey, 0x4
        // autoRegister, 0x8 dataRegion, 0x10 sectionKey, while the parameters list the strings
        // first and both booleans last. For example, mask 0x2 gives active false, autoRegister
        // true, dataRegion null and sectionKey "iterable".
        if ((mask & 0x1) == 0x0) {
            this.active = false;
        }
        else {
            this.active = active;
        }
        if ((mask & 0x2) == 0x0) {
            this.apiKey = null;
        }
        else {
            this.apiKey = apiKey;
        }
        // A clear 0x4 bit gives true, not false, so an absent autoRegister means it is on.
        if ((mask & 0x4) == 0x0) {
            this.autoRegister = true;
        }
        else {
            this.autoRegister = autoRegister;
        }
        if ((mask & 0x8) == 0x0) {
            this.dataRegion = null;
        }
        else {
            this.dataRegion = dataRegion;
        }
        if ((mask & 0x10) == 0x0) {
            this.sectionKey = "iterable";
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
        if (!(o instanceof IterableConfig)) {
            return false;
        }
        final IterableConfig iterableConfig = (IterableConfig)o;
        // sectionKey is not compared, which stays consistent with hashCode leaving it out.
        return this.active == iterableConfig.active && Intrinsics.areEqual(this.apiKey, iterableConfig.apiKey) && this.autoRegister == iterableConfig.autoRegister && Intrinsics.areEqual(this.dataRegion, iterableConfig.dataRegion);
    }

    @Override
    public final int hashCode() {
        final int activeHash = Boolean.hashCode(this.active) * 31;
        final String apiKey = this.apiKey;
        int dataRegionHash = 0;
        int apiKeyHash;
        if (apiKey == null) {
            apiKeyHash = 0;
        }
        else {
            apiKeyHash = apiKey.hashCode();
        }
        // The autoRegister term goes in through HashHelper.addBooleanHash, between apiKey and
        // dataRegion, in the same field order as equals. A null string adds 0.
        final int result = HashHelper.addBooleanHash((activeHash + apiKeyHash) * 31, this.autoRegister, 31);
        final String dataRegion = this.dataRegion;
        if (dataRegion != null) {
            dataRegionHash = dataRegion.hashCode();
        }
        return result + dataRegionHash;
    }

    @Override
    public final String toString() {
        // After beginToString, autoRegister, dataRegion and the closing ")" are appended in that
        // order; sectionKey is not printed.
        final StringBuilder builder = HashHelper.beginToString("IterableConfig(active=", ", apiKey=", this.apiKey, ", autoRegister=", this.active);
        builder.append(this.autoRegister);
        builder.append(", dataRegion=");
        builder.append(this.dataRegion);
        builder.append(")");
        return builder.toString();
    }
}
