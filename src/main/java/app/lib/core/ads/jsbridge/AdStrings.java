/*
 * Bridges a WebView page's JavaScript to native ad loading, analytics tracking, dialogs, refresh
 * control and APK installation, all against a host page held by AdStrings. Methods marked
 * @JavascriptInterface are the entry points from the page; the public non-annotated loaders form
 * fallback chains that end by closing the host page when every ad source fails. Each callback
 * reaches the host through a weak reference and re-checks it, so a page that has already been
 * collected is skipped rather than called. Work that touches views is moved to the UI thread,
 * because bridge methods are invoked off the main thread.
 */
package app.lib.core.ads.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import com.reward.sdk.core.fragment.web.WebPageFragment;
import ad.reward.model.AdInfo;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import com.reward.sdk.core.ui.popup.ExpPopupActivity;
import ads.rewarddialog.AdInteractionActivity;
import ads.rewarddialog.CaptchaActivity;
import ad.splash.WebBrowserActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.StringFogDecoder;
import app.ads.AdManager2;
import app.ads.host.AdHost;
import app.ads.VideoAd;
import app.ads.RewardVideoAd;
import app.auth.callback.ResultCodeListener;
import notch.screen.NotchHelper;
import app.sensors.track.SensorsTracker;
import app.sensors.track.AppUtils;
import app.loading.TipView;
import app.loading.LoadingView;
import app.loading.ProgressLoadingView;
import app.util2.DeviceInfo2;
import app.util2.UrlFormatter;
import app.util2.PageRouter;
import app.util3.ToastUtil;
import app.ads.InterstitialAd2;
import app.ad.init.AdSdkManager;


/**
 * Every call from the page and every ad callback is resolved against pageRef at the moment it
 * runs, not when the bridge was built.
 */
public class AdStrings {

    /**
     * Set through setFragment and read only by stopPullToRefresh; getFragment does not use it.
     */
    public WeakReference<WebPageFragment> fragmentRef;
    /**
     * Held weakly, so the bridge does not keep the host page alive; any get() may return null once
     * the page is gone.
     */
    public WeakReference<AdHost> pageRef;

    public AdStrings(AdHost page) {
        this.pageRef = new WeakReference<>(page);
    }

    public void setFragment(WebPageFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Yields the host page itself when it is a WebPageFragment, and null when it is any other
     * AdHost or has been collected.
     */
    public final WebPageFragment getFragment() {
        if (pageRef != null && pageRef.get() instanceof WebPageFragment) {
            return (WebPageFragment) pageRef.get();
        }
        return null;
    }

    /**
     * Returns null when there is no host or it has been collected, so callers that dereference the
     * result directly depend on the page still being alive.
     */
    public final Activity getActivity() {
        return pageRef != null && pageRef.get() != null ? pageRef.get().getActivity() : null;
    }

    /**
     * Last step of the full-screen video chain: a missing ad or a load error closes the host page,
     * and a ready ad hands its URL back to the page.
     */
    public final void loadRewardVideo(AdRequest request) {
        VideoAd videoAd = AdManager2.getFactory().createVideoAd(request, getActivity());
        if (videoAd == null) {
            if (pageRef != null && pageRef.get() != null) pageRef.get().close();
            return;
        }
        videoAd.loadAd(new VideoAd.VideoAdListener() {

            // Remembers the URL reported by onAdShow so that onAdReady can pass it as the second
            // argument; if ready fires first, null is passed.
            String shownUrl = null;

            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onAdReady(String url) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().openUrl(url, shownUrl);
                }
            }

            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (pageRef != null && pageRef.get() != null) pageRef.get().close();
            }
        });
    }

    /**
     * Parses the page's JSON for the action and task ids, builds a request and tries a full-screen
     * video ad, falling back to loadRewardVideo with the same request on error.
     */
    public final void loadAdFromJson(String code, String json) {
        String taskId = "", actionId = "";
        // Empty or unparsable JSON leaves both ids as empty strings, and the request is still
        // built and sent.
        if (!DeviceInfo2.isEmptyString(json)) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                actionId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a fixed 1080 by 1920 ad size and tags the request with the SDK channel id as
        // the user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getChannelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When the factory cannot create this ad the page is closed at once and loadRewardVideo is
        // not attempted.
        VideoAd videoAd = AdManager2.getFactory().createFullVideoAd(request, getActivity());
        if (videoAd == null) {
            if (pageRef != null && pageRef.get() != null) pageRef.get().close();
            return;
        }

        videoAd.loadAd(new VideoAd.VideoAdListener() {

            String shownUrl = null;

            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onAdReady(String url) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().openUrl(url, shownUrl);
                }
            }

            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Only one retry happens here; if loadRewardVideo also fails, its own error handler
            // closes the page.
            @Override
            public void onError(int code, String message) {
                // Retry with the fallback video ad
                loadRewardVideo(request);
            }
        });
    }

    /**
     * Returns 1 or 0 rather than a boolean so the page receives a plain number.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopupEnabled();
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().onShown();
        }
    }

    /**
     * The configuration string is passed unchanged to the host's showMessage.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String configStr) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().showMessage(configStr);
        }
    }

    /**
     * Sends an event only when the ft flag is enabled; empty props are replaced by a decoded
     * default before parsing. Any failure, including malformed JSON, is swallowed so the page
     * never sees an exception.
     */
    @JavascriptInterface
    public void track(String event, String props) {
        if (TextUtils.isEmpty(props)) props = StringFogDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsTracker.track(event, new JSONObject(props));
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Unlike track, sends regardless of the ft flag and passes a null properties object when props
     * is null; malformed JSON drops the event silently.
     */
    @JavascriptInterface
    public void trackStrict(String event, String props) {
        try {
            SensorsTracker.track(event, props == null ? null : new JSONObject(props));
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Shows the tip on the current host activity; hideLoading dismisses it from that same
     * activity, so both must run while one activity hosts the page.
     */
    @JavascriptInterface
    public void showLoading(String content, String extra) {
        TipView.getInstance().showTip(getActivity(), content);
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().dismissFrom(getActivity());
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String param1, String param2) {
        PageRouter.openByCategory(type, param1, getActivity(), param2);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        PageRouter.openByType(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String jsonParams) {
        PageRouter.openByType(type, url, jsonParams, getActivity());
    }

    /**
     * Mode 1 shows a short toast; modes 2 and 3 overlay a progress view whose look depends on the
     * mode; any other mode does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int mode, String message) {
        switch (mode) {
            case 1:
                // Concatenation turns a null message into the text "null" instead of failing.
                ToastUtil.showShortToast(getActivity(), message + "");
                break;

            case 2:
            case 3:
                // Views may only be touched on the main thread, so the overlay is built inside
                // runOnUiThread.
                getActivity().runOnUiThread(() -> {
                    ViewGroup container = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (container == null) {
                        return;
                    }

                    // A new overlay is created per call and attached to the window's content view;
                    // a missing content view skips it.
                    LoadingView loadingDialog = new ProgressLoadingView();
                    loadingDialog.attachToContainer(container);
                    loadingDialog.show(mode);
                });
                break;
        }
    }

    /**
     * When tracking is disabled no ad is loaded and the host is told to open with null URLs.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String param1, String param2) {
        if (!DeviceInfo2.isTrackingEnabled()) {
            if (pageRef != null && pageRef.get() != null) pageRef.get().openUrl(null, null);
        } else {
            dispatchVideoAd(type, param1, param2);
        }
    }

    /**
     * Type 4 starts the full-screen video chain and type 5 the reward chain; other types are
     * ignored. Returns early if no activity is available.
     */
    public final void dispatchVideoAd(int type, String param1, String param2) {
        if (getActivity() == null) return;
        getActivity().runOnUiThread(() -> {
            if (type == 4) {
                loadAdFromJson(param1, param2);
            } else if (type == 5) {
                loadRewardAdFromJson(param1, param2);
            }
        });
    }

    /**
     * Same JSON parsing and request shape as loadAdFromJson, but starts with a reward ad and falls
     * back to loadFullscreenAd.
     */
    public final void loadRewardAdFromJson(String code, String json) {
        String taskId = "", actionId = "";
        if (!DeviceInfo2.isEmptyString(json)) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                actionId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getChannelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rewardVideoAd = AdManager2.getFactory().createRewardAd(request, getActivity());
        // Returns without closing the page when the first reward ad cannot be created, unlike the
        // other loaders.
        if (rewardVideoAd == null) return;

        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {

            String shownUrl = null;

            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onAdLoaded(String url) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().openUrl(url, shownUrl);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // A single fallback: loadFullscreenAd reuses the request and closes the page if it
            // fails too.
            @Override
            public void onError(int code, String message) {
                // Retry with the fallback reward ad
                loadFullscreenAd(request);
            }
        });
    }

    /**
     * End of the reward chain: creation failure or an error closes the host page, and a loaded ad
     * passes its URL and the shown URL to the page.
     */
    public final void loadFullscreenAd(AdRequest request) {
        RewardVideoAd rewardVideoAd = AdManager2.getFactory().createRewardVideoAd(request, getActivity());
        if (rewardVideoAd == null) {
            if (pageRef != null && pageRef.get() != null) pageRef.get().close();
            return;
        }

        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {

            String shownUrl = null;

            @Override
            public void onAdShow(String url) {
                shownUrl = url;
            }

            @Override
            public void onAdLoaded(String url) {
                if (pageRef != null && pageRef.get() != null) {
                    pageRef.get().openUrl(url, shownUrl);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (pageRef != null && pageRef.get() != null) pageRef.get().close();
            }
        });
    }

    /**
     * Fills an AdInfo from the extra JSON, records the originating URL on it and passes it as an
     * extra to ExpPopupActivity. Any failure, such as invalid JSON or a missing activity, abandons
     * the popup silently.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String extraJson) {
        try {
            JSONObject json = new JSONObject(extraJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(json);
            adInfo.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity(), ExpPopupActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception ignored) {

        }
    }

    /**
     * Chooses between a full-screen activity and an in-page interstitial from a flag in the JSON.
     * Missing or empty JSON keeps the default of full-screen.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String json) {
        String actionId = "", taskId = "";
        boolean isFullscreen = true;
        if (!DeviceInfo2.isEmptyString(json)) {
            try {
                JSONObject jsonObj = new JSONObject(json);
                actionId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObj.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                // optBoolean yields false for a missing key, so JSON that carries ids but no flag,
                // such as one with only the two ids, takes the interstitial branch.
                isFullscreen = jsonObj.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isFullscreen) {
            // Type, code and both ids travel to AdInteractionActivity as intent extras under
            // decoded keys.
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getActivity(), AdInteractionActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The interstitial request carries only the ad code and interaction type, not the ids
            // parsed above.
            getActivity().runOnUiThread(() -> {
                AdRequest request = new AdRequest.Builder()
                        .adCode(code)
                        .interactionType(type)
                        .build();

                InterstitialAd2 interAd = AdManager2.getFactory().createSplashAd(request, getActivity());
                if (interAd == null) {
                    return;
                }

                interAd.load(new InterstitialAd2.Listener() {

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {

                    }

                    // On a load error one fallback interstitial is tried with the same request;
                    // the fallback's own errors are ignored, so there is no further retry.
                    @Override
                    public void onError(int code, String message) {
                        InterstitialAd2 fallbackAd = AdManager2.getFactory().createSplashAdFallback(request, getActivity());
                        if (fallbackAd == null) return;

                        fallbackAd.load(new InterstitialAd2.Listener() {

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {

                            }

                            @Override
                            public void onError(int code, String message) {

                            }
                        });
                    }
                });
            });
        }
    }

    /**
     * Forwards the error code and message to the host's reportError.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int errorCode, String msg) {
        if (pageRef != null && pageRef.get() != null) {
            pageRef.get().reportError(errorCode, msg);
        }
    }

    /**
     * A successful refresh needs nothing; a failed one reloads the WebView of the hosting browser
     * activity and of the host fragment, whichever exist.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean success) {
        if (success) {
        } else {
            if (getActivity() != null && getActivity() instanceof WebBrowserActivity2) {
                WebBrowserActivity2 browserActivity = (WebBrowserActivity2) getActivity();
                if (browserActivity.getWebViewInstance() != null) {
                    // reload is posted to the WebView's own thread because this method runs off
                    // the main thread.
                    browserActivity.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebViewInstance().reload();
                        }
                    });
                }
            }
            if (getFragment() != null && getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Both formatters pass the page's JSON straight to UrlFormatter and return its result to
     * JavaScript.
     */
    @JavascriptInterface
    public String formatParams(String paramJson) {
        return UrlFormatter.format(paramJson);
    }

    @JavascriptInterface
    public String formatParams2(String paramJson) {
        return UrlFormatter.formatAlt(paramJson);
    }

    /**
     * Records the request, installs the package, then reports the installer's result code back
     * into the page by loading a URL built from decoded pieces around appVersionId and the code.
     */
    @JavascriptInterface
    public void reinstallApk(String packageName, String appVersionId, String extraData) {
        // Passing -1 makes reportAction send an empty return value.
        reportAction(extraData, StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);

        boolean isAdPage = getActivity() instanceof WebBrowserActivity2;

        // Outside a WebBrowserActivity2 the activity comes from getFragment, so the host must then
        // be a WebPageFragment.
        Activity activity = isAdPage ? getActivity() : getFragment().getActivity();
        DeviceInfo2.installApkFile(activity, packageName, new ResultCodeListener() {
            @Override
            public void onCodeReceived(int code) {
                // The callback re-reads the activity or fragment at delivery time, choosing the
                // same kind of page as at the start.
                if (isAdPage) {
                    ((WebBrowserActivity2) getActivity()).getWebViewInstance().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appVersionId + StringFogDecoder.decode(
new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + appVersionId + StringFogDecoder.decode(
new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Clears the refresh spinner on the browser activity when it hosts the page, and on the
     * fragment set through setFragment; both can be cleared in one call.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean isAdPage = getActivity() instanceof WebBrowserActivity2;
        if (isAdPage) {
            WebBrowserActivity2 adActivity = (WebBrowserActivity2) getActivity();
            if (adActivity.getSwipeRefresh() != null) {
                adActivity.runOnUiThread(() -> adActivity.getSwipeRefresh().setRefreshing(false));
            }
        }
        // Requires setFragment to have been called, since fragmentRef is read without a null
        // check.
        if (fragmentRef.get() != null && fragmentRef.get() instanceof WebPageFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageFragment fragment = (WebPageFragment) fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Delivers the captcha outcome to the host if it is still alive; otherwise the result is
     * dropped.
     */
    private void notifyCaptchaResult(boolean success, String message) {
        if (pageRef != null) {
            AdHost page = pageRef.get();
            if (page != null) {
                page.onResult(success, message);
            }
        }
    }
    /**
     * CaptchaActivity calls back through notifyCaptchaResult, so the result reaches the page that
     * is current when the captcha finishes.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startWithCallback(getActivity(),
                this::notifyCaptchaResult);
    }

    /**
     * On a window with a notch returns the notch height, otherwise the height NotchHelper derives
     * from the window; the value goes to JavaScript unchanged.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        int statusBarHeight = 0;
        if (NotchHelper.getInstance().hasNotch(getActivity().getWindow())) {
            statusBarHeight = NotchHelper.getInstance().getNotchHeight(getActivity().getWindow());
        } else {
            statusBarHeight = NotchHelper.getInstance().getNotchHeightFromContext(getActivity().getWindow());
        }
        return statusBarHeight;
    }

    /**
     * Despite the name, only records the flag through PageRouter.recordLog.
     */
    @JavascriptInterface
    public void closeDialog(String flag) {
        PageRouter.recordLog(flag);
    }

    /**
     * Returns the value cached by AppUtils as a string for the page.
     */
    @JavascriptInterface
    public String getConfig() {
        return AppUtils.getCachedValue();
    }

    /**
     * Builds an event report from ids and a code read out of extraData, plus the caller and event
     * names, and sends it. Invalid or missing extraData stops the report, and the error is
     * printed, not thrown.
     */
    public void reportAction(String extraData, String caller, String event, int result) {
        try {
            JSONObject data = new JSONObject(extraData);

            EventReportBuilder builder = EventReportBuilder.create()
                    .actionId(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(caller)
                    .paramValue(event);

            // A positive result maps to one decoded value, zero to another, and a negative result
            // such as -1 to an empty string.
            builder.returnValue(result >= 0
                    ? result > 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    : StringFogDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
