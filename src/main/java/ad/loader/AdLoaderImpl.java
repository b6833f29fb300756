/*
 * Adapts the QfqAdLoader interface onto the AdLauncher, AdManager2 and AdHelper entry points,
 * turning either an AdConfig or a plain argument list into one launcher call per request. The
 * AdConfig-based video and interaction methods first reject an invalid config by reporting
 * onResponse(false, null), then copy the code id and flags into a fresh AdConfig2 and pass a
 * listener that forwards each event to the caller's callback behind a null check. Mixed video
 * instead builds a FeedAd from whichever interaction codes are present and shows it with its own
 * listener. cacheAd and isAdCached map an integer type to one AdHelper method each and absorb any
 * Throwable, so neither one throws to its caller.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.ads.loader.AdLauncher;

import shared.data.entity.ad.model.AdCloseInfo;

import app.ads.AdManager2;
import app.ads.FeedAd;
import app.ads.InterstitialAd2;

import app.secure.StringFogDecoder;
import app.secure.ad.AdConfig2;
import app.secure.ad.RewardEventHandler;
import app.secure.ad.VideoCallback;
import app.secure.ad.VideoShowListener;
import app.util3.AdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no per-request state: each call captures its own callback in a new listener, and the only
 * field is TAG, fixed in the constructor.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Simple class name of the runtime class, so a subclass gets its own name here; only the
     * mixed-video close listener reads it.
     */
    private final String TAG;

    public AdLoaderImpl() {
        setFlag(true);
        TAG = getClass().getSimpleName();
    }

    /**
     * Picks one of three paths by checking the flags in order: mix video wins even when the
     * full-screen flag is also set, full-screen comes next, and anything else falls to rewarded
     * video. Each target method runs its own invalid-config check, so this dispatcher does none
     * and never calls the callback itself.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            getDelayMillis();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            getDelayMillis();
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Shows a prompt dialog that leads into a video, choosing the dialog layout from the config.
     * The caller's callback may be null, because the wrapping listener checks it before every
     * event.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config answers at once with failure and a null code id and never reaches
        // AdLauncher, so on this path the caller gets exactly one onResponse and no show or skip
        // events.
        if (adConfig.isInvalid()) {
            track("", 0.04785455272885775, 0.3524349686072963, true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Passes response, show and skip events through with the same arguments. The listener adds
        // only the null checks, so the caller sees the launcher's success flag and code id
        // unchanged.
        VideoShowListener showListener = new VideoShowListener() {
            public static String buildDialogText(boolean flag, String text, double value, String suffix) {
                return "";
            }

            public static int getDialogCode(float ratio, int count, String text) {
                return -1335722412;
            }

            public static boolean checkResult(double value, long start, long end) {
                return false;
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                checkResult(0.6207537639709358d, -1658993587882488833L, 6398543714324455426L);
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                buildDialogText(true, "", 0.230087325269557d, "");
            }
        };
        pulse();
        // Only a dialog type of exactly 1 uses the preDesc, number and unit layout. Any other
        // value, for example 0 or 2, uses showDialogTypeTwo with text1 and text2, and number and
        // unit are ignored.
        if (adConfig.getDialogType() == 1) {
            AdLauncher.showDialogTypeOne(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), showListener);
        } else {
            AdLauncher.showDialogTypeTwo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), showListener);
        }
        getDelayMillis();
    }

    /**
     * Loads an interaction ad from an AdConfig. Unlike the video paths it copies the container
     * rather than the orientation, and it hands the caller's callback straight to AdLauncher, so
     * how a null callback is treated after validation is left to the launcher.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        // Same early failure as the video loaders: a callback, if given, gets onResponse(false,
        // null) and nothing is loaded.
        if (adConfig.isInvalid()) {
            pulse();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        encodeText(0.11732054f, 0.58059156f, "");
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setCodeId(adConfig.getAdCode());
        adConfig2.setContainer(adConfig.getContainer());
        getDelayMillis();
        // The auto-cache flag becomes close-on-finish and the auto-backup flag becomes auto-play.
        // The full-screen and rewarded loaders use the same mapping, so a change to it should be
        // made in all three places.
        adConfig2.setCloseOnFinish(adConfig.isAutoCache());
        adConfig2.setAutoPlay(adConfig.isAutoBackup());
        AdLauncher.loadInteractionAdByParams(activity, adConfig2, callback);
    }

    /**
     * Loads a full-screen video from an AdConfig, copying code id, orientation and the two mapped
     * flags into AdConfig2. The container is not copied here, unlike the interaction path.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config reports failure with a null code id and returns before any AdConfig2
        // is built.
        if (adConfig.isInvalid()) {
            track("", 0.8042143885954108d, 0.18397813102797966d, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        pulse();
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        adConfig2.setCodeId(adConfig.getAdCode());
        adConfig2.setVertical(adConfig.isVertical());
        adConfig2.setCloseOnFinish(adConfig.isAutoCache());
        getDelayMillis();
        adConfig2.setAutoPlay(adConfig.isAutoBackup());
        // Forwards response, show and skip to the caller. Each event is dropped quietly when the
        // callback is null.
        AdLauncher.loadFullScreenVideo(activity, adConfig2, new VideoShowListener() {
            public static int getCloseCode() {
                return -280197716;
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                getCloseCode();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getCloseCode();
            }
        });
        pulse();
    }

    /**
     * Same steps as the full-screen loader, including orientation and the two mapped flags, but it
     * goes through AdLauncher.loadRewardVideo. On an invalid config the callback hears failure
     * before the method returns.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            pulse();
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfig2 adConfig2 = new AdConfig2();
        pulse();
        adConfig2.setCodeId(adConfig.getAdCode());
        adConfig2.setVertical(adConfig.isVertical());
        adConfig2.setCloseOnFinish(adConfig.isAutoCache());
        adConfig2.setAutoPlay(adConfig.isAutoBackup());
        // Forwards the reward video's response, show and skip events to the caller, skipping each
        // one when the callback is null.
        AdLauncher.loadRewardVideo(activity, adConfig2, new VideoShowListener() {
            public static long getRewardId() {
                return 5960859772259052992L;
            }

            public static boolean isRewardBlocked(String text, long time, int count, float ratio) {
                return false;
            }

            public static void reportShow(float ratio, double start, double end) {
            }

            public static boolean notifyResponse() {
                return true;
            }

            @Override
            public void onResponse(boolean success, String adCodeId) {
                if (callback != null) {
                    callback.onResponse(success, adCodeId);
                }
                notifyResponse();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                reportShow(0.7660084f, 0.9775976732658367d, 0.5158906372357114d);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
        setFlag(true);
    }

    /**
     * Maps InterstitialAd2 events onto the simpler interaction callback. Show becomes onAdShow,
     * while both dismiss and error become onFinish, so the caller cannot tell a failed load from a
     * normal close. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int flag, String adCode, QfqAdLoader.QfqInteractionCallback callback) {
        AdLauncher.loadInteractionByFlag(activity, flag, adCode, true, new InterstitialAd2.Listener() {
            public static long recordEvent(String text) {
                return -8127153053914334471L;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    recordEvent("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    recordEvent("");
                    callback.onFinish();
                }
            }

            // The error code and message are discarded here; the caller sees the same onFinish it
            // would get after a dismissal.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
        pulse();
    }

    /**
     * Passes the container, code and callback straight to the launcher's default CPU ad loader
     * without any validation here.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdLauncher.loadCpuAdDefault(activity, adContainer, adCode, callback);
        encodeText(0.3855279f, 0.9877289f, "");
    }

    /**
     * Passes straight through to the launcher's splash loader, so all splash callbacks come from
     * AdLauncher directly.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(activity, adContainer, adCode, callback);
        track("", 0.7579189580647209d, 0.8002214698433854d, true);
    }

    /**
     * Reduces the launcher's two-argument result to onFinish(success). The message is dropped, and
     * with a null callback the result is ignored.
     */
    @Override
    public void loadVideo(Activity activity, int flag, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.loadVideoByType(activity, flag, adCode, (success, message) -> {
            if (callback != null) {
                encodeText(0.60058856f, 0.4482823f, "");
                callback.onFinish(success);
            }
        });
        getDelayMillis();
    }

    /**
     * Same launcher call as the overload above, but through a full VideoCallback, so the caller
     * also hears onAdShow when the video appears as well as onFinish with the result.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqAdLoader.QfqVideoCallback2 callback) {
        AdLauncher.loadVideoByType(activity, adType, adCode, new VideoCallback() {
            public static void reportVideoEnd(boolean flag, long time) {
            }

            public static void reportFinish(boolean flag) {
            }

            public static float getVideoRatio(double value, float ratio, long start, long end) {
                return 0.11928344f;
            }

            public static String formatVideoInfo(double first, double second, long time) {
                return "";
            }

            // Only the success flag reaches the caller; the message from the launcher is not
            // passed on.
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    reportFinish(false);
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    formatVideoInfo(0.851077758937567d, 0.18223962773861468d, -687803953659461778L);
                    callback.onAdShow();
                }
            }
        });
        pulse();
    }

    /**
     * Explicit-argument form of the dialog type 1 flow. The listener turns (success, adCodeId)
     * into onFinish(success), so the shown code id is not passed on.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int flag, String adCode, String preDesc, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.showDialogTypeOne(activity, flag, adCode, preDesc, number, unit, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            getDelayMillis();
        });
        pulse();
    }

    /**
     * Explicit-argument form of the two-text dialog, mapping the result to onFinish(success) in
     * the same way as the overload above.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int flag, String adCode, String text1, String text2, QfqAdLoader.QfqVideoCallback callback) {
        AdLauncher.showDialogTypeTwo(activity, flag, adCode, text1, text2, (success, adCodeId) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
            setFlag(false);
        });
    }

    /**
     * Shows a banner inside the given container through loadBannerAdInGroup, forwarding only show
     * and error events to the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadBannerAdInGroup(activity, adContainer, adCode, new RewardEventHandler() {
            public static long getFeedId() {
                return 6953635958214257621L;
            }

            public static int getFeedCode(String text, float ratio) {
                return 286897421;
            }

            @Override
            public void onAdShow() {
                // The base RewardEventHandler handling runs first, so anything it does happens
                // before the caller is told about the show.
                super.onAdShow();
                getFeedCode("", 0.6307109f);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // As with show, the base handler sees the error before the caller gets onAdError
                // with the same code and message.
                super.onError(code, message);
                getFeedCode("", 0.8466882f);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        encodeText(0.43287808f, 0.9986012f, "");
    }

    /**
     * Convenience form with no callback; the listener's null checks then skip every notification,
     * and the banner still loads.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCode) {
        loadFeed(activity, adContainer, adCode, null);
    }

    /**
     * Loads the banner through the same loadBannerAdInGroup call as the loadFeed above, with the
     * same order of base-handler call and then caller notification.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadBannerAdInGroup(activity, adContainer, adCode, new RewardEventHandler() {
            public static int getErrorCode() {
                return -1194229186;
            }

            public static int computeIndex(boolean flag, double first, float ratio, double second) {
                return 1855616541;
            }

            public static long getTimestamp() {
                return -1239978909345904325L;
            }

            public static double getScore() {
                return 0.9138393148671603d;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getErrorCode();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        pulse();
    }

    /**
     * Delegates with width and height of 0; what a zero size means is decided by
     * AdLauncher.loadFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int flag, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, flag, adContainer, 0, 0, adCode, callback);
        track("", 0.21461433018937537d, 0.822623433990616d, true);
    }

    /**
     * Hands every argument, including the caller's callback, directly to AdLauncher.loadFeedAd, so
     * events reach the caller without any wrapping here.
     */
    @Override
    public void loadNativeFeed(Activity activity, int flag, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdLauncher.loadFeedAd(activity, flag, adContainer, adWidth, adHeight, adCode, callback);
        track("", 0.26220854334096244d, 0.01193625865409298d, true);
    }

    /**
     * Shows a mixed video by building a FeedAd from up to four codes and reporting its events
     * through the video callback. Success is reported when the ad closes, not when it shows.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with a null code id, before any factory call.
        if (adConfig.isInvalid()) {
            track("", 0.3200983877135234d, 0.520830576305844d, false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        track("", 0.18968369852233302d, 0.3220650068082864d, false);
        String codeMessage = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
        pulse();
        FeedAd createFeed;
        // StringUtils.isEmpty treats null and "" alike. Example: both mix codes set gives
        // createFeedAdFull with all four codes; only the interaction code set gives createFeedAd;
        // only the full code set, or neither set, gives createFeedAdShort with just the two ad
        // codes.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            createFeed = AdManager2.getFactory().createFeedAdFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else {
            pulse();
            if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode()) && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
                createFeed = AdManager2.getFactory().createFeedAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2(), adConfig.getMixInteractionCode());
            } else {
                getDelayMillis();
                createFeed = AdManager2.getFactory().createFeedAdShort(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            }
        }
        // When the factory gives no FeedAd, the callback hears failure with a null code id and
        // nothing is shown; without a callback the method simply returns.
        if (createFeed == null) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            encodeText(0.2458775f, 0.9611768f, "");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        pulse();
        // Translates FeedAd events: close gives onResponse(true, shown code id), error gives
        // onResponse(false, null), click gives onAdVideoBarClick and skip gives onVideoSkip. A
        // show only reports onVideoShow, so a caller waiting for onResponse gets it on close or on
        // error.
        FeedAd.FeedAdListener insertListener = new FeedAd.FeedAdListener() {
            @Override
            public void onAdClose(AdCloseInfo showInfo) {
                String tag = TAG;
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(showInfo);
                reportEvent("", 0.27258044f, 0.3824745371442384d, 0.10933024f);
                if (callback != null) {
                    // Reports the code id carried in the close info rather than
                    // adConfig.getAdCode(), since the feed was built from several codes. showInfo
                    // is dereferenced without a null check.
                    callback.onResponse(true, showInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                reportEvent("", 0.4966318f, 0.8388843730502098d, 0.18485641f);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                handleClick(0.50233656f, "");
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                reportEvent("", 0.13000256f, 0.7656168866533468d, 0.8024772f);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                handleSkip(1661060144);
            }

            public static double getRatio(boolean flag, float ratio) {
                return 0.7945556726892598d;
            }

            public static void reportEvent(String event, float first, double value, float second) {
            }

            public static boolean isBlocked(boolean flag, float ratio, int count) {
                return false;
            }

            public static boolean handleClick(float ratio, String text) {
                return true;
            }

            public static boolean handleSkip(int count) {
                return true;
            }
        };
        track("", 0.509571471635162d, 0.18585031661387186d, false);
        // The listener is passed in with the show call. The auto-cache flag goes in as showFeed's
        // second argument, which is the same flag the other loaders map to close-on-finish.
        createFeed.showFeed(insertListener, adConfig.isAutoCache());
    }

    /**
     * Warms up both codes of a mixed video: the second code with loadAdDefault and the first with
     * preloadAdDefault. These are the same helpers that cacheAd uses for types 5 and 4.
     */
    @Override
    public void cacheMixVideo(Activity activity, String firstCode, String secondCode) {
        AdHelper.loadAdDefault(activity, secondCode);
        pulse();
        AdHelper.preloadAdDefault(activity, firstCode);
    }

    /**
     * Maps the type to one AdHelper call: 0 displayAd, 1 showAdCallback, 3 showAdImmediately, 4
     * preloadAdDefault, 5 loadAdDefault and 6 loadAd. Type 2 or any other value starts no load.
     * Any Throwable, Errors included, is caught and ends the method early, so the caller is never
     * told that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        if (type != 0) {
            if (type != 1) {
                if (type == 3) {
                    // Every branch wraps its call the same way, and a failure returns before the
                    // shared last step below.
                    try {
                        track("", 0.9746109084154801d, 0.9852118642763477d, true);
                        AdHelper.showAdImmediately(activity, adCode);
                    } catch (Throwable error) {
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                        return;
                    }
                } else if (type != 4) {
                    if (type == 5) {
                        try {
                            AdHelper.loadAdDefault(activity, adCode);
                        } catch (Throwable error) {
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                            return;
                        }
                    } else if (type == 6) {
                        try {
                            AdHelper.loadAd(activity, adCode);
                        } catch (Throwable error) {
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                            return;
                        }
                    }
                } else {
                    try {
                        AdHelper.preloadAdDefault(activity, adCode);
                        getDelayMillis();
                    } catch (Throwable error) {
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                        return;
                    }
                }
            } else {
                try {
                    AdHelper.showAdCallback(activity, adCode);
                } catch (Throwable error) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                    return;
                }
            }
        } else {
            try {
                track("", 0.0708496166970356d, 0.6594267662475405d, true);
                AdHelper.displayAd(activity, adCode);
            } catch (Throwable error) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                return;
            }
        }
        // Reached after a successful cache call and for types without one
        encodeText(0.2924757f, 0.7238613f, "");
    }

    /**
     * Checks readiness with the helper that belongs to each cacheAd type: 0 isAdLoaded, 1 the
     * manager's isValid, 3 isAdAllowed, 4 isAdLoading, 5 hasAd and 6 isAdPending. Any other type,
     * for example 2, returns false, and so does any Throwable, so false can mean either not ready
     * or that the check failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        if (type != 0) {
            if (type != 1) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 6) {
                                // Types with no matching check, such as 2 or 7, end here with
                                // false and never reach AdHelper.
                                track("", 0.4283509041298137d, 0.8455121949306879d, false);
                                return false;
                            }
                            try {
                                return AdHelper.isAdPending(activity, adCode);
                            } catch (Throwable error) {
                                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                                return false;
                            }
                        }
                        try {
                            setFlag(true);
                            return AdHelper.hasAd(activity, adCode);
                        } catch (Throwable error) {
                            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                            return false;
                        }
                    }
                    try {
                        return AdHelper.isAdLoading(activity, adCode);
                    } catch (Throwable error) {
                        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                        String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                        return false;
                    }
                }
                try {
                    return AdHelper.isAdAllowed(activity, adCode);
                } catch (Throwable error) {
                    StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                    String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                    return false;
                }
            }
            try {
                // A null manager would throw NullPointerException here, which the catch below
                // turns into false like any other failure.
                return AdHelper.getAdManager(activity).isValid(adCode);
            } catch (Throwable error) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
                return false;
            }
        }
        // Type 0 lands here after all the inequality checks above it fall through.
        try {
            getDelayMillis();
            return AdHelper.isAdLoaded(activity, adCode);
        } catch (Throwable error) {
            StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + error;
            return false;
        }
    }

    public static void setFlag(boolean flag) {
    }

    public static void pulse() {
    }

    public static String encodeText(float first, float second, String text) {
        return "";
    }

    public static long getDelayMillis() {
        return 4669603835088788018L;
    }

    public static void track(String event, double first, double second, boolean flag) {
    }
}
