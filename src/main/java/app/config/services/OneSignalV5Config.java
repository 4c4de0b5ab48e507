/*
 * Holds nine settings and a sectionKey, filled either from decoded input through a presence mask
 * or from defaults by the no-argument constructor. Both constructors use the same defaults:
 * active, iosSoftPrompt, requiresUserPrivacyConsent and clearNotificationsOnLaunch are false,
 * autoRegister and showForegroundNotifications are true, and applicationId, appId and tagsJsonUrl
 * are null. equals, hashCode and toString cover every field except sectionKey.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OneSignalV5Config {

    public final boolean active;
    public final String applicationId;
    public final String appId;
    public final boolean autoRegister;
    public final boolean iosSoftPrompt;

    public final String tagsJsonUrl;
    public final boolean requiresUserPrivacyConsent;
    public final boolean showForegroundNotifications;
    public final boolean clearNotificationsOnLaunch;

    public final String sectionKey;

    // Each bit of seenMask marks a field that was present in the input; missing fields take their defaults.
    public OneSignalV5Config(int seenMask, boolean active, String applicationId, String appId, boolean autoRegister,
            boolean iosSoftPrompt, String tagsJsonUrl, boolean requiresUserPrivacyConsent,
            boolean showForegroundNotifications, boolean clearNotificationsOnLaunch, String sectionKey) {
        // Mask bits follow field order, from 1 for active to 0x200 for sectionKey; mask 0x209
        // keeps active, autoRegister and sectionKey from the arguments and defaults the other
        // seven.
        this.active = (seenMask & 1) == 0 ? false : active;
        this.applicationId = (seenMask & 2) == 0 ? null : applicationId;
        this.appId = (seenMask & 4) == 0 ? null : appId;
        this.autoRegister = (seenMask & 8) == 0 ? true : autoRegister;
        this.iosSoftPrompt = (seenMask & 0x10) == 0 ? false : iosSoftPrompt;
        this.tagsJsonUrl = (seenMask & 0x20) == 0 ? null : tagsJsonUrl;
        this.requiresUserPrivacyConsent = (seenMask & 0x40) == 0 ? false : requiresUserPrivacyConsent;
        this.showForegroundNotifications = (seenMask & 0x80) == 0 ? true : showForegroundNotifications;
        this.clearNotificationsOnLaunch = (seenMask & 0x100) == 0 ? false : clearNotificationsOnLaunch;
        // 0x200 is the tenth and highest bit tested, so meaningful masks run from 0 to 0x3FF.
        this.sectionKey = (seenMask & 0x200) == 0 ? "oneSignalV5" : sectionKey;
    }

    /**
     * Sets the same values the mask constructor falls back to for each bit left at zero.
     */
    public OneSignalV5Config() {
        this.active = false;
        this.applicationId = null;
        this.appId = null;
        this.autoRegister = true;
        this.iosSoftPrompt = false;
        this.tagsJsonUrl = null;
        this.requiresUserPrivacyConsent = false;
        this.showForegroundNotifications = true;
        this.clearNotificationsOnLaunch = false;
        this.sectionKey = "oneSignalV5";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OneSignalV5Config)) {
            return false;
        }
        // Fields are compared in declaration order, returning at the first mismatch; sectionKey is
        // never compared.
        OneSignalV5Config other = (OneSignalV5Config) o;
        if (active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(applicationId, other.applicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (autoRegister != other.autoRegister) {
            return false;
        }
        if (iosSoftPrompt != other.iosSoftPrompt) {
            return false;
        }
        if (!Intrinsics.areEqual(tagsJsonUrl, other.tagsJsonUrl)) {
            return false;
        }
        if (requiresUserPrivacyConsent != other.requiresUserPrivacyConsent) {
            return false;
        }
        if (showForegroundNotifications != other.showForegroundNotifications) {
            return false;
        }
        return clearNotificationsOnLaunch == other.clearNotificationsOnLaunch;
    }

    @Override
    public final int hashCode() {
        // Feeds the nine fields that equals compares through a chain with 31 as the factor,
        // passing the middle boolean steps to HashHelper.combineBoolean; for the defaults,
        // withApplicationId is (1237 * 31 + 0) * 31 = 1188757.
        int result = Boolean.hashCode(active) * 31;
        int withApplicationId = (result + (applicationId == null ? 0 : applicationId.hashCode())) * 31;
        int withIosSoftPrompt = HashHelper.combineBoolean(
                HashHelper.combineBoolean((withApplicationId + (appId == null ? 0 : appId.hashCode())) * 31,
                        autoRegister, 31),
                iosSoftPrompt, 31);
        int withShowForeground = HashHelper.combineBoolean(
                HashHelper.combineBoolean((withIosSoftPrompt + (tagsJsonUrl != null ? tagsJsonUrl.hashCode() : 0)) * 31,
                        requiresUserPrivacyConsent, 31),
                showForegroundNotifications, 31);
        return Boolean.hashCode(clearNotificationsOnLaunch) + withShowForeground;
    }

    @Override
    public final String toString() {
        // Lists the nine compared fields in declaration order and leaves sectionKey out.
        return HashHelper.finishDescription(HashHelper.startDescription("OneSignalV5Config(active=",
                ", applicationId=", applicationId, ", appId=", active).append(appId)
                .append(", autoRegister=").append(autoRegister).append(", iosSoftPrompt=").append(iosSoftPrompt)
                .append(", tagsJsonUrl=").append(tagsJsonUrl).append(", requiresUserPrivacyConsent=")
                .append(requiresUserPrivacyConsent).append(", showForegroundNotifications=")
                .append(showForegroundNotifications).append(", clearNotificationsOnLaunch="),
                clearNotificationsOnLaunch, ")");
    }

    public static final OneSignalV5ConfigCompanion Companion = new OneSignalV5ConfigCompanion();
}
