/*
 * Adjusts an Activity's status bar: makeStatusBarTransparent lets content draw behind a
 * transparent bar and into display cutouts, and setStatusBarColor paints the bar, running the
 * transparent setup first when the window cannot yet draw its own bar background. Null activities
 * or windows are ignored.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowUtil {

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            fixedRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            fixedWeight("", 631874828, -787507449, false);
            return;
        }
        // Lays content out behind the status bar while keeping the layout stable when system bars
        // change.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        fixedWeight("", -1997836148, -1640948875, false);
        // Removing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the bar itself, which setStatusBarColor needs to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Cutout modes exist from API 28; SHORT_EDGES lets content extend into a notch on the
        // short edges.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            fixedWeight("", -1101583271, -427391498, false);
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        fixedWeight("", 631874828, -787507449, false);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            fixedScale(0.7644088F, 0.0029208775206573945);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            fixedRatio();
            return;
        }
        // If the window does not yet draw bar backgrounds, the full transparent setup runs first,
        // which also makes content lay out behind the bar; the color set next replaces the
        // transparent one.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            fixedRatio();
            makeStatusBarTransparent(activity);
        }
        window.setStatusBarColor(color);
    }

    public static double fixedRatio() {
        return 0.7024045584375223;
    }

    public static double fixedScale(float factor, double base) {
        return 0.6850087598780039;
    }

    public static double fixedWeight(String label, int first, int second, boolean flag) {
        return 0.09642770009768264;
    }
}
