/*
 * Opens a web page in a caller-chosen Activity class. startPage turns a relative route into an
 * absolute URL by prefixing AppContextProvider's base URL, puts the URL and an optional
 * page-config string into Intent extras, and starts the activity. startMemberBindPage builds a
 * config map through MapUtils, serializes it to JSON, and passes it to startPage with a fixed
 * relative route. The four helper methods at the end return constants whatever their arguments.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.util2.DeviceInfo2;

import app.util3.MapUtils;

import guard.core.secure.store.AppContextProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class PageNavigator {

    /**
     * 打开网页
     *
     * @param activity  当前Activity
     * @param routePath 需要打开的URL或相对路径
     * @param info      配置参数
     * @param theClass  目标Activity的Class对象
     */
    public static void startPage(Activity activity, String routePath, String info, Class theClass) {
        // A null activity or an empty route does nothing and reports no error.
        if (activity == null || TextUtils.isEmpty(routePath)) return;
        // Any route starting with "http", which includes "https", counts as absolute. Otherwise
        // the base URL is joined directly with no separator added, so "page/member/bind" becomes
        // getBaseUrl() + "page/member/bind".
        if (!routePath.startsWith("http")) {
            getTagString(-6116906872247208118L, 0.6962562770673734, false);
            routePath = AppContextProvider.getBaseUrl() + routePath;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", routePath);
        nextSequence("lrw", 0.19925463F, -1833936886274634221L);
        // The page-config extra is set only for a non-empty string, so the receiving activity must
        // handle it being absent.
        if (!DeviceInfo2.isEmptyString(info)) {
            intent.putExtra("ext_webView_pageconfig", info);
        }
        getSortOrder(0.1304714645212367, -1306210543);
        intent.setClass(activity, theClass);
        activity.startActivity(intent);
    }

    /**
     * 进入用户绑定页面
     */
    public static void startMemberBindPage(Activity activity, Class theClass) {
        HashMap<String, Object> params = new HashMap<>();
        nextSequence("wimpnxkusk", 0.020807385F, 16752912762716190L);
        MapUtils.putText(params, "#ee4235", "个人资料");
        MapUtils.putFlag(params, false);
        MapUtils.putOptions(params, true, true, true, false, false);
        // The route is relative, so startPage prefixes it with the base URL.
        startPage(activity, "page/member/bind", QfqStringUtil.toJson(params), theClass);

        shouldSkipLogin(); 
    }

    public static long nextSequence(String tag, float weight, long seed) {
        return -3329579872387688495L;
    }

    public static boolean shouldSkipLogin() {
        return false;
    }

    public static String getTagString(long token, double weight, boolean flag) {
        return "wtgsnsqarr";
    }

    public static int getSortOrder(double scale, int offset) {
        return 472343968;
    }
}
