/*
 * Starts screens from an Activity. The web pages all go through openWebPage, which builds a nested
 * page config with MapUtils, serializes it to JSON and hands the path, the JSON and
 * MyCommonWebActivity to PageNavigator. The settings screens go through startSafely, which falls
 * back to the general settings screen. A null activity always makes these methods return without
 * doing anything.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.reward.PageNavigator;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 应用内的页面跳转：首页、反馈/帮助/关于/隐私/会员/消息等网页（相对地址接在服务端地址后）、系统设置页。
 */
public class AppNavigator {

    /**
     * openWebPage passes this as the color for both the toolbar background and the status bar.
     */
    public static final String TITLE_COLOR = "#ffffff";

    /**
     * Relative paths. They are passed unchanged as the url argument of openWebPage.
     */
    public static final String PAGE_FEEDBACK = "page/feedback";
    public static final String PAGE_HELP = "page/help";
    public static final String PAGE_ABOUT = "page/about";
    public static final String PAGE_PRIVACY = "page/privacy";
    public static final String PAGE_VIP = "page/vip";
    public static final String PAGE_MESSAGE = "page/message";

    /**
     * 回到首页（已有首页时带回它），并关闭当前页面。
     */
    public static void finishToMain(Activity activity) {
        if (activity == null) {
            return;
        }
        // The home screen is started before the current activity finishes, so the task is not left
        // without an activity in between.
        startMainActivity(activity);
        activity.finish();
    }

    /**
     * 打开首页（应用的启动页）；任务里已有首页时把它带到前面。
     */
    public static void startMainActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        // With CLEAR_TOP and SINGLE_TOP, an instance of the launch activity already in the task is
        // reused: the activities above it are closed and it receives the intent through
        // onNewIntent. Without an existing instance, a new one is created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, PAGE_FEEDBACK, "意见反馈");
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, PAGE_HELP, "帮助中心");
    }

    public static void openAbout(Activity activity) {
        openWebPage(activity, PAGE_ABOUT, "关于我们");
    }

    public static void openPrivacy(Activity activity) {
        openWebPage(activity, PAGE_PRIVACY, "隐私政策");
    }

    public static void openVipPage(Activity activity) {
        openWebPage(activity, PAGE_VIP, "会员中心");
    }

    public static void openMessage(Activity activity) {
        openWebPage(activity, PAGE_MESSAGE, "消息");
    }

    /**
     * 打开网页页面；url 不以 http 开头时接在服务端地址后，title 为标题栏文字。
     */
    public static void openWebPage(Activity activity, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // Fills toolbar.title, toolbar.toolbarBgColor and statusbar.statusbarColor, and sets both
        // colors to white.
        MapUtils.putText(params, TITLE_COLOR, title == null ? "" : title);
        // Only hasBack is true. The close, refresh, pull-to-refresh and back-intercept options are
        // all set to false.
        MapUtils.putOptions(params, true, false, false, false, false);
        PageNavigator.startPage(activity, url, QfqStringUtil.toJson(params), MyCommonWebActivity.class);
    }

    public static void openNotificationSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // Some devices have no screen for this action; startSafely then opens the general settings
        // screen instead.
        startSafely(activity, intent);
    }

    public static void openSystemSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        startSafely(activity, intent);
    }

    private static void startSafely(Activity activity, Intent intent) {
        // When nothing handles the intent, it is swapped for ACTION_SETTINGS.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_SETTINGS);
        }
        // When even ACTION_SETTINGS does not resolve, nothing starts, so startActivity never
        // throws ActivityNotFoundException from here.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
