// Stands in for OkHttp's okhttp3.internal.Util constants under an invented name: UTC.
package common;

import java.util.TimeZone;

public final class Defaults {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private Defaults() {
    }
}
