/*
 * Holds the app and device details for a license request as one immutable record, built either on
 * the device by the short constructor or by the generated serializer through the bitmask
 * constructor. The short constructor reads the OS release and build fingerprint from
 * android.os.Build, fixes the platform, os and coreVersion literals, and leaves the optional
 * fields null, false or empty. The bitmask constructor rejects input that lacks any of six
 * required fields and gives each absent optional field a default. equals, hashCode and toString
 * all cover the 26 fields in declaration order, so a new field must be added to all three and to
 * the serializer arrays.
 */
package app.license;

import app.config.HashHelper;
import app.config.nav.ServiceFactory;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import p4.a_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import s5.MissingFieldException;

import u5.PluginGeneratedSerialDescriptor;

public final class LicenseRequestData {

	public static final LicenseRequestDataCompanion Companion = new LicenseRequestDataCompanion();

	// Lazily created child serializers, indexed by field; only activeServices and gonativeClasses have one.
	public static final Lazy[] childSerializers;

	public final String platform;

	public final String publicKey;

	public final String appId;

	public final String appVersion;

	public final String appVersionCode;

	public final String os;

	public final String osVersion;

	public final String model;

	public final String hardware;

	public final String language;

	public final String timeZone;

	public final String installer;

	public final String distribution;

	public final String receiptUrl;

	public final boolean isDebuggable;

	public final String coreVersion;

	public final String coreVersionIos;

	public final String installationId;

	public final String initialUrl;

	public final String splashBackgroundColor;

	public final String splashBackgroundColorDark;

	public final String appIcon;

	public final boolean oneSignalEnabled;

	public final boolean isLicensed;

	public final Map activeServices;

	public final List gonativeClasses;

	static {
		ServiceFactory activeServicesFactory = new ServiceFactory(9);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// The array has one slot per field, 26 in all, so positions 24 and 25 line up with
		// activeServices and gonativeClasses; the serializer looks slots up by field index, so the
		// order must match the field declarations.
		childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, a_2.c(mode, activeServicesFactory), a_2.c(mode, new ServiceFactory(10))};
	}

	/**
	 * Device-side constructor: the caller supplies the app values, and the OS version and hardware
	 * are read from Build rather than passed in. Its parameter list skips platform, os, osVersion,
	 * hardware, distribution, receiptUrl, coreVersion, coreVersionIos, oneSignalEnabled and
	 * gonativeClasses, which are set below.
	 */
	public LicenseRequestData(String publicKey, String appId, String appVersion, String appVersionCode, String model, String language, String timeZone, String installer, boolean isDebuggable, String installationId, String initialUrl, String splashBackgroundColor, String splashBackgroundColorDark, String appIcon, boolean isLicensed, LinkedHashMap activeServices) {
		String osVersion = Build.VERSION.RELEASE;
		// Build.FINGERPRINT is the full build identifier string of the device, stored here as the
		// hardware value.
		String hardware = Build.FINGERPRINT;
		this.platform = "android";
		this.publicKey = publicKey;
		this.appId = appId;
		this.appVersion = appVersion;
		this.appVersionCode = appVersionCode;
		this.os = "Android";
		this.osVersion = osVersion;
		this.model = model;
		this.hardware = hardware;
		this.language = language;
		this.timeZone = timeZone;
		this.installer = installer;
		// distribution, receiptUrl and coreVersionIos are always null from this constructor, and
		// oneSignalEnabled is always false.
		this.distribution = null;
		this.receiptUrl = null;
		this.isDebuggable = isDebuggable;
		this.coreVersion = "4.0.1";
		this.coreVersionIos = null;
		this.installationId = installationId;
		this.initialUrl = initialUrl;
		this.splashBackgroundColor = splashBackgroundColor;
		this.splashBackgroundColorDark = splashBackgroundColorDark;
		this.appIcon = appIcon;
		this.oneSignalEnabled = false;
		this.isLicensed = isLicensed;
		// The map is stored as passed, with no copy, so later changes to it by the caller show up
		// in equals, hashCode and toString; it must not be null, because hashCode calls
		// activeServices.hashCode() directly.
		this.activeServices = activeServices;
		this.gonativeClasses = EmptyList.INSTANCE;
	}

	// Used by the generated serializer: each bit of seen marks a field present in the input, 237 the required ones.
	public LicenseRequestData(int seen, String platform, String publicKey, String appId, String appVersion, String appVersionCode, String os, String osVersion, String model, String hardware, String language, String timeZone, String installer, String distribution, String receiptUrl, boolean isDebuggable, String coreVersion, String coreVersionIos, String installationId, String initialUrl, String splashBackgroundColor, String splashBackgroundColorDark, String appIcon, boolean oneSignalEnabled, boolean isLicensed, Map activeServices, List gonativeClasses) {
		// 237 is bits 0, 2, 3, 5, 6 and 7: platform, appId, appVersion, os, osVersion and model.
		// For example, seen 239 (237 plus publicKey's bit 1) passes, while seen 233 lacks bit 2,
		// so appId is reported missing.
		if (237 != (seen & 237)) {
			PluginGeneratedSerialDescriptor descriptor = LicenseRequestDataSerializer.INSTANCE.getDescriptor();
			ArrayList missingFields = new ArrayList<>();
			// Keeps only the required bits that are not set in seen; for seen 233 this gives 4, so
			// only index 2 is flagged.
			int missing = ~seen & 237;
			// Scans all 32 bits of the int, shifting right without sign so the loop stays correct
			// even when a high bit is set. Each set bit's index is mapped to the element name in
			// the descriptor, so every missing field is reported at once, not just the first.
			for (int index = 0; index < 32; index++) {
				if ((missing & 1) != 0) {
					missingFields.add(descriptor.getElementName(index));
				}
				missing >>>= 1;
			}
			throw new MissingFieldException(missingFields, descriptor.getSerialName());
		}
		// Required fields are copied without a check, since the mask test above has already
		// confirmed they were present.
		this.platform = platform;
		// Each optional field follows the same pattern: if its bit (1 shifted left by the field
		// index) is clear, the passed argument is ignored and a default is stored instead.
		if ((seen & 2) == 0) {
			this.publicKey = null;
		} else {
			this.publicKey = publicKey;
		}
		this.appId = appId;
		this.appVersion = appVersion;
		if ((seen & 16) == 0) {
			this.appVersionCode = null;
		} else {
			this.appVersionCode = appVersionCode;
		}
		this.os = os;
		this.osVersion = osVersion;
		this.model = model;
		if ((seen & 256) == 0) {
			this.hardware = null;
		} else {
			this.hardware = hardware;
		}
		if ((seen & 512) == 0) {
			this.language = null;
		} else {
			this.language = language;
		}
		if ((seen & 1024) == 0) {
			this.timeZone = null;
		} else {
			this.timeZone = timeZone;
		}
		if ((seen & 2048) == 0) {
			this.installer = null;
		} else {
			this.installer = installer;
		}
		if ((seen & 4096) == 0) {
			this.distribution = null;
		} else {
			this.distribution = distribution;
		}
		if ((seen & 8192) == 0) {
			this.receiptUrl = null;
		} else {
			this.receiptUrl = receiptUrl;
		}
		if ((seen & 16384) == 0) {
			this.isDebuggable = false;
		} else {
			this.isDebuggable = isDebuggable;
		}
		// coreVersion falls back to null when absent here, while the device-side constructor
		// always fills in a literal.
		if ((32768 & seen) == 0) {
			this.coreVersion = null;
		} else {
			this.coreVersion = coreVersion;
		}
		if ((65536 & seen) == 0) {
			this.coreVersionIos = null;
		} else {
			this.coreVersionIos = coreVersionIos;
		}
		if ((131072 & seen) == 0) {
			this.installationId = null;
		} else {
			this.installationId = installationId;
		}
		if ((262144 & seen) == 0) {
			this.initialUrl = null;
		} else {
			this.initialUrl = initialUrl;
		}
		if ((524288 & seen) == 0) {
			this.splashBackgroundColor = null;
		} else {
			this.splashBackgroundColor = splashBackgroundColor;
		}
		if ((1048576 & seen) == 0) {
			this.splashBackgroundColorDark = null;
		} else {
			this.splashBackgroundColorDark = splashBackgroundColorDark;
		}
		if ((2097152 & seen) == 0) {
			this.appIcon = null;
		} else {
			this.appIcon = appIcon;
		}
		if ((4194304 & seen) == 0) {
			this.oneSignalEnabled = false;
		} else {
			this.oneSignalEnabled = oneSignalEnabled;
		}
		// Bit 23: unlike the other booleans, isLicensed defaults to true when it is absent from
		// the input.
		this.isLicensed = (8388608 & seen) == 0 ? true : isLicensed;
		// Bits 24 and 25 default to an empty map and an empty list rather than null, so hashCode
		// and toString can use them without null checks.
		this.activeServices = (16777216 & seen) == 0 ? MapsKt.emptyMap() : activeServices;
		if ((seen & 33554432) == 0) {
			this.gonativeClasses = EmptyList.INSTANCE;
		} else {
			this.gonativeClasses = gonativeClasses;
		}
	}

	/**
	 * Compares all 26 fields in declaration order and returns false at the first mismatch;
	 * nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LicenseRequestData)) {
			return false;
		}
		LicenseRequestData licenseRequestData = (LicenseRequestData) other;
		if (!Intrinsics.areEqual(this.platform, licenseRequestData.platform)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.publicKey, licenseRequestData.publicKey)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appId, licenseRequestData.appId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appVersion, licenseRequestData.appVersion)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appVersionCode, licenseRequestData.appVersionCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.os, licenseRequestData.os)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.osVersion, licenseRequestData.osVersion)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.model, licenseRequestData.model)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.hardware, licenseRequestData.hardware)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.language, licenseRequestData.language)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.timeZone, licenseRequestData.timeZone)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.installer, licenseRequestData.installer)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.distribution, licenseRequestData.distribution)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.receiptUrl, licenseRequestData.receiptUrl)) {
			return false;
		}
		if (this.isDebuggable != licenseRequestData.isDebuggable) {
			return false;
		}
		if (!Intrinsics.areEqual(this.coreVersion, licenseRequestData.coreVersion)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.coreVersionIos, licenseRequestData.coreVersionIos)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.installationId, licenseRequestData.installationId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.initialUrl, licenseRequestData.initialUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.splashBackgroundColor, licenseRequestData.splashBackgroundColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.splashBackgroundColorDark, licenseRequestData.splashBackgroundColorDark)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.appIcon, licenseRequestData.appIcon)) {
			return false;
		}
		if (this.oneSignalEnabled != licenseRequestData.oneSignalEnabled) {
			return false;
		}
		if (this.isLicensed != licenseRequestData.isLicensed) {
			return false;
		}
		if (!Intrinsics.areEqual(this.activeServices, licenseRequestData.activeServices)) {
			return false;
		}
		return Intrinsics.areEqual(this.gonativeClasses, licenseRequestData.gonativeClasses);
	}

	public final int hashCode() {
		// Folds the fields in declaration order, multiplying the running total by 31 at each step;
		// a null string contributes 0, and some steps go through HashHelper. platform is
		// dereferenced without a null check, so it must never be null; both constructors make sure
		// of that.
		int platformHash = this.platform.hashCode() * 31;
		String publicKey = this.publicKey;
		int appVersionHash = HashHelper.combineString(HashHelper.combineString((platformHash + (publicKey == null ? 0 : publicKey.hashCode())) * 31, 31, this.appId), 31, this.appVersion);
		String appVersionCode = this.appVersionCode;
		int modelHash = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString((appVersionHash + (appVersionCode == null ? 0 : appVersionCode.hashCode())) * 31, 31, this.os), 31, this.osVersion), 31, this.model);
		String hardware = this.hardware;
		int hardwareHash = (modelHash + (hardware == null ? 0 : hardware.hashCode())) * 31;
		String language = this.language;
		int languageHash = (hardwareHash + (language == null ? 0 : language.hashCode())) * 31;
		String timeZone = this.timeZone;
		int timeZoneHash = (languageHash + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
		String installer = this.installer;
		int installerHash = (timeZoneHash + (installer == null ? 0 : installer.hashCode())) * 31;
		String distribution = this.distribution;
		int distributionHash = (installerHash + (distribution == null ? 0 : distribution.hashCode())) * 31;
		String receiptUrl = this.receiptUrl;
		int debuggableHash = HashHelper.combineBoolean((distributionHash + (receiptUrl == null ? 0 : receiptUrl.hashCode())) * 31, this.isDebuggable, 31);
		String coreVersion = this.coreVersion;
		int coreVersionHash = (debuggableHash + (coreVersion == null ? 0 : coreVersion.hashCode())) * 31;
		String coreVersionIos = this.coreVersionIos;
		int coreVersionIosHash = (coreVersionHash + (coreVersionIos == null ? 0 : coreVersionIos.hashCode())) * 31;
		String installationId = this.installationId;
		int installationIdHash = (coreVersionIosHash + (installationId == null ? 0 : installationId.hashCode())) * 31;
		String initialUrl = this.initialUrl;
		int initialUrlHash = (installationIdHash + (initialUrl == null ? 0 : initialUrl.hashCode())) * 31;
		String splashBackgroundColor = this.splashBackgroundColor;
		int splashBackgroundColorHash = (initialUrlHash + (splashBackgroundColor == null ? 0 : splashBackgroundColor.hashCode())) * 31;
		String splashBackgroundColorDark = this.splashBackgroundColorDark;
		int splashBackgroundColorDarkHash = (splashBackgroundColorHash + (splashBackgroundColorDark == null ? 0 : splashBackgroundColorDark.hashCode())) * 31;
		String appIcon = this.appIcon;
		// Final fold of appIcon, the two trailing booleans, activeServices and gonativeClasses;
		// these last two collections use their own content-based hashCode, so equal maps and lists
		// hash equally.
		return this.gonativeClasses.hashCode() + ((this.activeServices.hashCode() + HashHelper.combineBoolean(HashHelper.combineBoolean((splashBackgroundColorDarkHash + (appIcon != null ? appIcon.hashCode() : 0)) * 31, this.oneSignalEnabled, 31), this.isLicensed, 31)) * 31);
	}

	public final String toString() {
		// Produces the Kotlin data-class style text "LicenseRequestData(platform=..., ...)"; each
		// HashHelper call gets a value and then the label of the next field, so labels and values
		// alternate across calls.
		StringBuilder builder = new StringBuilder("LicenseRequestData(platform=");
		builder.append(this.platform);
		builder.append(", publicKey=");
		builder.append(this.publicKey);
		builder.append(", appId=");
		HashHelper.appendFields(builder, this.appId, ", appVersion=", this.appVersion, ", appVersionCode=");
		HashHelper.appendFields(builder, this.appVersionCode, ", os=", this.os, ", osVersion=");
		HashHelper.appendFields(builder, this.osVersion, ", model=", this.model, ", hardware=");
		HashHelper.appendFields(builder, this.hardware, ", language=", this.language, ", timeZone=");
		HashHelper.appendFields(builder, this.timeZone, ", installer=", this.installer, ", distribution=");
		HashHelper.appendFields(builder, this.distribution, ", receiptUrl=", this.receiptUrl, ", isDebuggable=");
		builder.append(this.isDebuggable);
		builder.append(", coreVersion=");
		builder.append(this.coreVersion);
		// This label is appended here because the next helper call starts with the coreVersionIos
		// value, not with its label.
		builder.append(", coreVersionIos=");
		HashHelper.appendFields(builder, this.coreVersionIos, ", installationId=", this.installationId, ", initialUrl=");
		HashHelper.appendFields(builder, this.initialUrl, ", splashBackgroundColor=", this.splashBackgroundColor, ", splashBackgroundColorDark=");
		HashHelper.appendFields(builder, this.splashBackgroundColorDark, ", appIcon=", this.appIcon, ", oneSignalEnabled=");
		builder.append(this.oneSignalEnabled);
		builder.append(", isLicensed=");
		builder.append(this.isLicensed);
		builder.append(", activeServices=");
		builder.append(this.activeServices);
		builder.append(", gonativeClasses=");
		builder.append(this.gonativeClasses);
		builder.append(")");
		return builder.toString();
	}
}
