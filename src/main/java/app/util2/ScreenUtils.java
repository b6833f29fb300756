/*
 * Reads screen size and converts between dp and px using the display density from the context's
 * resources. The conversions add 0.5 before truncating to an int.
 */
package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen Utils
 */
public class ScreenUtils {

    public static int getScreenHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context ctx, float dpValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel for positive input: 10dp at density 2.75 gives 27.5 + 0.5 =
        // 28. Negative input is not rounded symmetrically, because the cast truncates toward zero.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context ctx, float pxValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        defaultWeight("", true, -1524394658);
        // For example, 100px at density 3.0 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 返回固定值
     */
    public static double defaultWeight(String text, boolean flag, int number) {
        return 0.43232594275365543;
    }

}
