/*
 * Performs one download on an executor thread. run opens the connection with the service's appId
 * as User-Agent and the cookie store's cookies, follows one redirect itself, and treats any final
 * status of 300 or more as a failure. It then names the file from the response headers, streams
 * the body into the cache directory, and reports to DownloadManager.finished with null on success
 * or an error text. running is set to false on every return path inside the try. Another thread
 * can clear it to cancel the download between two reads.
 */
package app.net.util;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import co.vellador.android.DownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * One download: fetches the URL with the app's user agent and the page's cookies and saves the body under
 * cacheDir/downloads (the FileProvider's path). Clearing running stops it between two reads; the
 * partial file is then deleted.
 */
public final class DownloadTask implements Runnable {
    /**
     * volatile so that a clear made on another thread is seen by the read loop; it also shows
     * whether the task is still going.
     */
    public volatile boolean running = true;
    public final Context context;
    /**
     * Provisional until run replaces it with a name chosen from the response headers.
     */
    public String fileName;
    public final DownloadManager manager;
    /**
     * Set by DownloadManager.start before the task is executed; run reads service.appId, so the
     * task cannot run without it.
     */
    public DownloadService service;
    public final String url;
    public final String requestedName;
    public final boolean isImage;
    public final boolean open;
    public final String callback;
    public int id;
    public File file;
    public String mimeType;

    public DownloadTask(DownloadManager manager, Context context, String url, String requestedName, boolean isImage, boolean open, String callback) {
        this.manager = manager;
        this.context = context;
        this.url = url;
        this.requestedName = requestedName;
        this.isImage = isImage;
        this.open = open;
        this.callback = callback;
        // At this point there are no headers yet, so the name comes from requestedName or the URL
        // alone.
        this.fileName = chooseFileName(url, null, requestedName, null);
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // When appId is null, no User-Agent header is set and the connection's default is
            // sent.
            String userAgent = service.appId;
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            // The page's cookies for the URL, so that a file behind the page's login comes too.
            String cookies = CookieManager.getInstance().getCookie(url);
            if (cookies != null) {
                connection.setRequestProperty("Cookie", cookies);
            }
            int status = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            // Only one redirect is followed here. A 3xx without Location, or a second 3xx, falls
            // through to the status check and fails.
            if (status >= 300 && status < 400 && location != null) {
                // HttpURLConnection does not follow a redirect to another protocol by itself.
                URL target = new URL(connection.getURL(), location);
                connection.disconnect();
                connection = (HttpURLConnection) target.openConnection();
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                }
                // Cookies are looked up again for the target URL, because the redirect may lead to
                // another host.
                String targetCookies = CookieManager.getInstance().getCookie(target.toString());
                if (targetCookies != null) {
                    connection.setRequestProperty("Cookie", targetCookies);
                }
                status = connection.getResponseCode();
            }
            // Example: a 404 reports "HTTP 404", and no file is created.
            if (status >= 300) {
                running = false;
                manager.finished(this, "HTTP " + status);
                return;
            }
            String contentType = connection.getContentType();
            // Parameters are dropped, so "application/pdf; charset=binary" becomes
            // "application/pdf".
            mimeType = contentType == null ? null : contentType.split(";")[0].trim();
            // A filename in Content-Disposition now takes priority over the name the caller asked
            // for.
            fileName = chooseFileName(url, connection.getHeaderField("Content-Disposition"), requestedName, mimeType);
            File dir = new File(context.getCacheDir(), "downloads");
            if (!dir.exists()) {
                // The mkdirs result is not checked; if the directory is missing, FileOutputStream
                // throws and the catch below reports the error.
                dir.mkdirs();
            }
            // A file of the same name from an earlier download is overwritten.
            file = new File(dir, fileName);
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                int read;
                // running is checked before each read, so a cancel takes effect once the read in
                // progress returns, after at most one more 8192-byte buffer is written.
                while (running && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            // The streams are already closed here, so the partial file can be deleted.
            if (!running) {
                file.delete();
                manager.finished(this, "canceled");
                return;
            }
            // Cleared before finished, so anyone checking sees the task as done by the time the
            // outcome is delivered.
            running = false;
            manager.finished(this, null);
        } catch (Exception e) {
            running = false;
            if (file != null) {
                file.delete();
            }
            // A null exception message becomes the text "null".
            manager.finished(this, String.valueOf(e.getMessage()));
        } finally {
            // After a redirect this closes the second connection; the first one was closed when
            // the redirect was taken.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * The name a Content-Disposition header gives, else the given name, else one guessed from the
     * URL.
     */
    public static String chooseFileName(String url, String contentDisposition, String givenName, String mimeType) {
        // The check ignores case. A header such as "inline" with no filename falls through to the
        // given name.
        if (contentDisposition != null && contentDisposition.toLowerCase(Locale.ROOT).contains("filename")) {
            return CommonUtils.parseContentDispositionFileName(url, contentDisposition, mimeType);
        }
        if (givenName != null) {
            // sanitizeFileName can return null; the name is then guessed from the URL.
            String name = CommonUtils.sanitizeFileName(givenName);
            if (name != null) {
                return name;
            }
        }
        // For example, a URL ending in /report.pdf gives report.pdf.
        return URLUtil.guessFileName(url, null, mimeType);
    }
}
