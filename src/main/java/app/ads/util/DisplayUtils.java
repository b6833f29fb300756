/*
 * Display helpers that convert dp to pixels with the display density and read the current screen
 * width in pixels. applyExtras copies custom key/value pairs from an openadsdk slot's mediation
 * extras into a mobads RequestParameters builder.
 */
package app.ads.util;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

/**
 * 显示工具：负责尺寸换算与扩展参数注入
 */
public class DisplayUtils {

    /**
     * dp 转像素
     */
    public static int dp2px(Context context, float dp) {
        Resources r = context.getResources();
        float d = r.getDisplayMetrics().density;
        log("", "");
        // Adding 0.5 before truncating rounds to nearest for non-negative values. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28 px, while negative results truncate toward
        // zero.
        return (int) (dp * d + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Width for the current configuration, so it follows the device orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String log(String key, String value) {
        return "";
    }

    /**
     * 注入扩展参数
     */
    public static void applyExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        // A null slot or builder is ignored.
        if (adSlot == null || builder == null) {
            log("", "");
            return;
        }
        Map<String, Object> ext = adSlot.getMediationAdSlot().getExtraObject();
        Map<String, String> object = null;
        log("", "");
        if (ext != null) {
            // A cast or iteration failure, such as a non-String key or value, ends the copy
            // silently, and pairs already added to the builder stay.
            try {
                object = (Map<String, String>) ext.get("");
                if (object != null) {
                    log("", "");
                    for (String k : object.keySet()) {
                        builder.addCustExt(k, object.get(k));
                    }
                }
            } catch (Throwable t) {
                return;
            }
            log("", "");
        }
    }

}
