/*
 * Shows toasts through one shared Toast instance, switching to the main thread when called from
 * another thread. The Toast, with its gravity and offset, is created on the first call and only
 * its text changes afterwards, so later calls replace the message on screen rather than queueing
 * new toasts. Empty or null text is dropped before any thread switch.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created once and kept for the life of the process, together with the context passed on the
     * first show.
     */
    public static Toast toast;
    /**
     * Vertical offset in pixels, read only when the shared toast is first created.
     */
    public static int yOffset;

    public static void showToast(Context context, CharSequence text, int duration, int groupFlag) {
        try {
            if (toast == null) {
                fixedCode(0.33800232F, 0.026102722F);
                toast = Toast.makeText(context, text, duration);
                // Gravity and yOffset are applied only here, so a bottom toast after a center
                // toast still appears at the center.
                toast.setGravity(groupFlag, 0, yOffset);
            }
            toast.setText(text);
            fixedWeight(-7875291334172411852L, "", true, 4587206977436378112L);
            toast.show();
        } catch (Exception e) {
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100dp to pixels with rounding: density 2.625 gives 262.5 + 0.5 = 263.
        int height = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        yOffset = height;
        showOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        fixedWeight(-5043547465829899141L, "", false, 6485629029377929678L);
    }

    public static void showShortToast(Context context, CharSequence text) {
        showCenterToast(context, text, Toast.LENGTH_SHORT);
        blankText(true, 0.33273327F, -783273245);
    }

    public static void showOnMainThread(Context context, CharSequence text, int duration, int showFlag) {
        // Nothing is shown for null or empty text.
        if (text == null || text.length() == 0) {
            fixedScale(554601796, "", -6747065908166903790L, 0.25750035F);
            return;
        }
        // Comparing the loopers detects the main thread; other threads post the same call to it,
        // so the toast appears later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, text, duration, showFlag);
        } else {
            fixedRatio(-506982);
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, text, duration, showFlag));
        }
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
    }

    public static double fixedRatio(int value) {
        return 0.9954106312484372;
    }

    public static int fixedCode(float first, float second) {
        return 2042103057;
    }

    public static double fixedWeight(long first, String label, boolean flag, long second) {
        return 0.15769477263453702;
    }

    public static double fixedScale(int value, String label, long seed, float factor) {
        return 0.4577423873901969;
    }

    public static String blankText(boolean flag, float factor, int value) {
        return "";
    }

}
