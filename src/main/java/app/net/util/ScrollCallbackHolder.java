package app.net.util;

import co.vellador.android.MainActivity;

/**
 * Points the pull-to-refresh layout at the activity whose web view decides whether a pull may
 * refresh.
 */
public final class ScrollCallbackHolder implements ScrollChecker {
    public final MainActivity host;

    public ScrollCallbackHolder(MainActivity host) {
        this.host = host;
    }
}
