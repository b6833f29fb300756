/*
 * Runs a two-stage ad flow: loadAd opens an intermediate page (reward page for type 1, banner page
 * for type 2) built from a JSON config, then after a delay dispatches to a video ad request. The
 * callback and handler fields set in loadAd are shared by every later step. dispatchAd drops the
 * handler, and release drops the callback, after which listener events are ignored. Type 4
 * requests a reward ad that falls back to loadSplashAd on error, and type 5 requests a plain video
 * ad. Success reaches the caller as onDialogClose and failure as onLoadFailed.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.secure.StringFogDecoder;
import app.ads.AdLoadCallbackHolder;
import app.ads.AdManager2;
import app.ads.RewardVideoAd;
import app.ads.VideoAd;
import app.ad.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.ads.model.AdRequest;
import ad.reward.model.AdPageConfig;
import ad.reward.model.BannerConfig;
import net.adkit.client.api.ui.reward.BannerAdActivity;
import ads.rewarddialog.VideoRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdController implements AdLoadCallbackHolder {

    public AdLoadCallbackHolder.AdLoadListener callback;
    public Handler handler;

    /**
     * Static forwarder used by the delayed Runnables, which pass SplashAdController.this
     * explicitly.
     */
    public static void dispatchAdOn(SplashAdController controller, Activity activity, int adType, String adCode, String userData) {
        controller.dispatchAd(activity, adType, adCode, userData);
    }

    public static void loadSplashAdOn(SplashAdController controller, Activity activity, AdRequest adRequest) {
        controller.loadSplashAd(activity, adRequest);
    }

    public static AdLoadCallbackHolder.AdLoadListener getCallback(SplashAdController controller) {
        return controller.callback;
    }

    @Override
    public void loadAd(Activity activity, int adType, String adSrc, AdLoadListener callback) {
        // Accepts type 1 with any adSrc, or type 2 only with non-empty adSrc. For example, type 3
        // fails at once, and type 2 with empty adSrc fails at once. Type 1 with empty adSrc passes
        // this check, then fails JSON parsing inside openAdActivity, where the exception is
        // swallowed and the callback is never told.
        if (adType != 1 && (adType != 2 || DeviceInfo2.isEmptyString(adSrc))) {
            logCode(1876366828);
            if (callback != null) {
                callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent(0.7760490041735316d, "");
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so loadAd must run on
            // a thread that has one (normally the UI thread). It must be created before
            // openAdActivity, which posts to it.
            this.handler = new Handler();
            logCode(-2028054096);
            openAdActivity(activity, adType, adSrc);
        }
        logCode(1287073086);
    }

    public void openAdActivity(Activity activity, int adType, String adSrc) {
        // Default delay in seconds before dispatch. A positive config time replaces it: time 0
        // gives 3000 ms, time 5 gives 5000 ms.
        int adDelay = 3;
        if (adType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(adSrc);
                logTime(0.42706245f, 0.10576987f);
                AdPageConfig rewardAdConfig = new AdPageConfig();
                rewardAdConfig.jsonToObject(jsonObject);
                logStep();
                Intent intent = new Intent();
                // The whole parsed config travels to VideoRewardActivity as an intent extra, so
                // AdPageConfig must be a type that Intent.putExtra accepts.
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), rewardAdConfig);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);
                logTime(0.5514836f, 0.16812253f);
                // Read after the activity has started. If the config has no adConfig, the
                // exception lands in the catch below, leaving the page open with no dispatch
                // scheduled.
                int time = rewardAdConfig.adConfig.time;
                if (time > 0) {
                    adDelay = time;
                }
                logStep();
                // Dispatches with the ad type and code from the page config, not the type passed
                // to loadAd, and with null userData, so no action or task ids come from here.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdOn(SplashAdController.this, activity, rewardAdConfig.adConfig.adType, rewardAdConfig.adConfig.adCode, null);
                    }
                }, adDelay * 1000);
            } catch (Exception e) {
                logStep();
            }
        } else {
            logTime(0.51106566f, 0.82373273f);
            // Types other than 1 and 2 open nothing, but loadAd has already rejected them.
            if (adType == 2) {
                try {
                    JSONObject jsonObject = new JSONObject(adSrc);
                    BannerConfig bannerConfig = new BannerConfig();
                    logEvent(0.05446949724743d, "");
                    bannerConfig.jsonToObject(jsonObject);
                    Intent intent = new Intent();
                    intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bannerConfig);
                    logEvent(0.9666713942025191d, "");
                    intent.setClass(activity, BannerAdActivity.class);
                    activity.startActivity(intent);
                    logCode(-507468261);

                    int time = bannerConfig.adConfig.time;
                    if (time > 0) {
                        adDelay = time;
                    }
                    logCode(1201646992);

                    // Same delayed dispatch as the type 1 branch, driven by the banner config's
                    // adType and adCode.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dispatchAdOn(SplashAdController.this, activity, bannerConfig.adConfig.adType, bannerConfig.adConfig.adCode, null);
                            logRun(-1998730475369492968L, "", -1018050396);
                        }

                        public static void logRun(long l, String s, int i) {}
                    }, adDelay * 1000);
                } catch (Exception e) {
                    logStep();
                }
            }
        }
        logStep();
    }

    @Override
    public void release() {
        // Only the callback is cleared. A delayed dispatch already posted still runs and requests
        // an ad; its outcomes are then dropped because every listener checks callback for null.
        if (callback != null) {
            logCode(1307870791);
            callback = null;
        }
    }

    public final void loadSplashAd(final Activity activity, final AdRequest adRequest) {
        // A null factory result is reported as a load failure, and the listener is never attached.
        RewardVideoAd rewardVideoAd = AdManager2.getFactory().createRewardVideoAd(adRequest, activity);
        logTime(0.5482164f, 0.8056199f);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only load success and error reach the caller: a load maps to onDialogClose and an error
        // to onLoadFailed with a fixed message, dropping the code and text. Show, reward, click
        // and skip are ignored.
        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                if (callback != null) {
                    callback.onDialogClose();
                }
                logCloseStep(0.25944938652383687, 0.31807349439636345, 0.12499810050027504, true);
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String errMsg) {
                if (callback != null) {
                    logErrorStep();
                    callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            public static void logErrorStep() {}

            public static int logCloseStep(double d, double d1, double d2, boolean z) {
                return 1318707779;
            }
        });
        logStep();
    }

    public final void dispatchAd(Activity activity, int adType, String adCode, String userData) {

        // Dropping the handler reference means a later dispatch finds it null and skips this
        // block. The handler is not needed again, because the dispatch itself runs from the posted
        // Runnable.
        if (handler != null) {
            logEvent(0.9346556043233488d, "");
            handler.removeCallbacks(null);
            handler = null;
        }
        logCode(-1775982333);

        // With tracking disabled, the flow ends as a success-style close, and no ad is requested.
        if (!DeviceInfo2.isTrackingEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
        } else {
            logStep();
            // Types other than 4 and 5 fall through with no callback at all.
            if (adType == 4) {
                requestAdWithTask(activity, adCode, userData);
            } else if (adType == 5) {
                requestTaskAd(activity, adCode, userData);
            }
        }
        logCode(236084121);
    }

    public final void requestTaskAd(final Activity activity, String adCode, String userData) {
        logStep();
        String taskId = "";
        String actionId = "";
        // Malformed JSON is only printed. The ids stay empty, and optString also yields an empty
        // string for a missing key, so the request is still built.
        if (!DeviceInfo2.isEmptyString(userData)) {
            try {
                JSONObject jsonObject = new JSONObject(userData);
                logCode(1084205076);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The size is fixed at 1080×1920, and the device id serves as the user id, whatever the
        // activity's real size.
        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logEvent(0.9056856433988237d, "");
        logCode(1612460128);

        // Uses the factory's plain video ad, unlike type 4, which asks for a reward ad.
        VideoAd videoAd = AdManager2.getFactory().createVideoAd(adRequest, activity);
        if (videoAd == null) {
            if (callback != null) {
                logCode(-75580775);
                callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logCode(575654298);
        // Ready maps to onDialogClose and error to onLoadFailed with a fixed message. The error's
        // code and text are not passed on.
        videoAd.loadAd(new VideoAd.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    logCallback("", "", 0.15506834F, 0.7592448770504363);
                    callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdReady(String adCode) {
                if (callback != null) {
                    logCallback("", "", 0.9378282F, 0.14467675824515103);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            public static float logCallback(String s, String s1, float f, double d) {
                return 0.49174148F;
            }
        });
        logEvent(0.36319642037465594d, "");
    }

    public final void requestAdWithTask(final Activity activity, String adCode, String userData) {
        logTime(0.6181353f, 0.2686801f);
        String taskId = "";
        String actionId = "";
        // Parses userData the same way as requestTaskAd: on a parse error, empty ids are kept and
        // the request proceeds.
        if (!DeviceInfo2.isEmptyString(userData)) {
            try {
                JSONObject jsonObject = new JSONObject(userData);
                logStep();
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                logTime(0.056934476f, 0.5212944f);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        final AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        logTime(0.08183813f, 0.79453915f);

        logEvent(0.2333131175394445d, "");
        // createRewardAd is a different factory method from the createRewardVideoAd used by
        // loadSplashAd, which is why the fallback below can try a second source with the same
        // request.
        RewardVideoAd rewardVideoAd = AdManager2.getFactory().createRewardAd(adRequest, activity);
        logStep();
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onLoadFailed(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStep();
            return;
        }
        rewardVideoAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                if (callback != null) {
                    logLoaded(0.6288598704849323, true);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adCode) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            // This error does not notify the caller itself. A failure reaches onLoadFailed only if
            // the loadSplashAd fallback also fails or its factory returns null, and a fallback
            // success arrives as onDialogClose.
            @Override
            public void onError(int code, String errMsg) {
                // fall back to a plain reward video request with the same parameters
                loadSplashAd(activity, adRequest);
                logFallback("", 0.5136851F, -7367593590184337615L);
            }

            @Override
            public void onSkippedVideo() {

            }

            public static long logFallback(String s, float f, long l) {
                return -2421797313846121441L;
            }

            public static boolean logLoaded(double d, boolean z) {
                return true;
            }
        });
        logTime(0.79476345f, 0.10279316f);
    }

    /**
     * Returns a fixed value with no side effects. Neither it nor the other log helpers below
     * change control flow, and their results are discarded at every call site.
     */
    public static double logTime(float f, float f1) {
        return 0.3250298969224644;
    }

    public static double logStep() {
        return 0.8790360174842294;
    }

    public static String logEvent(double d, String s) {
        return "";
    }

    public static String logCode(int i) {
        return "";
    }
}
