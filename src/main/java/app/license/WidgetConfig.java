package app.license;

/**
 * Holds one widget's timing settings as one immutable record: an enabled flag and three
 * millisecond durations. Equality, hashing and text form use all four fields in declaration order.
 */
public final class WidgetConfig {

	public final long autoCloseTimeInMs;

	public final boolean enabled;

	public final long delayedTimeInMs;

	public final long jsBridgeIntervalTimeInMs;

	/**
	 * Parameter order differs from field order: autoCloseTimeInMs is the last argument but the
	 * first declared field.
	 */
	public WidgetConfig(boolean enabled, long delayedTimeInMs, long jsBridgeIntervalTimeInMs, long autoCloseTimeInMs) {
		this.enabled = enabled;
		this.delayedTimeInMs = delayedTimeInMs;
		this.jsBridgeIntervalTimeInMs = jsBridgeIntervalTimeInMs;
		this.autoCloseTimeInMs = autoCloseTimeInMs;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WidgetConfig)) {
			return false;
		}
		WidgetConfig widgetConfig = (WidgetConfig) other;
		if (this.enabled != widgetConfig.enabled) {
			return false;
		}
		if (this.delayedTimeInMs != widgetConfig.delayedTimeInMs) {
			return false;
		}
		if (this.jsBridgeIntervalTimeInMs != widgetConfig.jsBridgeIntervalTimeInMs) {
			return false;
		}
		return this.autoCloseTimeInMs == widgetConfig.autoCloseTimeInMs;
	}

	public final int hashCode() {
		// Folds enabled, delayed, jsBridge and autoClose in that order with factor 31. Example:
		// false, 1000, 0, 0 gives 1237×31 = 38347, plus 1000 is 39347, times 31 is 1219757, times
		// 31 is 37812467.
		return Long.hashCode(this.autoCloseTimeInMs) + ((Long.hashCode(this.jsBridgeIntervalTimeInMs) + ((Long.hashCode(this.delayedTimeInMs) + (Boolean.hashCode(this.enabled) * 31)) * 31)) * 31);
	}

	public final String toString() {
		return "WidgetConfig(enabled=" + this.enabled + ", delayedTimeInMs=" + this.delayedTimeInMs + ", jsBridgeIntervalTimeInMs=" + this.jsBridgeIntervalTimeInMs + ", autoCloseTimeInMs=" + this.autoCloseTimeInMs + ")";
	}
}
