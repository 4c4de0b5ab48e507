/*
 * Runs the activity's file downloads as DownloadTask runnables on a thread pool, each tied to the
 * bound DownloadService. downloadFile builds a task and either starts it at once or queues it and
 * binds the service. onServiceConnected then starts everything queued. Starting a task gives it an
 * id from the service's counter and registers it in the service's downloads map before it runs.
 * When a task ends it calls finished, which moves to the main thread to open the file and report
 * to the page's JavaScript callback.
 */
package app.net.util;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import co.vellador.android.DownloadService;
import co.vellador.android.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the activity's downloads in the bound DownloadService, which keeps them by id so that its
 * cancel action can stop one. Downloads asked for before the service is bound wait for it.
 */
public final class DownloadManager implements ServiceConnection {
    public final MainActivity activity;
    public DownloadService service;
    /**
     * Holds the result of the last bindService call. It stops repeated downloads from binding
     * again while a connection is pending, and a failed bind leaves it false so the next download
     * tries again.
     */
    public boolean binding;
    /**
     * Tasks waiting for the service, in request order; onServiceConnected drains and clears it.
     */
    public final ArrayList pending = new ArrayList();
    /**
     * The cached pool gives each task a thread when none is idle, so several downloads run at the
     * same time.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public DownloadManager(MainActivity activity) {
        this.activity = activity;
    }

    public final void downloadFile(String url, String fileName, boolean isImage, boolean open, String callback) {
        DownloadTask task = new DownloadTask(this, activity, url, fileName, isImage, open, callback);
        if (service != null) {
            start(task);
            return;
        }
        pending.add(task);
        if (!binding) {
            // If binding fails, the task stays in pending and no error reaches the page.
            binding = activity.bindService(new Intent(activity, DownloadService.class), this, Context.BIND_AUTO_CREATE);
        }
    }

    private void start(DownloadTask task) {
        // The counter is raised before it is read, so each id is fresh; for example, a counter at
        // 4 gives this task id 5.
        service.requestCount++;
        task.id = service.requestCount;
        task.service = service;
        // The task is registered before it is executed, so the service can find it by id as soon
        // as it runs.
        service.downloads.put(task.id, task);
        executor.execute(task);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A binder of another type is ignored, and the queued tasks keep waiting.
        if (!(binder instanceof DownloadBinder)) {
            return;
        }
        service = ((DownloadBinder) binder).getService();
        // Gives the service a way back to this manager.
        service.downloadManager = this;
        for (Object task : pending) {
            start((DownloadTask) task);
        }
        // Cleared only after every queued task has been started.
        pending.clear();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Later downloads queue and bind again; tasks already running keep their own task.service
        // reference.
        service = null;
        binding = false;
    }

    /**
     * Called on the task's thread when it ends; error is null on success. The rest runs on the
     * main thread: the file is opened when asked, and the page's callback hears the outcome.
     */
    final void finished(DownloadTask task, String error) {
        DownloadService bound = service;
        // Falls back to a main-looper handler when the service is unbound, so an outcome is still
        // delivered after a disconnect.
        Handler mainHandler = bound != null ? bound.mainHandler : new Handler(Looper.getMainLooper());
        mainHandler.post(() -> {
            if (error == null && task.open) {
                openFile(task);
            }
            // With no callback name, or an empty one, the page is not told anything.
            if (task.callback != null && !task.callback.isEmpty()) {
                JSONObject result = new JSONObject();
                try {
                    result.put("success", error == null);
                    result.put("fileName", task.fileName);
                    if (error != null) {
                        result.put("error", error);
                    }
                } catch (JSONException e) {
                    // Re-thrown unchecked because the posted Runnable cannot throw a checked
                    // exception.
                    throw new RuntimeException(e);
                }
                // Example payload: {"success":false,"fileName":"report.pdf","error":"HTTP 404"}.
                activity.runJavascript(CommonUtils.buildCallbackScript(task.callback, result), null);
            }
        });
    }

    private void openFile(DownloadTask task) {
        // The authority is the package name plus ".fileprovider"; it has to match the app's
        // declared FileProvider for getUriForFile to succeed.
        Uri uri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".fileprovider", task.file);
        String mimeType = task.mimeType;
        // A missing or generic server type is replaced by a guess from the file extension, for
        // example "report.pdf" gives "application/pdf"; an unknown extension leaves the type null.
        if (mimeType == null || mimeType.equals("application/octet-stream")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(task.fileName);
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        // The read grant lets the receiving app open the content URI; NEW_TASK starts it in its
        // own task.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app opens the file, the failure is only logged; the page's callback still
            // reports success, because it is built separately.
            Log.w("DownloadManager", "No app opens " + task.fileName, e);
        }
    }
}
