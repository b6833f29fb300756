/*
 * Static helpers behind a web page's JS bridge. They open pages (system viewer, two in-app web
 * pages, the pop-up ad page and AdLauncher dialogs), expose the user id, token and ad pop-up flag
 * from AdSdkManager, sign parameters through DeviceInfoBuilder, and record events through
 * SensorsTracker. The page-opening methods return silently when the activity is null; those that
 * take a URL or ad data also return when it is empty. The two recording methods wrap their single
 * string under "value".
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.PopAdActivity;
import ad.splash.WebBrowserActivity;
import ad.splash.WebBrowserActivity2;
import app.ad.init.AdSdkManager;
import app.ads.loader.AdLauncher;
import app.ads.model.AdConfigBean;
import app.ads.model.WebPageConfig;
import app.secure.StringFogDecoder;
import app.sensors.track.SensorsTracker;

/**
 * 网页 JS 桥的页面跳转与用户信息：打开网页 / 弹窗 / 广告弹窗，读取当前用户，签名参数，记录网页事件。
 */
public class PageRouter {

    public static final String EXTRA_AD_CODE = "adCode";
    public static final String EVENT_POP_AD_WINDOW_FINISH = "pop_ad_window_finish";
    public static final String EVENT_CLOSE_DIALOG = "close_dialog";

    /**
     * 当前用户 id
     */
    public static String getCurrentModelId() {
        return AdSdkManager.getInstance().getChannelId();
    }

    /**
     * 当前用户登录 token
     */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 服务端配置是否要求广告弹窗确认
     */
    public static boolean isAdPopupEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only a value of exactly 1 enables the pop-up. A missing config or any other value means
        // disabled.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * 给网页参数补上设备信息与签名
     */
    public static String encodeValue(String data) {
        return DeviceInfoBuilder.buildDeviceJson(data);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String openWith) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Asks PackageManager for the package's info with no flags. NameNotFoundException
            // means the package is not installed.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 下载应用：交给系统打开下载地址
     */
    public static void openWebPage(Activity activity, String url, String openWith, String callback, String install) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // ACTION_VIEW lets the system pick a handler. When no app can handle the URL, the
        // exception is caught and logged instead of crashing the page.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在应用内网页（系统 WebView）打开
     */
    public static void openWebView(Activity activity, String url, String title, String callback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity2.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /**
     * 在应用内网页（X5 内核）打开
     */
    public static void openWebViewActivity(Activity activity, String url, String title, String callback) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    /**
     * 打开弹窗广告页；data 为广告位代码，或带 adCode 的 JSON
     */
    public static void openDetailPage(Activity activity, String data) {
        if (activity == null || TextUtils.isEmpty(data)) {
            return;
        }
        String adCode = data;
        try {
            // JSON with adCode gives that value, so {"adCode":"a1"} gives "a1". JSON without
            // adCode falls back to the whole string. Non-JSON text throws, and adCode stays the
            // raw data, so "a1" also gives "a1".
            adCode = new JSONObject(data).optString(EXTRA_AD_CODE, data);
        } catch (JSONException ignored) {
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * 按类型打开对话框（AdLauncher.openDialog）
     */
    public static void openByCategory(int type, String dialogId, Activity activity, String data) {
        if (activity == null) {
            return;
        }
        // A null data string is sent as "" so the dialog always receives a string.
        AdLauncher.openDialog(activity, dialogId, type, data == null ? "" : data, null);
    }

    /**
     * 按类型打开网页模块：1 为 X5 内核页面，其余为系统 WebView 页面；params 中的 title 作为标题
     */
    public static void openByType(int type, String url, String params, Activity activity) {
        String title = null;
        if (!TextUtils.isEmpty(params)) {
            try {
                // A missing title or invalid JSON leaves title null.
                title = new JSONObject(params).optString("title", null);
            } catch (JSONException ignored) {
            }
        }
        // Type 1 opens the X5 page. 0, which is what a missing type gives, and every other value
        // open the system WebView page.
        if (type == 1) {
            openWebViewActivity(activity, url, title, null);
        } else {
            openWebView(activity, url, title, null);
        }
    }

    /**
     * 网页发来的 {"type", "url", "params"}：按类型打开网页模块
     */
    public static void dispatchJsonAction(Activity activity, String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            // Missing fields become 0 or "". An empty url is then rejected by the open methods, so
            // nothing opens.
            openByType(json.optInt("type"), json.optString("url"), json.optString("params"), activity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the pop-ad-window-finish event with data as its value.
     */
    public static void recordEvent(String data) {
        track(EVENT_POP_AD_WINDOW_FINISH, data);
    }

    /**
     * Records the close-dialog event with flag as its value.
     */
    public static void recordLog(String flag) {
        track(EVENT_CLOSE_DIALOG, flag);
    }

    private static void track(String event, String value) {
        JSONObject props = new JSONObject();
        try {
            // Putting a null value removes the key, so a null string is sent as an event with no
            // properties.
            props.put("value", value);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, props);
    }
}
