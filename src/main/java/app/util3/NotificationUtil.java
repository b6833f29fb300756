/*
 * Reports whether the app's notifications are enabled via NotificationManagerCompat, and returns
 * false for a null context.
 */
package app.util3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            getErrorCode();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();

    }

    public static int getErrorCode() {
        return -1170578252;
    }

}
