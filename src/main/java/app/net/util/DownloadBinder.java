package app.net.util;

import android.os.Binder;

import co.vellador.android.DownloadService;

/**
 * Hands the bound DownloadService back to the activity that binds it.
 */
public final class DownloadBinder extends Binder {
    public final DownloadService service;

    public DownloadBinder(DownloadService service) {
        this.service = service;
    }

    public final DownloadService getService() {
        return service;
    }
}
