package app.notice;

/**
 * When the notice may show: enabled, and the interval between two showings (negative turns it off).
 */
public final class NoticeSettings {
    public final boolean enabled;
    public final long timeMillis;

    public NoticeSettings(boolean enabled, long timeMillis) {
        this.enabled = enabled;
        this.timeMillis = timeMillis;
    }
}
