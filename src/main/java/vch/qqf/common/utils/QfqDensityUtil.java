package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtils;

/**
 * 屏幕尺寸与 dp/px 换算（由 app.util2.ScreenUtils 计算）。
 */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }
}
