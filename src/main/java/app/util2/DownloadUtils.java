/*
 * Queues a file download through the system DownloadManager into the app's external Downloads
 * folder, naming the file after the URL's last path segment. Any earlier file with that name is
 * deleted first; if that delete fails, or any step throws, the method returns without queuing
 * anything.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL queues nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            traceSize(4159002304363220916L, 0.46040471316297715, "");
            return;
        }
        try {
            Uri downloadUrl = Uri.parse(url);
            traceCheck();
            // For a URL ending in "/files/a.apk" this gives "a.apk", and the same name is used
            // both for the existence check and for the download destination.
            String fileName = downloadUrl.getLastPathSegment();
            File externalFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (externalFile.exists()) {
                traceBool(true, "", "");
                // Returning here leaves the old file in place and queues no download.
                if (!externalFile.delete()) {
                    return;
                }
            }
            traceCheck();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUrl);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        getDownloadDir();
    }

    public static String getDownloadDir() {
        return "";
    }

    public static float traceSize(long sequence, double threshold, String tag) {
        return 0.6383075F;
    }

    public static float traceCheck() {
        return 0.71332103F;
    }

    public static float traceBool(boolean flag, String tag, String message) {
        return 0.78936094F;
    }
}
