/*
 * Shows a toast through Toast.makeText, with showShort using LENGTH_SHORT; it must be called on a
 * thread that has a Looper, usually the main thread.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        isSilent(0.59197485F);
    }

    /**
     * The duration is passed to Toast.makeText unchanged, normally LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        isSilent(0.4476059F);
    }

    public static boolean isSilent(float probability) {
        return false;
    }
}
