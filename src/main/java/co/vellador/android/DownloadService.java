/*
 * Service that hands out a DownloadBinder on bind and holds the download tasks in a map keyed by
 * download id. Start commands carrying the cancel action look up the task by id, clear its running
 * flag and show a short toast naming the file. Starts with other actions are ignored. The service
 * reports a not-sticky restart mode.
 */
package co.vellador.android;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import co.vellador.android.nmlewae.R;

import java.util.HashMap;

import app.net.util.CommonUtils;
import app.net.util.DownloadBinder;
import app.net.util.DownloadTask;
import app.net.util.DownloadManager;

/**
 * Service that is used for downloads. The service handles cancelling a running download.
 */
public class DownloadService extends Service {
    public DownloadManager downloadManager;
    /**
     * Set in onCreate to the user-agent string from CommonUtils.
     */
    public String appId;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Raw map from boxed integer download id to DownloadTask, so lookups need a cast.
     */
    public final HashMap downloads = new HashMap();
    public int requestCount = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return new DownloadBinder(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.appId = CommonUtils.getUserAgent(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The action string is compared without a null check, so every start intent is expected to
        // carry an action.
        if (intent.getAction().equals("action_cancel_download")) {
            // When the intent has no download_id extra, the id defaults to 0. That only matches a
            // task stored under 0.
            DownloadTask downloadTask = (DownloadTask) this.downloads.get(intent.getIntExtra("download_id", 0));
            if (downloadTask != null) {
                // Cancelling just clears the task's running flag. A task that is already not
                // running gets no toast.
                if (downloadTask.running) {
                    downloadTask.running = false;
                    Context context = downloadTask.context;
                    // Duration 0 is Toast.LENGTH_SHORT. The text is the canceled string, a space,
                    // then the file name, for example "Download canceled report.pdf".
                    Toast.makeText(context, context.getString(R.string.download_canceled) + " " + downloadTask.fileName, 0).show();
                }
            }
        }
        // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it
        // unless a new start arrives.
        return 2;
    }
}
