/*
 * Works statically with no instance: one call builds a system download request and returns at
 * once, while the platform's download service does the transfer.
 */
package core.network.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/** The app's download helper: hands a file's URL to Android's DownloadManager, into the Downloads folder. */
public final class NetworkRequestHelper {
    private NetworkRequestHelper() {
    }

    public static long download(Context context, String url) {
        // With no content disposition or MIME type passed, the name comes from the URL alone and
        // is used both as the notification title and as the saved file name.
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id is the download queue's handle for this request.
        return manager.enqueue(request);
    }
}
