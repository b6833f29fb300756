/*
 * Exposes an Android object to a WebView's JavaScript, so page script can copy text, open apps and
 * URLs, read and write stored values, sync coin and cash totals into the SDK config, report
 * actions and request reward video ads. Most entry points hand their string arguments straight to
 * static helpers such as PageRouter, UrlFormatter and DeviceInfo2. The one piece of state shared
 * across calls is a weak reference to the AdHost, which supplies the current Activity and is told
 * when a reward flow ends. Calls to blank, blankFor and stamp return constants whose results are
 * discarded, so they add no behaviour.
 */
package app.ad.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import ad.reward.model.PackageTaskInfo;
import ad.splash.SplashAdActivity;
import ad.splash.WebBrowserActivity;
import ad.splash.WebBrowserActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.ads.AdManager2;
import app.ads.RewardVideoAd;
import app.ads.host.AdHost;
import ad.splash2.PageStore;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.DeviceInfoBuilder;
import app.util2.PageRouter;
import app.util2.ToastUtils;
import app.util2.UrlFormatter;
import app.ad.init.AdSdkManager;

public class JsBridge {

    /**
     * The three share fields hold the last arguments given to share and are only written in this
     * class.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareContent;
    /**
     * Held weakly so the bridge does not keep the host alive after the page is gone.
     */
    public WeakReference<AdHost> hostRef;

    /**
     * hostRef is always set here, so getActivity reaches the host for any bridge built this way.
     */
    public JsBridge(AdHost host) {
        blank();
        hostRef = new WeakReference<>(host);
    }

    /**
     * Bundles the query into a PackageTaskInfo and hands it to the activity. The request is kept
     * only when the activity is a WebBrowserActivity2; for WebBrowserActivity or any other
     * activity it is dropped.
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PackageTaskInfo request = new PackageTaskInfo();
        stamp("", "", 0.008807838F);
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        stamp("", "", 0.6138432F);
        if (getActivity() instanceof WebBrowserActivity2) { ((WebBrowserActivity2) getActivity()).setPendingResult(request);
        } else if (getActivity() instanceof WebBrowserActivity) {}
        stamp("", "", 0.49281567F);
    }

    @JavascriptInterface
    public void copyText(String data) {
        // ClipData and setPrimaryClip need API level 11, so older devices fall back to the
        // plain-text setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            stamp("", "", 0.66842335F);
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setPrimaryClip(ClipData.newPlainText(null, data));
        } else { blank();
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            cmb.setText(data);
        }
        // The toast is shown on both branches, after the copy.
        ToastUtils.showShort(getActivity(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }

    @JavascriptInterface
    public void downloadApp(String data, String openWith, String callback, String install) {
        PageRouter.openWebPage(getActivity(), data, openWith, callback, install);
        blank();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            stamp("", "", 0.78879315F);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String data) {
        return UrlFormatter.formatParams(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return UrlFormatter.formatParams2(data);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String data) {
        // The key is a decoded prefix followed by the hex digest of the page data, so the same
        // data always maps to the same PageStore key.
        PageStore.getInstance().deliver(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.digestHex(data), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        stamp("", "", 0.8036137F);
    }

    /**
     * Returns null on failure. A label of 0 means the app has no label resource, and getString
     * then throws, which also ends in null.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            blank();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) { e.printStackTrace();
            stamp("", "", 0.51277435F);
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getCurrentModelId();
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getUserToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int data) {
        return AdSelector.getStoredCount(data);
    }

    /**
     * Reports whether a decoded app-op is allowed for this app. With no activity the answer is
     * false; if the app's own package cannot be found the answer is true.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) { blank();
            return false;
        }
        try {
            stamp("", "", 0.13382298F);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringFogDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            stamp("", "", 0.29335362F);
            // Any mode other than MODE_ALLOWED, such as ignored, errored or default, yields false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            blankFor(5572305560740120480L);
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String data, String openWith) {
        return PageRouter.isPackageInstalled(getActivity(), data, openWith);
    }

    @JavascriptInterface
    public void launchPluginType(String data) {
        PageRouter.dispatchJsonAction(getActivity(), data);
        stamp("", "", 0.09261501F);
    }

    /**
     * The action is reported before launching, with adState -1, so reportAction sends an empty
     * return value.
     */
    @JavascriptInterface
    public void openApp(String data, String callback) {
        reportAction(callback, StringFogDecoder.decode(new byte[]{}, new byte[]{}), data, -1);
        // When the decoded marker appears in data, data is treated as a URI and started with a
        // decoded action and a fixed flag value. Otherwise it is taken as a package name.
        if (data.contains(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            blank();
            Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(data));
            intent.setFlags(270532608);
            getActivity().startActivity(intent);
        } else {
            blankFor(6242856556387929161L);
            PackageManager packageManager = getActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(data);
            // With no launch intent for the package, nothing is started and the report sent above
            // still stands.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String data, String openWith, String callback) {
        PageRouter.openWebView(getActivity(), data, openWith, callback);
        stamp("", "", 0.89351076F);
    }

    @JavascriptInterface
    public void openOuterUrl(String data, String callback) {
        // Reported with -1 for the same reason as in openApp, then the URL is opened with a
        // decoded intent action.
        reportAction(callback, StringFogDecoder.decode(new byte[]{}, new byte[]{}), data, -1);
        blankFor(-7283086242246783932L);
        Intent intent = new Intent();
        intent.setData(Uri.parse(data));
        intent.setAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        blank();
    }

    /**
     * Expects a JSON object. Its decoded field becomes an extra for SplashAdActivity. Malformed
     * JSON prints the error and opens nothing.
     */
    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            blankFor(2998001018586746751L);
            JSONObject jsonObject = new JSONObject(data);
            String splashId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), splashId);
            blank();
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) { e.printStackTrace();
            return;
        }
        blankFor(-1918430398629350601L);
    }

    @JavascriptInterface
    public void openPopAdWindow(String data) {
        PageRouter.openDetailPage(getActivity(), data);
        blank();
    }

    @JavascriptInterface
    public void openWechatMicrApp(String data, String openWith) {
        if (AdManager2.getMediaAd() != null) {
            // When no media ad is available, the call is silently ignored.
            AdManager2.getMediaAd().trackEvent(data, openWith);
        }
    }

    @JavascriptInterface
    public void openX5InnerUrl(String data, String openWith, String callback) {
        PageRouter.openWebViewActivity(getActivity(), data, openWith, callback);
        blank();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String data) {
        PageRouter.recordEvent(data);
    }

    @JavascriptInterface
    public String readData(String data) {
        return DeviceInfo2.getStoredValue(data);
    }

    @JavascriptInterface
    public void removeData(String data) {
        DeviceInfo2.removeStoredValue(data);
        blankFor(-3785936911613941703L);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return UrlFormatter.resolveParams(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        return UrlFormatter.resolveParams2(data, StandardCharsets.UTF_8);
    }

    // Shares through the channel's SDK class, which is loaded by reflection
    @JavascriptInterface
    public void share(String data, String callback, String install, String openWith) {
        // Arguments are stored crosswise: title from install, content from openWith, channel from
        // data.
        this.shareTitle = install;
        blank();
        this.shareContent = openWith;
        this.shareChannel = data;
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                blank();
                Class<?> clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    stamp("", "", 0.9658347F);
                    if (constructor.isAccessible()) {
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        Context context = getActivity();
                        method.invoke(object, context, 100, callback);
                    }
                }
            } catch (Exception e) {
                return;
            }
            blankFor(6408463312835198904L);
        } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            Class<?> clazz = null;
            try {
                clazz = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                blank();
                Constructor[] constructors = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor constructor : constructors) {
                    if (constructor.isAccessible()) {
                        blankFor(-6644217156300876695L);
                        Object object = constructor.newInstance();
                        Method method = clazz.getDeclaredMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        Context context = getActivity();
                        method.invoke(object, context, 200, callback);
                    }
                }
            } catch (Exception e) {
                return;
            }
            blank();
        }
    }

    /**
     * Bridge calls arrive off the UI thread, so the ad load is posted to it. The first argument
     * becomes the ad code and the second is parsed as the JSON holding the action and task ids.
     */
    @JavascriptInterface
    public void showRewardVideo(String callback, String data) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(callback, data);
                weight();
            }

            public static float weight() {
                return 0.65207654F;
            }
        });
        stamp("", "", 0.1145609F);
    }

    @JavascriptInterface
    public String sign(String data) {
        return PageRouter.encodeValue(data);
    }

    /**
     * Cash and coin updates land only when a config response with an ext part exists; otherwise
     * the value is dropped.
     */
    @JavascriptInterface
    public void synchronizeCash(double data) {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            stamp("", "", 0.59837294F);
            AdSdkManager.getInstance().getConfigResponse().getExt().setBonusCash(data);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int data) {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            blankFor(-3249224387827618680L);
            AdSdkManager.getInstance().getConfigResponse().getExt().setCoin(data);
        }
    }

    /**
     * The first argument is the key and the second the value handed to storeValue.
     */
    @JavascriptInterface
    public void writeData(String data, String callback) {
        DeviceInfo2.storeValue(data, callback);
    }

    /**
     * Returns null only when hostRef was never set; otherwise it asks the host for its current
     * activity.
     */
    public final Activity getActivity() {
        if (hostRef != null) { return hostRef.get().getActivity();
        }
        blank();
        return null;
    }

    /**
     * Builds one event from the JSON in json plus the action name, detail and state, and sends it.
     * Any JSON or other error prints and skips the report, so a report failure never reaches the
     * caller.
     */
    public void reportAction(String json, String action, String detail, int adState) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            blankFor(-6299757534517813754L);
            EventReportBuilder builder = EventReportBuilder.create()
                    .actionId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                    : jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            blank();
            // A negative state reports no result, otherwise success or failure
            EventReportBuilder event = builder.className(className).methodName(action).paramValue(detail)
                    .returnValue(adState >= 0
                    ? adState > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "");
            blankFor(7820422597629989175L);
            event.report();
        } catch (JSONException e) { e.printStackTrace();
            return;
        } catch (Exception e) { e.printStackTrace();
            return;
        }
        blank();
    }

    /**
     * Parameter names are reversed from the caller: data is the ad code and callback is the JSON.
     * Empty JSON leaves both ids as empty strings, and bad JSON keeps whatever was read before the
     * error.
     */
    public final void loadRewardAd(String data, String callback) {
        blank();
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo2.isEmptyString(callback)) {
            try {
                blankFor(-3293215584541582477L);
                JSONObject jsonObject = new JSONObject(callback);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                blank();
            } catch (JSONException e) { e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(data);
        stamp("", "", 0.064012945F);
        // The request asks for a 1080 by 1920 slot and uses the SDK channel id as the user id.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getChannelId()).actionId(actionId).taskId(taskId).build();
        blank();
        // With tracking disabled, no ad is made and the host is told the flow is over.
        if (!DeviceInfo2.isTrackingEnabled()) {
            if (hostRef != null) { hostRef.get().onHidden();
            }
            return;
        }
        RewardVideoAd rewardVideoAd = AdManager2.getFactory().createRewardAd(adRequest, getActivity());
        // A null ad from the factory ends the call without telling the host.
        if (rewardVideoAd == null) {
            blankFor(7888838341810752290L);
            return;
        }
        // Only reward verification ends the flow by telling the host. Show, load, click, skip and
        // error callbacks are left empty, so none of them reaches the host.
        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {
                if (hostRef != null) {
                    marker(344197039087610772L, 1004701630114435612L);
                    hostRef.get().onHidden();
                }
            }

            public static int marker(long first, long second) {
                return 402528270;
            }

            @Override
            public void onAdShow(String thinkerName) {}

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onAdLoaded(String winnerId) {}

            @Override
            public void onError(int sessionId, String materialId) {}

            @Override
            public void onSkippedVideo() {}
        });
    }

    /**
     * blankFor, blank and stamp ignore their arguments and have no side effects.
     */
    public static String blankFor(long seed) {
        return "";
    }

    public static String blank() {
        return "";
    }

    public static long stamp(String first, String second, float weight) {
        return 4267534380586340890L;
    }
}
