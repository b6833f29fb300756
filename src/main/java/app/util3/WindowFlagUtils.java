/*
 * Stops the system's force-dark inversion for a single view.
 */
package app.util3;

import android.os.Build;
import android.view.View;

/**
 * 不让系统的深色模式强制反色：网页与广告内容自己决定颜色。
 */
public class WindowFlagUtils {

    public static void clearView(View view) {
        if (view == null) {
            return;
        }
        // setForceDarkAllowed exists only from API 29, so on older versions the view is left as it
        // is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.setForceDarkAllowed(false);
        }
    }
}
