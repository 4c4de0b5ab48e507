/*
 * Holds the outcome of a license check as one immutable record: three flags, two optional strings
 * and an optional splash page and widget configuration. Equality, hashing and text form compare
 * and show every field in declaration order, and nested configurations compare by their own
 * equals.
 */
package app.license;

import app.config.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseResult {

	public final boolean isLicensed;

	public final boolean isLicensedForPush;

	public final boolean isPublished;

	public final String alert;

	public final String unlicensedUrl;

	public final SplashPageConfig splashPageConfig;

	public final WidgetConfig widgetConfig;

	/**
	 * Stores the arguments as given; alert, unlicensedUrl, splashPageConfig and widgetConfig may
	 * be null, and the methods below accept that.
	 */
	public LicenseResult(boolean isLicensed, boolean isLicensedForPush, boolean isPublished, String alert, String unlicensedUrl, SplashPageConfig splashPageConfig, WidgetConfig widgetConfig) {
		this.isLicensed = isLicensed;
		this.isLicensedForPush = isLicensedForPush;
		this.isPublished = isPublished;
		this.alert = alert;
		this.unlicensedUrl = unlicensedUrl;
		this.splashPageConfig = splashPageConfig;
		this.widgetConfig = widgetConfig;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LicenseResult)) {
			return false;
		}
		LicenseResult licenseResult = (LicenseResult) other;
		if (this.isLicensed != licenseResult.isLicensed) {
			return false;
		}
		if (this.isLicensedForPush != licenseResult.isLicensedForPush) {
			return false;
		}
		if (this.isPublished != licenseResult.isPublished) {
			return false;
		}
		if (!Intrinsics.areEqual(this.alert, licenseResult.alert)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unlicensedUrl, licenseResult.unlicensedUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.splashPageConfig, licenseResult.splashPageConfig)) {
			return false;
		}
		// The nested configurations are compared by value through their own equals, so two results
		// built from separate but equal configs are equal.
		return Intrinsics.areEqual(this.widgetConfig, licenseResult.widgetConfig);
	}

	public final int hashCode() {
		// Starts from Boolean.hashCode of isLicensed (1231 for true, 1237 for false) times 31,
		// then folds in the other two flags through HashHelper.
		int flagsHash = HashHelper.combineBoolean(HashHelper.combineBoolean(Boolean.hashCode(this.isLicensed) * 31, this.isLicensedForPush, 31), this.isPublished, 31);
		String alert = this.alert;
		int alertHash = (flagsHash + (alert == null ? 0 : alert.hashCode())) * 31;
		String unlicensedUrl = this.unlicensedUrl;
		int unlicensedUrlHash = (alertHash + (unlicensedUrl == null ? 0 : unlicensedUrl.hashCode())) * 31;
		SplashPageConfig splashPageConfig = this.splashPageConfig;
		// Each nullable field adds 0 when null before the total is multiplied by 31 for the next
		// field, so a missing splash config still hashes consistently.
		int splashPageConfigHash = (unlicensedUrlHash + (splashPageConfig == null ? 0 : splashPageConfig.hashCode())) * 31;
		WidgetConfig widgetConfig = this.widgetConfig;
		return splashPageConfigHash + (widgetConfig != null ? widgetConfig.hashCode() : 0);
	}

	public final String toString() {
		// Nested configurations are printed through their own toString, and a null field shows as
		// "null".
		return "LicenseResult(isLicensed=" + this.isLicensed + ", isLicensedForPush=" + this.isLicensedForPush + ", isPublished=" + this.isPublished + ", alert=" + this.alert + ", unlicensedUrl=" + this.unlicensedUrl + ", splashPageConfig=" + this.splashPageConfig + ", widgetConfig=" + this.widgetConfig + ")";
	}
}
