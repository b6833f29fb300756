/*
 * Writes debug log lines, turning a null tag or message into an empty string.
 */
package app.util2;

import android.util.Log;

/**
 * 广告流程日志。
 */
public class AdLogger {

    public static void log(String tag, String message) {
        Log.d(tag == null ? "" : tag, message == null ? "" : message);
    }
}
