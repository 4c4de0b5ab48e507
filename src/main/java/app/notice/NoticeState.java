package app.notice;

/**
 * Process-wide notice state that LicenseGate.checkLicense reads: the settings and when the notice
 * last showed. Nothing turns the notice on until settings are set.
 */
public final class NoticeState {
    public static NoticeSettings config = new NoticeSettings(false, -1L);
    public static final Status status = new Status();

    private NoticeState() {
    }

    public static final class Status {
        public boolean active;
        /** Wall-clock time of the last showing, 0 before the first. */
        public long timeMillis;
    }
}
