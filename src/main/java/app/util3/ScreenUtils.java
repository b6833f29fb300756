/*
 * Screen size and dp conversion are passed through to app.util2.ScreenUtils. The sp conversion and
 * the status bar height are computed here from the context's resources.
 */
package app.util3;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * 屏幕尺寸、状态栏高度与 dp/sp 换算。
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return app.util2.ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return app.util2.ScreenUtils.getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dp) {
        return app.util2.ScreenUtils.dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive sizes. For
        // example, 14sp at a scale of 2.75 is 38.5, which becomes 39.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the platform's own status_bar_height dimen by name. An id of 0 means it was not
        // found.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        // When there is no such dimen, 24dp is used instead.
        return dpToPx(context, 24f);
    }
}
