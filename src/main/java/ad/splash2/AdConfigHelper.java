/*
 * Builds the extra information recorded when an ad is shown, and moves a floating view on and off
 * an ad SDK page. The two report builders return a new map on each call: one reads the position
 * and size of a shown view, the other copies SDK information for full-screen ads that have no
 * view. isSupported decides whether an Activity belongs to an ad SDK by its class-name prefix, and
 * the two view methods add the view to that page's content area or remove it again.
 */
package ad.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时的附加信息，以及把浮层视图挂到广告页面上。
 */
public class AdConfigHelper {

    /** 广告 SDK 的包名前缀：其页面上才挂浮层。 */
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad", "com.vivo.mobilead"
    };

    /**
     * 展示广告视图的位置与尺寸。
     */
    public static Map<String, Object> buildReport(View view, String platform) {
        // The result always holds "platform", even when it is null; the view entries are added
        // only for a non-null view, so a null view gives a one-entry map.
        Map<String, Object> report = new HashMap<>();
        report.put("platform", platform);
        if (view != null) {
            int[] location = new int[2];
            // getLocationOnScreen fills the array with absolute screen coordinates, so x and y
            // include the offset of the window itself, such as a status bar above it.
            view.getLocationOnScreen(location);
            report.put("view_x", location[0]);
            report.put("view_y", location[1]);
            report.put("view_width", view.getWidth());
            report.put("view_height", view.getHeight());
            // isShown is true only when the view and every ancestor are VISIBLE and the view is
            // attached to a window.
            report.put("view_shown", view.isShown());
        }
        return report;
    }

    /**
     * 全屏类广告（无视图）的展示信息：平台及 SDK 信息。
     */
    public static Map<String, Object> buildReportFor(Map<String, Object> sdkInfo, String platform) {
        Map<String, Object> report = new HashMap<>();
        if (sdkInfo != null) {
            // sdkInfo is copied first, so a "platform" key inside it is overwritten by the
            // argument on the next line.
            report.putAll(sdkInfo);
        }
        report.put("platform", platform);
        return report;
    }

    /**
     * 把视图加到页面的内容区（FloatingViewLifecycle.attachTo 用）。
     */
    public static void detachView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // Views are added to the android.R.id.content frame; before setContentView or on an
        // unusual window it can be missing, and then nothing happens.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = view.getParent();
        // A view that is already a child of content is left where it is, so calling this twice
        // does not add it twice.
        if (parent == content) {
            return;
        }
        // addView throws when the view still has a parent, so the view is first removed from any
        // other ViewGroup.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view);
    }

    /**
     * 把视图从页面上移除（FloatingViewLifecycle.detach 用）。
     */
    public static void attachView(Activity activity, View view) {
        // activity is not read here; the view is removed from whichever ViewGroup holds it, and a
        // view without a parent is left as it is.
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    /**
     * 是否广告 SDK 的页面。
     */
    public static boolean isSupported(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        // Matching is by the fully qualified class name, so an Activity such as
        // com.anythink.SomeActivity matches the "com.anythink" prefix.
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
