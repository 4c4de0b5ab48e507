/*
 * Holds immutable legacy push settings: an on/off flag, an application id, a tags URL, four
 * behavior flags and the section key. Defaults are not all false: autoRegister and
 * showForegroundNotifications default to true in both constructors. The mask constructor applies
 * these defaults per field whose bit is clear, matching the no-argument constructor when the mask
 * is 0. equals, hashCode and toString cover the seven settings but not sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import app.util.Objects2;

public final class OneSignalLegacyConfig {
    public static final OneSignalLegacyConfigCompanion Companion = new OneSignalLegacyConfigCompanion();
    public final boolean active;
    public final String applicationId;
    public final boolean autoRegister;
    public final String tagsJsonUrl;
    public final boolean requiresUserPrivacyConsent;
    public final boolean showForegroundNotifications;
    public final boolean iosSoftPrompt;
    public final String sectionKey;

    public OneSignalLegacyConfig() {
        this.active = false;
        this.applicationId = null;
        // Defaults to true, unlike the other flags.
        this.autoRegister = true;
        this.tagsJsonUrl = null;
        this.requiresUserPrivacyConsent = false;
        this.showForegroundNotifications = true;
        this.iosSoftPrompt = false;
        this.sectionKey = "oneSignal";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public OneSignalLegacyConfig(int mask, boolean active, String applicationId, boolean autoRegister, String tagsJsonUrl, boolean requiresUserPrivacyConsent, boolean showForegroundNotifications, boolean iosSoftPrompt, String sectionKey) {
        // Bits follow declaration order: 1 active, 2 applicationId, 4 autoRegister, 8 tagsJsonUrl,
        // 16 requiresUserPrivacyConsent, 32 showForegroundNotifications, 64 iosSoftPrompt, 128
        // sectionKey.
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            applicationId = null;
        }

        this.applicationId = applicationId;
        if ((mask & 4) == 0) {
            // A clear bit restores true rather than false. For example, mask 1 with autoRegister
            // false passed still yields autoRegister true.
            autoRegister = true;
        }

        this.autoRegister = autoRegister;
        if ((mask & 8) == 0) {
            tagsJsonUrl = null;
        }

        this.tagsJsonUrl = tagsJsonUrl;
        if ((mask & 16) == 0) {
            requiresUserPrivacyConsent = false;
        }

        this.requiresUserPrivacyConsent = requiresUserPrivacyConsent;
        if ((mask & 32) == 0) {
            // Like autoRegister, an absent value here means true.
            showForegroundNotifications = true;
        }

        this.showForegroundNotifications = showForegroundNotifications;
        if ((mask & 64) == 0) {
            iosSoftPrompt = false;
        }

        this.iosSoftPrompt = iosSoftPrompt;
        if ((mask & 128) == 0) {
            sectionKey = "oneSignal";
        }

        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneSignalLegacyConfig)) {
            return false;
        }
        // Compared in declaration order, returning at the first difference; sectionKey is never
        // compared.
        OneSignalLegacyConfig that = (OneSignalLegacyConfig) other;
        if (this.active != that.active) {
            return false;
        }
        if (!Objects2.areEqual(this.applicationId, that.applicationId)) {
            return false;
        }
        if (this.autoRegister != that.autoRegister) {
            return false;
        }
        if (!Objects2.areEqual(this.tagsJsonUrl, that.tagsJsonUrl)) {
            return false;
        }
        if (this.requiresUserPrivacyConsent != that.requiresUserPrivacyConsent) {
            return false;
        }
        if (this.showForegroundNotifications != that.showForegroundNotifications) {
            return false;
        }
        return this.iosSoftPrompt == that.iosSoftPrompt;
    }

    @Override
    public int hashCode() {
        // Adds each field in order with a factor of 31 between steps, treating null strings as 0.
        // The three middle booleans go through HashHelper.addBooleanHash, and iosSoftPrompt's hash
        // is added last.
        int result = Boolean.hashCode(this.active) * 31;
        int withAutoRegister = HashHelper.addBooleanHash((result + (this.applicationId == null ? 0 : this.applicationId.hashCode())) * 31, this.autoRegister, 31);
        int withForeground = HashHelper.addBooleanHash(HashHelper.addBooleanHash((withAutoRegister + (this.tagsJsonUrl != null ? this.tagsJsonUrl.hashCode() : 0)) * 31, this.requiresUserPrivacyConsent, 31), this.showForegroundNotifications, 31);
        return Boolean.hashCode(this.iosSoftPrompt) + withForeground;
    }

    public String toString() {
        return "OneSignalLegacyConfig(active=" + this.active + ", applicationId=" + this.applicationId + ", autoRegister=" + this.autoRegister + ", tagsJsonUrl=" + this.tagsJsonUrl + ", requiresUserPrivacyConsent=" + this.requiresUserPrivacyConsent + ", showForegroundNotifications=" + this.showForegroundNotifications + ", iosSoftPrompt=" + this.iosSoftPrompt + ")";
    }
}
