/*
 * Small UI helpers: an integer parse that falls back to a default, and the screen width and
 * dp-to-pixel conversion taken from the context's display metrics.
 */
package app.util;

import android.content.Context;

public class UiUtils {
    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable th) {
            sink(3514034839730031092L, -1323868805, 124461730);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        sink(-5437259505841344279L, -1743046402, -247414455);
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5 + 0.5, giving 28 px. Negative values are truncated toward zero after the
        // shift, so -1.7 px becomes -1.
        return (int) ((dp * density) + 0.5f);
    }

    public static void sink(long unused, int unused2, int unused3) {
    }
}
