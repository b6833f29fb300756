/*
 * Static helpers that other modules call into. Most account, channel and config getters read
 * AdSdkManager's singleton. The page helpers check the activity and input, then build an Intent or
 * config and start the screen. The UI helpers compute insets and pixel sizes, with fallbacks for
 * older devices or detached windows. No state is kept here.
 */
package app.sensors.track;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapters.AdRequestSession;
import ad.mediation.adapters.SplashAdController;
import ad.reward.model.AdInfo;
import ad.splash.PopAdActivity;
import ad.splash.WebBrowserActivity2;
import app.ad.init.AdSdkManager;
import app.ads.AdApi;
import app.ads.AdLoadCallbackHolder;
import app.ads.AdManager2;
import app.ads.DialogAd;
import app.ads.model.AdConfigBean;
import app.ads.model.WebPageConfig;
import app.auth.callback.AdPositionChecker;
import app.network.UrlValidator;
import app.secure.StringFogDecoder;
import app.talteto.TalteToActivity;
import app.util2.DeviceInfo2;
import app.util2.DownloadUtils;

/**
 * 应用侧常用能力的入口：账号/渠道/设备信息、广告弹窗与页面、界面尺寸等。
 */
public class AppUtils {

    /**
     * Tag used by logMessage.
     */
    public static final String TAG = "AppUtils";

    // ==================== 账号 / 渠道 / 设备 ====================

    /** 缓存的 SDK 配置串 */
    public static String getCachedValue() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** 应用渠道（调用方按渠道号比较、上报为 appChannel） */
    public static String getDeviceId() {
        // Returns the same value as getChannel.
        return AdSdkManager.getInstance().getChannel();
    }

    /** 广告 SDK 使用的用户标识（与各广告适配器的 userID 一致：设备标识） */
    public static String getPlatformName() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** 当前用户 id */
    public static String getSecretKey() {
        return AdSdkManager.getInstance().getChannelId();
    }

    /** 当前用户 token */
    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 穿山甲应用 id */
    public static String getDefaultToken() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getDefaultChannel();
    }

    public static boolean isInitialized() {
        return AdSdkManager.getInstance().isAdReady();
    }

    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Before the ad config arrives this returns 0 rather than failing.
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getAdEnabledFlag() {
        // Alias for getTurn2.
        return getTurn2();
    }

    public static int getAdCount() {
        // Alias for getAdTurn2.
        return getAdTurn2();
    }

    /** 注册天数 */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    // ==================== 事件 / 日志 ====================

    public static void reportEvent(String actionName, String l_id, String tasktype, String desc, String qf_task_id, String adslot_id) {
        // Builds the property object with five fixed keys; a null argument leaves its key out
        // under org.json's put.
        JSONObject properties = new JSONObject();
        try {
            properties.put("l_id", l_id);
            properties.put("tasktype", tasktype);
            properties.put("desc", desc);
            properties.put("qf_task_id", qf_task_id);
            properties.put("adslot_id", adslot_id);
        } catch (JSONException ignored) {
        }
        UrlValidator.getService().reportEvent(actionName, properties);
    }

    public static void logMessage(String message) {
        // Null becomes an empty string, so Log.d never receives a null message.
        Log.d(TAG, message == null ? "" : message);
    }

    public static void setAdListener(AdPositionChecker checker) {
        // The checker is stored in AdSdkManager for later use, not run here.
        AdSdkManager.getInstance().setPendingAction(checker);
    }

    /** 打开微信小程序（原始 id、页面路径），由 SdkManager.startMiniProgram 登记的回调执行 */
    public static void setUserInfo(String userName, String path) {
        AdApi adApi = AdManager2.getMediaAd();
        // Does nothing when no media ad is registered.
        if (adApi != null) {
            adApi.trackEvent(userName, path);
        }
    }

    // ==================== 广告弹窗 / 页面 ====================

    /** 结果经 PageStore 回传的弹窗 */
    public static DialogAd createHelper() {
        // Returns a new instance on each call, so sessions are not shared.
        return new AdRequestSession();
    }

    /** 先展示奖励提示页、再播放视频的流程 */
    public static AdLoadCallbackHolder createTaskHelper() {
        return new SplashAdController();
    }

    /**
     * 打开广告弹窗页：json 为弹窗配置，页面结果按 sessionId 经 PageStore 回传。
     */
    public static void showAdvert(int scene, String sessionId, Activity activity, String json) {
        // A missing or finishing activity cannot start a page, so the call is skipped.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        try {
            AdInfo adInfo = new AdInfo();
            // Empty json leaves the AdInfo at its defaults instead of failing to parse.
            if (!TextUtils.isEmpty(json)) {
                adInfo.jsonToObject(new JSONObject(json));
            }
            // Carries the session id with the page so its result can be matched when it is passed
            // back.
            adInfo.fromUrl = sessionId;
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, TalteToActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            logMessage(e.toString());
        }
    }

    /** 打开插屏弹窗页 */
    public static void startDetailActivity(Activity activity, int adType, String adCode) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    /** 应用下载任务：下载安装包 */
    public static void showPopup(Activity activity, String url, String name, String callback, String install) {
        // Needs an activity and a non-empty url; the download itself is left to DownloadUtils.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadUtils.downloadFile(activity, url);
    }

    /** 在内置浏览器中打开页面 */
    public static void showDialog(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only url and title go into the config.
        WebPageConfig config = new WebPageConfig.Builder()
                .url(url)
                .title(title)
                .build();
        WebBrowserActivity2.startActivity(activity, config);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // The lookup succeeds only for an installed package; NameNotFoundException becomes
            // false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ==================== 界面 ====================

    /** 状态栏样式：是否沉浸、颜色、是否深色图标 */
    public static void openAdPage(Activity activity, boolean transparent, String color, boolean darkIcon) {
        DeviceInfo2.setStatusBarStyle(activity, transparent, color, darkIcon);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the framework dimension by name; 0 is returned when the platform lacks it.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** 窗口顶部的系统栏占位 */
    public static int getWindowInset(Activity activity) {
        WindowInsets insets = rootInsets(activity);
        // Falls back to the status bar dimension when insets are unavailable, that is, before API
        // 23 or while the decor view is detached.
        return insets == null ? getStatusBarHeight(activity) : insets.getSystemWindowInsetTop();
    }

    /** 是否显示了底部导航栏 */
    public static boolean isNavigationBarShown(Activity activity) {
        WindowInsets insets = rootInsets(activity);
        // Always false before API 23, since no insets are read there.
        return insets != null && insets.getSystemWindowInsetBottom() > 0;
    }

    public static int toDp(int value) {
        // Multiplies by screen density and rounds half up. Example: 10 at density 2.75 gives 27.5
        // + 0.5, which truncates to 28.
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    private static WindowInsets rootInsets(Activity activity) {
        // getRootWindowInsets exists from API 23 onward, and it returns null until the decor view
        // is attached.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        return decor.getRootWindowInsets();
    }
}
