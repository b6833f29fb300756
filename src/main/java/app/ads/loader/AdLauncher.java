/*
 * Static entry points that turn a code id and an AdConfig2 into an AdRequest, get an ad object
 * from AdManager2.getFactory() and pass the ad's events on to the caller's callback. The video,
 * interstitial and banner loaders share one pattern. A null activity, null config or null factory
 * result reports failure at once. On an ad error, a config with isAutoPlay() set is paused and the
 * same method runs again with the same config; otherwise the error goes to the callback. The
 * dialog flow keeps three static maps: DialogAd objects cached per activity class and dialog id,
 * pending ResultCallbacks, and the activity classes that already have a destroy observer. For a
 * ComponentActivity, lifecycle observers destroy or hide ads and clear cached dialogs on
 * ON_DESTROY.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdLoadCallbackHolder;
import app.ads.AdManager2;
import app.ads.BannerAd2;
import app.ads.DialogAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.VideoAd;
import app.ads.ViewAd;
import app.ads.model.AdRequest;
import app.sensors.track.AppUtils;
import app.util2.AdSelector;
import app.secure.StringFogDecoder;
import app.secure.ad.ActionRequest;
import app.secure.ad.AdCallback;
import app.secure.ad.AdConfig2;
import app.secure.ad.AdListenerProxy;
import app.secure.ad.FeedAdHelper;
import app.secure.ad.FeedAdListener;
import app.secure.ad.ResultCallback;
import app.secure.ad.RewardAdListener;
import app.secure.ad.RewardEventHandler;
import app.secure.ad.RewardVideoListener;
import app.secure.ad.VideoCallback;
import app.secure.ad.VideoShowListener;
import guard.core.secure.store.ExtDataStore;
import app.util3.ScreenUtils;
import app.util3.WindowFlagUtils;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state; every member is static, so all callers share the three maps below.
 */
public class AdLauncher {
    public static final String TAG;
    /**
     * Cache of reusable dialogs keyed by the activity's fully qualified class name joined directly
     * to the dialog id, for example "com.x.MainActivity" plus "7" gives "com.x.MainActivity7".
     * Entries are added by openDialog and are dismissed and removed when an activity of that class
     * is destroyed.
     */
    public static Map<String, DialogAd> adMap;
    /**
     * Pending result callbacks keyed by dialog id joined to the decimal hash of the dialog data.
     * An entry is removed as soon as the dialog closes or reports a result, so each registered
     * callback fires at most once.
     */
    public static Map<String, ResultCallback> dialogCallbacks;
    /**
     * Used as a set of activity class names that already have an ON_DESTROY observer from
     * openDialog; only the keys are checked, so the stored values carry no meaning.
     */
    public static Map<String, String> dialogComponents;

    static {
        TAG = "";
        adMap = new HashMap<>();
        dialogCallbacks = new HashMap<>();
        markStep(925271171);
        dialogComponents = new HashMap<>();
    }

    /**
     * Uses the request's type as the dialog type and its toString() as the dialog data, so the
     * callback key in openDialog comes from the hash of that string.
     */
    public static void showDialogForAction(Activity activity, String targetClass, ActionRequest request, final ResultCallback back) {
        openDialog(activity, targetClass, request.getType(), request.toString(), back);
    }

    /**
     * Returns the live dialogComponents map itself, so any change a caller makes alters which
     * activity classes get a destroy observer.
     */
    public static Map getDialogImpl() {
        return dialogComponents;
    }

    /**
     * Returns the live dialog cache; removing entries through it means later openDialog calls
     * create a fresh DialogAd for that key.
     */
    public static Map getAdMap() {
        return adMap;
    }

    /**
     * Passes fullWidth as true, so a click on the ad empties the container (see the click handler
     * in loadFeedAdIntoGroup); a width or height of zero or less is replaced there by a
     * screen-based default.
     */
    public static void loadFeedAd(Activity activity, int feedType, ViewGroup g, int width, int height, String codeId,
            QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdIntoGroup(activity, feedType, g, true, width, height, codeId, callback);
        markStep(-1765698787);
    }

    /**
     * Only an orientation value of 5 goes to the full-screen path; any other value, including 0,
     * loads a reward video with the same config and callback.
     */
    public static void loadVideoByParams(Activity activity, final AdConfig2 config, final AdCallback callback) {
        // ad type 5 selects the full-screen video
        if (config.getOrientation() == 5) {
            markStep(1452456575);
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardVideo(activity, config, callback);
        }
        trace(-705874759, false, 0.05249449106334003, "");
    }

    /**
     * Fills the dialog-type-2 slots by position: the caller's nativeAdCode goes into
     * showJsonDialog's extraCode parameter and appKey into its nativeAdCode parameter, while the
     * type-1 content fields are null and 0.
     */
    public static void showDialogTypeTwo(Activity activity, int type, String adCode, String nativeAdCode, String appKey, final AdCallback callback) {
        showJsonDialog(activity, 2, type, adCode, null, 0, null, nativeAdCode, appKey, callback);
        trace(2105191257, false, 0.4890672698484745, "");
    }

    /**
     * Requests a 1080 by 1920 view ad and renders it into the given container. The splash callback
     * sees four kinds of event: click, show, close and error, with timeout and skip also reported
     * as close. If the factory returns null, the callback gets onError and no lifecycle observer
     * is added.
     */
    public static void loadSplashAd(final Activity activity, ViewGroup container, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        trace(-2054493266, true, 0.5581603628407246, "");
        final AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        final ViewAd viewAd = AdManager2.getFactory().createSdkViewAd(adRequest, activity);
        if (viewAd == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            markStep(-1246117947);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        trace(1840470283, true, 0.3327548665253294, "");
        viewAd.loadInto(container, new ViewAd.ViewAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow(String type, String adCodeid) {
                if (callback != null) {
                    // Reports the code id this method was called with, together with the id the ad
                    // itself reports, which may differ.
                    callback.onAdShow(codeId, adCodeid);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                logTimeout(-5373391463048394769L, 0.19869691F, "");
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                logSplashEnd();
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError();
                }
                logSplashEnd();
            }

            public static float logTimeout(long value, float weight, String extra) {
                return 0.2042411F;
            }

            public static float logSplashEnd() {
                return 0.5312418F;
            }
        });

        trace(-1138950798, true, 0.41999744627790303, "");
        // Only a ComponentActivity exposes a Lifecycle, so for any other Activity the view ad is
        // not destroyed automatically and the caller must release it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lfcOwner, @NonNull Lifecycle.Event evt) {
                    if (evt == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before it releases the ad, so ON_DESTROY is
                        // handled once per registration.
                        lfcOwner.getLifecycle().removeObserver(this);
                        logDestroy(-5968267835006008239L, 0.24371763596746043);
                        viewAd.destroy();
                        AdLauncher.getTag();
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static long logDestroy(long value, double weight) {
                    return 3354250845035973206L;
                }
            });
        }
        trace(-50037721, false, 0.5594705053072098, "");
    }

    public static Map getReceivers() {
        return dialogCallbacks;
    }

    /**
     * Every setting other than the code id comes from a newly constructed AdConfig2.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String codeId, AdCallback callback) {
        final AdConfig2 config = new AdConfig2();
        config.setCodeId(codeId);
        loadFullScreenVideo(activity, config, callback);
    }

    /**
     * Loads a full-screen video and reports readiness through onResponse(true, adCodeId); nothing
     * in this method calls show, so showing is left to the VideoAd and its listener flow. A null
     * activity or config gives onResponse(false, null) at once when a callback is given.
     */
    public static void loadFullScreenVideo(final Activity activity, final AdConfig2 config, final AdCallback callback) {
        if (activity == null || config == null) {
            trace(1546694968, false, 0.23587204324787492, "");
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(-31372053);
            return;
        }

        final String codeId = config.getCodeId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        trace(1995212310, false, 0.8299062698195884, "");
        // The request uses a fixed 1080 by 1920 size, the user id from AppUtils.getSecretKey() and
        // a vertical or horizontal orientation taken from config.isVertical().
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920)
            .userId(AppUtils.getSecretKey()).orientation(config.isVertical() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        trace(95571781, false, 0.2254718588388831, "");
        final AdRequest adRequest = builder.build();
        final VideoAd videoAd;
        // isMuted() chooses between two factory methods; both return a VideoAd, so the listener
        // below works the same for either.
        if (config.isMuted()) {
            videoAd = AdManager2.getFactory().createVideoAd(adRequest, activity);
        } else {
            markStep(-431251964);
            videoAd = AdManager2.getFactory().createFullVideoAd(adRequest, activity);
        }

        // A null ad means the factory could not provide one; the callback gets a single failure
        // response and no listener is attached.
        if (videoAd == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                trace(-517341545, true, 0.7461382159088467, "");
                callback.onResponse(false, null);
            }
            return;
        }

        markStep(1549788625);
        videoAd.loadAd(new RewardVideoListener() {
            @Override
            public void onAdShow(String id) {
                super.onAdShow(id);
                if (callback != null) {
                    logShowEvent();
                    final AdCallback adCallback = callback;
                    // VideoCallback is checked first, so a callback that implements both
                    // interfaces receives only the no-argument onVideoShow().
                    if (adCallback instanceof VideoCallback) {
                        ((VideoCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoShowListener) {
                        ((VideoShowListener) adCallback).onVideoShow(id);
                    }
                }
                logShowEvent();
            }

            @Override
            public void onAdReady(final String adCodeId) {
                super.onAdReady(adCodeId);
                markEvent(291803986, 0.7885539112430843, -764580651);
                final AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onResponse(true, adCodeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logShowEvent();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                markEvent(-757860031, 0.3925120101911389, 1566484812);
                final AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                logErrorEvent();

                // With auto-play on, the config is paused and the whole load runs again with the
                // same objects; the callback hears nothing about this error. Whether the retries
                // stop depends on what pause() does to isAutoPlay().
                if (config.isAutoPlay()) {
                    config.pause();
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    final AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }
                logRetry(-6642685488203209657L, 5958840800862892522L);
            }

            public static double logShowEvent() {
                return 0.3943225637408049;
            }

            public static boolean markEvent(int code, double weight, int extra) {
                return true;
            }

            public static float logErrorEvent() {
                return 0.1493681F;
            }

            public static float logRetry(long first, long second) {
                return 0.49546188F;
            }
        });
        trace(160398366, true, 0.6685117644817975, "");
    }

    /**
     * Builds the request, creates a reward video ad and hands it a listener through showAd in one
     * step; a successful load is reported as onResponse(true, id) from onAdLoaded. A null
     * activity, config or factory result reports onResponse(false, null) when a callback is given.
     */
    public static void loadRewardVideo(final Activity activity, final AdConfig2 config, final AdCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                markStep(2103478509);
                callback.onResponse(false, null);
            }
            return;
        }

        trace(-568383325, true, 0.25862429329189085, "");
        final String codeId = config.getCodeId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        trace(829513214, false, 0.9180489185078922, "");
        // Orientation is passed straight from config.getVideoOrientation(), unlike the full-screen
        // path, which maps a boolean to the two AdRequest constants.
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920)
            .userId(AppUtils.getSecretKey()).orientation(config.getVideoOrientation()).build();
        trace(959881113, false, 0.21662493131544824, "");

        final RewardVideoAd rewardVideoAd;
        // isMuted() chooses the factory method; both results are used only through showAd.
        if (config.isMuted()) {
            rewardVideoAd = AdManager2.getFactory().createRewardVideoAd(adRequest, activity);
        } else {
            rewardVideoAd = AdManager2.getFactory().createRewardAd(adRequest, activity);
        }

        markStep(1668318291);
        if (rewardVideoAd == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(103832732);
            return;
        }

        final RewardAdListener rvListener = new RewardAdListener() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                logVideoEvent(0.8247994837509977, 4696585984366332332L, false);

                final AdCallback adCallback = callback;
                if (adCallback != null) {
                    // As in the full-screen path, VideoCallback takes priority over
                    // VideoShowListener when the callback implements both.
                    if (adCallback instanceof VideoCallback) {
                        ((VideoCallback) adCallback).onVideoShow();
                    } else if (adCallback instanceof VideoShowListener) {
                        markVideo(0.46552908F, "", 0.36468196F, 0.5855797F);
                        ((VideoShowListener) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdLoaded(String s) {
                super.onAdLoaded(s);
                checkVideo(0.51124763F, "");

                final AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onResponse(true, s);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                checkVideo(0.32412767F, "");

                final AdCallback adCallback = callback;
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                checkVideo(0.97157854F, "");

                // On error with auto-play on, pauseAndMute(null, null) runs and the method calls
                // itself with the same config, so the caller gets no failure for this attempt;
                // otherwise a non-null callback gets onResponse(false, null).
                if (config.isAutoPlay()) {
                    config.pauseAndMute(null, null);
                    loadRewardVideo(activity, config, callback);
                } else if (callback != null) {
                    markVideo(0.008854032F, "", 0.05552745F, 0.49366653F);
                    callback.onResponse(false, null);
                }
            }

            public static void markVideo(float first, String extra, float second, float third) {}

            public static boolean checkVideo(float weight, String extra) {
                return true;
            }

            public static int logVideoEvent(double weight, long value, boolean flag) {
                return -1161282271;
            }
        };

        trace(-1119708939, false, 0.8135525265473416, "");
        // The second argument passes the config's close-on-finish flag to the ad.
        rewardVideoAd.showAd(rvListener, config.isCloseOnFinish());
    }

    /**
     * Shows a DialogAd and sends its outcome to callback. A non-empty dlgId caches the dialog per
     * activity class and reuses it on later calls. An empty or null dlgId gets a new helper on
     * every call, which is never cached and is dismissed when it closes. dlgData must not be null,
     * since its hashCode() forms the callback key.
     */
    public static void openDialog(Activity activity, String dlgId, int dlgType, String dlgData, ResultCallback callback) {
        DialogAd dlgObj;
        // With an empty dlgId the condition stops at isEmpty, so the activity is not touched here;
        // with a non-empty id a cache miss creates a helper and a hit reuses the stored one.
        if (TextUtils.isEmpty(dlgId) || !adMap.containsKey(activity.getClass().getName() + dlgId)) {
            dlgObj = AppUtils.createHelper();
        } else {
            dlgObj = adMap.get(activity.getClass().getName() + dlgId);
        }
        markStep(-1066237837);
        // Caching and observer registration happen only for a named dialog.
        if (!TextUtils.isEmpty(dlgId)) {
            final String actCls = activity.getClass().getName();

            final String cacheKey = actCls + dlgId;
            if (!adMap.containsKey(cacheKey)) {
                trace(28661926, true, 0.9772614651425028, "");
                adMap.put(cacheKey, dlgObj);
            }

            // Registers at most one destroy observer per activity class name. The key is the
            // class, not the instance, so two live instances of one activity class share cached
            // dialogs, and destroying either clears them.
            if (!dialogComponents.containsKey(actCls) && activity instanceof ComponentActivity) {
                trace(-264964940, false, 0.4957953507763918, "");
                dialogComponents.put(actCls, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lfcOwner, @NonNull Lifecycle.Event evt) {
                        if (evt == Lifecycle.Event.ON_DESTROY) {
                            lfcOwner.getLifecycle().removeObserver(this);
                            describe();
                            // Removing the class name lets the next openDialog for a new instance
                            // of this class register a fresh observer.
                            dialogComponents.remove(actCls);

                            // Entries are removed through the iterator, since removing from adMap
                            // directly while looping over its entry set would throw
                            // ConcurrentModificationException. Each matching dialog is dismissed
                            // before its entry is dropped.
                            Iterator<Map.Entry<String, DialogAd>> iterator = adMap.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> entry = iterator.next();
                                String key = entry.getKey();
                                if (key.startsWith(actCls)) {
                                    DialogAd d = entry.getValue();
                                    d.dismiss();
                                    logRemoval();
                                    iterator.remove();
                                }
                            }
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adMap.size();
                        }
                        logObserver(1993107537, 233633316, false);
                    }

                    public static String describe() {
                        return "";
                    }

                    public static double logRemoval() {
                        return 0.41617591332253623;
                    }

                    public static boolean logObserver(int first, int second, boolean flag) {
                        return false;
                    }
                });
            }
        }

        // Example: dlgId "7" and data whose hashCode() is -42 give the key "7-42"; a null dlgId
        // gives "null-42".
        final String cbKey = dlgId + dlgData.hashCode();
        // Only the first callback for a key is stored; a later call with the same id and data
        // keeps the earlier callback, which is the one that receives the result.
        if (callback != null && !dialogCallbacks.containsKey(cbKey)) {
            trace(-2084549935, false, 0.2466234763007613, "");
            dialogCallbacks.put(cbKey, callback);
        }

        dlgObj.show(activity, dlgType, dlgData, new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Closing without a result still completes the pending callback, with an empty
                // string.
                if (dialogCallbacks.containsKey(cbKey)) {
                    ResultCallback cb = dialogCallbacks.get(cbKey);
                    cb.onResult("");
                    logDialog();
                    dialogCallbacks.remove(cbKey);
                }

                // Only the unnamed helper is dismissed here, because it is not cached and nothing
                // else would release it; named dialogs stay cached until their activity is
                // destroyed.
                if (TextUtils.isEmpty(dlgId) && dlgObj != null) {
                    dlgObj.dismiss();
                }

                logDialog();
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cbKey;
            }

            @Override
            public void onResult(String logMsg, String resultData) {
                // The log message is passed on even when no callback is pending for this key.
                AppUtils.logMessage(logMsg);
                if (dialogCallbacks.containsKey(cbKey)) {
                    logDialog();
                    String data = resultData;
                    // A null or empty result is sent as "", so the callback never receives null
                    // from this path.
                    if (TextUtils.isEmpty(data)) {
                        data = "";
                    }
                    dialogCallbacks.get(cbKey).onResult(data);
                    dialogCallbacks.remove(cbKey);
                }

                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + resultData
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + cbKey;
            }

            public static double logDialog() {
                return 0.028621357098222888;
            }
        });
    }

    /**
     * true goes to the full-screen loader and false to the reward loader; each builds a default
     * AdConfig2 holding only codeId.
     */
    public static void loadVideoByFlag(Activity activity, boolean isFullScreen, final String codeId, AdCallback callback) {
        if (isFullScreen) {
            trace(-402439636, false, 0.8279145542258759, "");
            loadFullScreenVideoByCode(activity, codeId, callback);
        } else {
            loadRewardVideoByCode(activity, codeId, callback);
        }
        trace(-631916964, false, 0.685042842251039, "");
    }

    /**
     * The listener here handles every interstitial event itself and forwards none, so the caller
     * learns nothing about show, dismiss or errors; openDetail is passed on as the isExternal
     * flag.
     */
    public static void showInteractionAd(Activity activity, int template, String codeId, boolean openDetail) {
        loadInteractionByFlag(activity, template, codeId, openDetail, new InterstitialAd2.Listener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logShown(0.9056595469081913, 863162913, false, 0.3518257F);
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logDismiss(0.7512333899522742, "", true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errCode
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                logError(true, -747949762, true);
            }

            public static boolean logShown(double weight, int code, boolean flag, float ratio) {
                return true;
            }

            public static double logDismiss(double weight, String extra, boolean flag) {
                return 0.9100904179281691;
            }

            public static int logError(boolean first, int code, boolean second) {
                return -1819862569;
            }
        });
    }

    /**
     * Wraps the container and code id in a new AdConfig2; loadBannerAd returns without a callback
     * if the activity is null or finishing, or if the container is null.
     */
    public static void loadBannerAdInGroup(Activity activity, ViewGroup container, String codeId, RewardEventHandler dataCallback) {
        final AdConfig2 config = new AdConfig2();
        markStep(1783589862);
        config.setContainer(container);
        config.setCodeId(codeId);
        loadBannerAd(activity, config, dataCallback);
    }

    public static void loadVideoByType(Activity activity, final int adType, final String codeId, AdCallback callback) {
        // ad type 5 selects the full-screen video
        loadVideoByFlag(activity, adType == 5, codeId, callback);
        markStep(-1782092710);
    }

    /**
     * Fills the dialog-type-1 content slots and leaves both type-2 code fields null, so the JSON
     * carries a content object and no extra codes.
     */
    public static void showDialogTypeOne(Activity activity, int type, String adCode, String contentText, int contentValue, String contentExtra, AdCallback callback) {
        showJsonDialog(activity, 1, type, adCode, contentText, contentValue, contentExtra, null, null, callback);
        trace(119781352, false, 0.5943525344525348, "");
    }

    /**
     * Loads an interstitial for config's code id, using layout as the request's interaction type.
     * config must not be null, as it is read before any check. A null ad makes the listener
     * receive error code 404.
     */
    public static void loadInterstitialAd(final Activity activity, final int layout, final AdConfig2 config, final InterstitialAd2.Listener listener) {
        final String codeId = config.getCodeId();
        AdRequest.Builder builder = new AdRequest.Builder();
        markStep(-786744543);
        final AdRequest adRequest = builder.adCode(codeId).interactionType(layout).build();
        final InterstitialAd2 ad;
        // isMuted() chooses between two factory methods; either result is used only through load
        // and its listener.
        if (config.isMuted()) {
            markStep(-1623182080);
            ad = AdManager2.getFactory().createSplashAdFallback(adRequest, activity);
        } else {
            ad = AdManager2.getFactory().createSplashAd(adRequest, activity);
        }

        if (ad == null) {
            trace(-234324059, true, 0.8706125983311253, "");
            if (listener != null) {
                listener.onError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.load(new InterstitialAd2.Listener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    logAdEvent("", 0.74627376F, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logAdEvent("", 0.18553466F, true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                logAdEvent("", 0.44587523F, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Auto-play errors pause the config and start the whole load again with the same
                // layout and listener; only without auto-play does the listener get the error code
                // and message.
                if (config.isAutoPlay()) {
                    logAdEvent("", 0.81125724F, false);
                    config.pause();
                    loadInterstitialAd(activity, layout, config, listener);
                } else if (listener != null) {
                    listener.onError(errCode, errMsg);
                }
            }

            public static long logAdEvent(String extra, float weight, boolean flag) {
                return 1633686005673009301L;
            }
        });
        trace(-1851433673, true, 0.38823115594289703, "");
    }

    /**
     * Serialises the dialog request to JSON and hands it to a new AdLoadCallbackHolder. The
     * callback receives exactly one response: true when the dialog closes, false when loading
     * fails. A null activity returns false at once.
     */
    public static void showJsonDialog(Activity activity, int dialogType, int adType, String codeId, String contentText, int contentValue, String contentExtra,
                                       String extraCode, String nativeAdCode, final AdCallback callback) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        markStep(-1308439521);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(56877657, false, 0.8020872978311544, "");
            return;
        }

        // The root always holds an ad object with three properties: the constant 3, adType and
        // codeId.
        final JsonObject jRoot = new JsonObject();
        JsonObject jAd = new JsonObject();
        markStep(-2063894430);
        jAd.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
        jAd.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adType);
        jAd.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), codeId);
        jRoot.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jAd);

        // Content for type 1 goes into a nested object; Gson's addProperty stores a null string as
        // JsonNull, so missing text or extra still appear as keys.
        if (dialogType == 1) {
            markStep(-1644440046);
            JsonObject jBody = new JsonObject();
            jBody.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), contentText);
            jBody.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), contentValue);
            jBody.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), contentExtra);
            markStep(1822287897);
            jRoot.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jBody);
        }

        // Type 2 adds the two code strings directly on the root; any dialog type other than 1 or 2
        // gets neither block.
        if (dialogType == 2) {
            jRoot.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), extraCode);
            trace(-1130496442, true, 0.8168246663157587, "");
            jRoot.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), nativeAdCode);
        }

        JsonObject jUser = new JsonObject();
        int count = ExtDataStore.getInstance().getCount();
        markStep(1402751656);
        // The count is formatted with both its raw value and a scaled float, for example 25000 and
        // 2.5; Locale.ENGLISH keeps the decimal point a period whatever the device language.
        String formatted = String.format(Locale.ENGLISH, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), count, count / 10000.0f);
        jUser.addProperty(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), formatted);
        jRoot.add(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), jUser);

        final AdLoadCallbackHolder dialogHolder = AppUtils.createTaskHelper();
        dialogHolder.loadAd(activity, dialogType, jRoot.toString(), new AdLoadCallbackHolder.AdLoadListener() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logClose(-1375309974);
                // The holder is released on both outcomes before the callback runs, so a callback
                // that starts a new dialog works with a fresh holder.
                dialogHolder.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                logResult(false, 0.099847496F);
            }

            @Override
            public void onLoadFailed(String data) {
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + data
                        + StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logResult(true, 0.39387828F);
                dialogHolder.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static float logClose(int code) {
                return 0.3610534F;
            }

            public static void logResult(boolean success, float weight) {}
        });
        markStep(-541421603);
    }

    /**
     * Loads a banner into config's container. It returns silently, with no callback, when the
     * activity is null or finishing, or when config or its container is null.
     */
    public static void loadBannerAd(final Activity activity, final AdConfig2 config, final RewardEventHandler dataCallback) {
        final ViewGroup container = config == null ? null : config.getContainer();
        trace(-1496062582, false, 0.021273027244158582, "");
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String codeId = config.getCodeId();
        markStep(-996168598);
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        // An empty code id is replaced by the activity's simple class name, for example
        // "MainActivity".
        final String adCode = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        markStep(1560141034);
        // Width is the screen width minus 76dp; on a 1080px screen at density 3 that is 1080 minus
        // 228, which gives 852. The height of 0 is passed as is.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode)
            .adViewAcceptedSize(width, 0).userId(AppUtils.getSecretKey());
        markStep(904847163);
        final AdRequest adRequest = builder.build();
        final BannerAd2 bannerAd;
        // isMuted() chooses between two factory methods; both return a BannerAd2.
        if (config.isMuted()) {
            bannerAd = AdManager2.getFactory().createBiddingHelper(adRequest, activity);
        } else {
            bannerAd = AdManager2.getFactory().createBidder(adRequest, activity);
        }

        final AdListenerProxy adListener = new AdListenerProxy(dataCallback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                logBannerEvent(0.08956224F, 1338915207);
                // When skip is enabled, a click empties the container, removing the banner.
                if (config.isSkipEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                // Auto-play errors pause the config and reload into the same container with the
                // same handler; otherwise the proxy's own onError handles the error.
                if (config.isAutoPlay()) {
                    logBannerEvent(0.039797544F, 1311264374);
                    config.pause();
                    loadBannerAd(activity, config, dataCallback);
                } else {
                    super.onError(i, s);
                }
                checkBanner(0.013899638789611202, 8004076766803625218L, 4629908466943184292L, 0.6455687627970202);
            }

            public static String logBannerEvent(float weight, int code) {
                return "";
            }

            public static boolean checkBanner(double first, long second, long third, double fourth) {
                return true;
            }
        };

        // A null banner goes through the same onError, so with auto-play on it leads to another
        // load attempt rather than a reported error.
        if (bannerAd == null) {
            trace(1593387633, true, 0.7065985545751393, "");
            adListener.onError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The config's close-on-finish flag is passed through to the banner.
        bannerAd.load(container, adListener, config.isCloseOnFinish());

        WindowFlagUtils.clearView(container);

        if (activity instanceof ComponentActivity) {
            trace(855515917, true, 0.7530943847057409, "");
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lfcOwner, @NonNull Lifecycle.Event evt) {
                    // On destroy the banner is hidden, and the observer removes itself so this
                    // runs once.
                    if (evt == Lifecycle.Event.ON_DESTROY) {
                        lfcOwner.getLifecycle().removeObserver(this);
                        logDestroy(0.59060085F, false, 0.17391455F);
                        bannerAd.hide();
                    }
                }

                public static int logDestroy(float first, boolean flag, float second) {
                    return -2091787982;
                }
            });
        }
    }

    /**
     * Uses content style 1022 for the CPU ad view.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup adContainer, String adSlotId, final QfqAdLoader.QfqCpuAdCallback c) {
        loadCpuAd(activity, adContainer, adSlotId, 1022, c);
    }

    /**
     * Every setting other than the code id comes from a new AdConfig2, as in
     * loadFullScreenVideoByCode.
     */
    public static void loadRewardVideoByCode(Activity activity, String codeId, AdCallback callback) {
        final AdConfig2 config = new AdConfig2();
        config.setCodeId(codeId);
        loadRewardVideo(activity, config, callback);
        markStep(1536342002);
    }

    /**
     * Loads and shows an interstitial in one showAd call, with a 1080 by 1920 request and the
     * config's close-on-finish flag. Unlike the other loaders, errors here are not retried even
     * with auto-play on; every failure, including a null activity, config or ad, becomes
     * onResponse(false, null).
     */
    public static void loadInteractionAdByParams(Activity activity, final AdConfig2 config, final IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(-755870893, false, 0.47534594021577703, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        trace(-909043761, true, 0.11317253808093397, "");
        final String codeId = config.getCodeId();
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        trace(-1281489811, false, 0.7612591240325716, "");
        final AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AppUtils.getSecretKey()).build();
        final InterstitialAd interstitialAd = AdManager2.getFactory().createInterstitialAd(adRequest, activity);
        markStep(-2027988590);

        if (interstitialAd == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            markStep(-1377687419);
            return;
        }

        interstitialAd.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
                logAdEvent();

                if (callback != null) {
                    callback.onAdShow(s);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    logAdEvent();
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                AdLauncher.getTag();
                String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), errCode, errMsg);
                logAdEvent();

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    logAdEvent();
                    callback.onSkip();
                }
            }

            // Success uses the same onResponse method as failure, so the caller tells them apart
            // by the boolean and the ad id.
            @Override
            public void onAdLoaded(String s) {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logResponse();

                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            public static void logResponse() {}

            public static int logAdEvent() {
                return -1779606573;
            }
        }, config.isCloseOnFinish());
    }

    /**
     * Builds a native feed ad request and attaches a listener that binds the ad into g when it
     * shows. It returns silently when the activity is null or finishing. A null native ad reports
     * onAdError(404, ...).
     */
    public static void loadFeedAdIntoGroup(Activity activity, int feedType, ViewGroup g, boolean fullWidth, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }

        markStep(-657401580);
        // Defaults: a width of zero or less becomes the screen width minus 76dp, and a height of
        // zero or less becomes half the width, for example 852 and 426.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty code id falls back to the activity's simple class name, as in loadBannerAd.
        if (TextUtils.isEmpty(codeId)) {
            markStep(1482880949);
            codeId = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(codeId);
        markStep(1752284675);
        final AdRequest adRequest = builder.adViewAcceptedSize(width, height).userId(AppUtils.getSecretKey()).build();
        final NativeAd2 adView = AdManager2.getFactory().createNativeAd(adRequest, activity);

        markStep(-272346205);
        if (adView == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markStep(-1209573157);
        // width, height and codeId are reassigned above, so the anonymous listener cannot capture
        // them; it uses only the effectively final parameters.
        adView.setAdListener(new NativeAd2.NativeAdListener() {
            @Override
            public <T> void onAdShow(T ad2) {
                // The container is made visible before binding so the bound feed view can be seen.
                if (g.getVisibility() != ViewGroup.VISIBLE) {
                    g.setVisibility(ViewGroup.VISIBLE);
                }

                logFeedEvent(1841905895, "");
                // The shown ad is cast to TTFeedAd, so this listener requires the native ad to
                // deliver that type; any other type throws ClassCastException here.
                FeedAdHelper.bindFeedView(activity, feedType, g, (TTFeedAd) ad2, adView, callback);
                AdSelector.showInGroup(g);

                if (callback != null) {
                    callback.onAdShow();
                }
                // A QfqNativeFeedCallback receives both the no-argument onAdShow() above and this
                // overload with the ad object.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    logFeedEvent(-865186970, "");
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad2);
                }
            }

            @Override
            public void onAdClicked() {
                // Only full-width feeds are removed on click; other sizes stay in the container.
                if (fullWidth) {
                    logFeedClick("", 0.7342374728764788, "", "");
                    g.removeAllViews();
                }

                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).logState();
                }

                finishClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
                logFeedEvent(-880784578, "");
            }

            public static float logFeedEvent(int code, String extra) {
                return 0.080560386F;
            }

            public static float logFeedClick(String tag, double weight, String first, String second) {
                return 0.7087786F;
            }

            public static void finishClick() {}
        });

        WindowFlagUtils.clearView(g);
        trace(-2140975221, true, 0.5156372240754098, "");
    }

    /**
     * Creates a CPU content view, starts its data request and puts the view in place of whatever
     * the container held before. The impression and data-error events go to callback; the other
     * events are handled here and not passed on.
     */
    public static void loadCpuAd(final Activity activity, final ViewGroup container, final String codeId, int style, final QfqAdLoader.QfqCpuAdCallback callback) {
        String uid = UUID.randomUUID().toString();
        String target = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(-1212068832, false, 0.11092141680432943, "");
        // A random UUID string has 36 characters; after the removal, substring(0, 16) keeps the
        // first 16 and throws if fewer than 16 remain.
        uid = uid.replace(target, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(uid);
        trace(1875853780, true, 0.0017883575931547657, "");
        CPUWebAdRequestParam requestParam = builder.build();
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, style, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                reportClick(false, 0.95757455F, true);
            }

            @Override
            public void onAdImpression(String type) {
                if (callback != null) {
                    logVisit();
                    callback.onAdShow();
                }

                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            }

            @Override
            public void loadDataError(String errMsg) {
                if (callback != null) {
                    // Data errors are reported with code 0, since this event carries only a
                    // message.
                    callback.onAdError(0, errMsg);
                }

                reportError(6133506833502486747L, 0.5186035898856579);
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + errMsg;
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String type) {
                AdLauncher.getTag();
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + type;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusData) {
                // Reads seven status entries and appends only those with the expected type: three
                // are checked as String and four as Integer. A missing key or a value of another
                // type is skipped.
                if (statusData != null) {
                    reportClick(false, 0.27426314F, true);
                    Object firstText = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondText = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object thirdText = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object firstNumber = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object secondNumber = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    logVisit();

                    Object thirdNumber = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Object fourthNumber = statusData.get(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    StringBuilder buffer = new StringBuilder();
                    if (firstText instanceof String) {
                        logVisit();
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstText);
                    }
                    if (secondText instanceof String) {
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondText);
                    }
                    logVisit();
                    if (thirdText instanceof String) {
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        logVisit();
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        logVisit();
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(thirdNumber);
                    }
                    logVisit();
                    if (fourthNumber instanceof Integer) {
                        buffer.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{})).append(fourthNumber);
                    }
                    AdLauncher.getTag();
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + buffer.toString();
                }
                reportClick(false, 0.6162035F, false);
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                logVisit();
            }

            public static void logVisit() {}

            public static double reportError(long value, double weight) {
                return 0.42851601751343027;
            }

            public static void reportClick(boolean first, float weight, boolean second) {}
        });

        trace(-1874853005, false, 0.7169234133665136, "");
        cpuAdView.requestData();

        // The container is emptied first so it holds only this CPU view after the call.
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Wraps the code id in a new AdConfig2; since loadInteractionAdByParams never reads
     * isAutoPlay(), no retry settings apply.
     */
    public static void loadInteractionAd(final Activity activity, final String codeId, final IAdCallback.IInteractionAdCallback interactionAdCallback) {
        AdConfig2 config = new AdConfig2();
        config.setCodeId(codeId);
        loadInteractionAdByParams(activity, config, interactionAdCallback);
    }

    /**
     * With isExternal true the detail activity is started and callback receives no events;
     * otherwise a default config is built and loadInterstitialAd uses adType as its layout.
     */
    public static void loadInteractionByFlag(Activity activity, int adType, final String codeId, boolean isExternal, InterstitialAd2.Listener callback) {
        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + codeId;
        markStep(183351383);
        if (isExternal) {
            AppUtils.startDetailActivity(activity, adType, codeId);
        } else {
            final AdConfig2 config = new AdConfig2();
            config.setCodeId(codeId);
            trace(2045265803, false, 0.07812667909446813, "");
            loadInterstitialAd(activity, adType, config, callback);
        }
    }

    // Empty hook; kept for its call sites.
    public static void markStep(int step) {}

    // Empty hook returning a fixed value; kept for its call sites.
    public static float trace(int code, boolean flag, double weight, String extra) {
        return 0.6986933F;
    }
}
