/*
 * Holds the splash page settings as one immutable record: an enabled flag, a URL, a pattern, a
 * title and a message, any of the four strings possibly null. Equality and hashing use every field
 * in declaration order.
 */
package app.license;

import app.config.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SplashPageConfig {

	public final boolean enabled;

	public final String splashPageUrl;

	public final String splashPageRegex;

	public final String title;

	public final String message;

	/**
	 * The parameter order differs from the field order: enabled is the last argument but the first
	 * field, so callers passing values by position must put the flag last.
	 */
	public SplashPageConfig(String splashPageUrl, String splashPageRegex, String title, String message, boolean enabled) {
		this.enabled = enabled;
		this.splashPageUrl = splashPageUrl;
		this.splashPageRegex = splashPageRegex;
		this.title = title;
		this.message = message;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SplashPageConfig)) {
			return false;
		}
		SplashPageConfig splashPageConfig = (SplashPageConfig) other;
		if (this.enabled != splashPageConfig.enabled) {
			return false;
		}
		if (!Intrinsics.areEqual(this.splashPageUrl, splashPageConfig.splashPageUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.splashPageRegex, splashPageConfig.splashPageRegex)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.title, splashPageConfig.title)) {
			return false;
		}
		return Intrinsics.areEqual(this.message, splashPageConfig.message);
	}

	public final int hashCode() {
		// Example: with enabled true and all four strings null, the total goes 1231×31 = 38161,
		// then 1182991, 36672721 and 1136854351, which is the result, since the last null message
		// adds 0.
		int enabledHash = Boolean.hashCode(this.enabled) * 31;
		String splashPageUrl = this.splashPageUrl;
		int splashPageUrlHash = (enabledHash + (splashPageUrl == null ? 0 : splashPageUrl.hashCode())) * 31;
		String splashPageRegex = this.splashPageRegex;
		int splashPageRegexHash = (splashPageUrlHash + (splashPageRegex == null ? 0 : splashPageRegex.hashCode())) * 31;
		String title = this.title;
		int titleHash = (splashPageRegexHash + (title == null ? 0 : title.hashCode())) * 31;
		String message = this.message;
		return titleHash + (message != null ? message.hashCode() : 0);
	}

	public final String toString() {
		// The three HashHelper calls together produce "SplashPageConfig(enabled=...,
		// splashPageUrl=..., splashPageRegex=..., title=..., message=...)".
		StringBuilder builder = HashHelper.startBuilder("SplashPageConfig(enabled=", ", splashPageUrl=", this.splashPageUrl, ", splashPageRegex=", this.enabled);
		HashHelper.appendFields(builder, this.splashPageRegex, ", title=", this.title, ", message=");
		return HashHelper.finish(builder, this.message, ")");
	}
}
