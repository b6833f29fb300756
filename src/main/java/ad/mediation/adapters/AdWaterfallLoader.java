/*
 * Shows one full-screen ad chosen from four placement codes: reward video (type 4), full-screen
 * video (5), interstitial (3) and splash (7). showFeed clears the shared ads list and asks the
 * cache chain for each type, and each callback appends its AdResult and calls loadBestAd, which
 * waits until the list holds exactly four entries. It then sorts by eCPM. If the top result
 * succeeded, it builds a fresh ad of that type and hands the runner-up result along so
 * reportAdClose can record it as the cached ad; otherwise it tries a private type-4 ad. The
 * loading task is reset before the requests and started on completion or after ten seconds.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.secure.StringFogDecoder;
import app.ads.AdChainBuilder;
import app.ads.AdManager2;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.RewardVideoAd;
import app.ads.VideoAd;
import ad.splash2.AdFactory;
import app.util2.AdSelector;
import app.sensors.track.AppUtils;
import app.sensors.track.SensorsTracker;
import shared.data.entity.ad.model.AdCloseInfo;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.AdResult;
import sdk.loading.task.core.SdkRegistrar;

import org.json.JSONObject;

/**
 * 聚合四种广告类型：先获取各类型的缓存结果，全部返回后按 eCPM 选择展示。
 */
public class AdWaterfallLoader implements FeedAd {

    /** 奖励视频广告位 */
    public final String rewardVideoCode;
    /** 全屏视频广告位 */
    public final String fullScreenVideoCode;
    /** 插屏广告位 */
    public final String interstitialCode;
    /** 开屏广告位（可选） */
    public final String splashCode;
    /** 上下文 */
    public final Activity activity;
    /** 主线程 Handler，用于超时处理 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 广告预加载管理器 */
    public final SdkRegistrar.LoadingTask preloadManager;

    /** 调试日志 */
    public final StringBuilder logBuilder = new StringBuilder();
    /** 广告加载结果列表 */
    public final List<AdResult> ads = new ArrayList<>();
    /** 广告缓存链 */
    public final AdChainBuilder adCache;

    /**
     * With two codes, the interstitial and splash codes are null, so requestAdFromCache answers
     * those two types at once with a failed result.
     */
    public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode) {
        this(activity, rewardVideoCode, fullScreenVideoCode, null);
    }

    /**
     * The splash code is null, so the type-7 request resolves immediately as a failure.
     */
    public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode, String interstitialCode) {
        this(activity, rewardVideoCode, fullScreenVideoCode, interstitialCode, null);
    }

    public AdWaterfallLoader(Activity activity, String rewardVideoCode, String fullScreenVideoCode,
                                 String interstitialCode, String splashCode) {
        this.activity = activity;
        this.rewardVideoCode = rewardVideoCode;
        this.fullScreenVideoCode = fullScreenVideoCode;
        this.interstitialCode = interstitialCode;
        this.splashCode = splashCode;
        // Each loader gets its own loading task and ad chain, both built from the activity, and
        // reuses them on every showFeed call.
        this.preloadManager = SdkRegistrar.getInstance().createLoadingTask(activity);
        this.adCache = AdManager2.getFactory().createAdChain(activity);
    }

    /**
     * 显示广告
     */
    @Override
    public void showFeed(FeedAd.FeedAdListener listener, boolean canSkip) {
        // Clearing first matters because loadBestAd acts only when exactly four results are
        // present. Leftovers from an earlier call would break that count, so calls must not
        // overlap before all four callbacks of the previous call have arrived.
        ads.clear();
        startTimeout();

        // 并发预加载所有广告类型
        requestAdFromCache(4, rewardVideoCode, result -> addRewardAd(listener, canSkip, result));
        // Results can arrive synchronously, for empty codes and cache hits. If all four resolve
        // that way, loadBestAd runs before this method returns.
        requestAdFromCache(5, fullScreenVideoCode, result -> addFullScreenAd(listener, canSkip, result));
        requestAdFromCache(3, interstitialCode, result -> addInterstitialAd(listener, canSkip, result));
        requestAdFromCache(7, splashCode, result -> addSplashAd(listener, canSkip, result));
    }

    /**
     * Resets the loading task and posts prepareLoader to the main looper after 10 000 ms. The
     * posted callback stays queued even if all four results arrive sooner, so start can be called
     * twice.
     */
    public final void startTimeout() {
        preloadManager.reset();
        // 10秒后执行 prepareLoader
        mainHandler.postDelayed(this::prepareLoader, 10_000L);
    }

    /**
     * Called both from loadBestAd once all four results are in and from the delayed callback
     * posted by startTimeout.
     */
    public final void prepareLoader() {
        preloadManager.start();
    }

    /**
     * Each of the four add methods appends one result to the shared list and rechecks the count.
     * Arrival order does not matter because loadBestAd sorts the list.
     */
    private void addRewardAd(FeedAd.FeedAdListener listener, boolean canSkip, AdResult adResult) {
        ads.add(adResult);
        loadBestAd(listener, canSkip);
    }

    private void addFullScreenAd(FeedAd.FeedAdListener listener, boolean canSkip, AdResult adResult) {
        ads.add(adResult);
        loadBestAd(listener, canSkip);
    }

    private void addInterstitialAd(FeedAd.FeedAdListener listener, boolean canSkip, AdResult adResult) {
        ads.add(adResult);
        loadBestAd(listener, canSkip);
    }

    private void addSplashAd(FeedAd.FeedAdListener listener, boolean canSkip, AdResult adResult) {
        ads.add(adResult);
        loadBestAd(listener, canSkip);
    }

    /**
     * 四种结果全部返回后选择最佳广告
     */
    public final void loadBestAd(FeedAd.FeedAdListener listener, boolean canSkip) {
        // Only the fourth arrival gets past this check. If one request never calls back, this path
        // shows no ad.
        if (ads.size() != 4) return;

        prepareLoader();
        // 按 eCPM 从高到低排序
        Collections.sort(ads, (o1, o2) -> {
            // Sorts in descending eCPM order. For example, eCPMs 2.5, 4.0, 0 and 1.2 sort to 4.0,
            // 2.5, 1.2, 0. On an exact tie, a successful result goes first.
            double diff = o1.getEcpm() - o2.getEcpm();

            if (diff > 0) {
                return -1;
            } else if (diff < 0) {
                return 1;
            }

            // eCPM 相同时，成功的结果优先
            if (o1.isSuccess()) {
                return -1;
            }
            if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        // ads.get(0) == 出价最高的结果，ads.get(1) == 第二名的结果
        AdResult topAd = ads.get(0);
        // The runner-up is never shown. It is passed to the load method only so reportAdClose can
        // fill the cache code and type from it when it succeeded.
        AdResult runnerUpAd = ads.get(1);

        int adType = topAd.getAdType();
        // When the top result failed, the results are reported and the private fallback ad is
        // tried instead of the switch.
        if (!topAd.isSuccess()) {
            reportAdResults();
            loadFallbackAd(listener);
            return;
        }

        // The types match those requested in showFeed. Any other type matches no case, and only
        // the report is sent.
        switch (adType) {
            case 4:
                loadRewardVideo(runnerUpAd, listener, canSkip);
                break;
            case 5:
                loadFullScreenVideo(runnerUpAd, listener, canSkip);
                break;
            case 3:
                loadInterstitial(runnerUpAd, listener);
                break;
            case 7:
                loadSplash(runnerUpAd, listener, canSkip);
                break;
        }

        // Reported after the load method starts, with the list already sorted, so rank 1 in the
        // report is the chosen entry.
        reportAdResults();
    }

    /**
     * 回退广告加载（排序第一的结果未成功时）
     */
    public final void loadFallbackAd(FeedAd.FeedAdListener listener) {
        // Uses the reward code with a 1080x1920 accepted size, like the other load methods.
        AdRequest req = new AdRequest.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getPlatformName())
                .build();

        // Looks up a locally configured type-4 ad. When none exists, the log text collected so far
        // is sent as the error, with code -1.
        AdInfo2 privateAd = AdSelector.findAdByType(4);
        if (privateAd == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // The source is set before the factory call. The factory gets no listener argument; the
        // listener is attached afterwards to the returned ad.
        privateAd.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAd splashAd = AdFactory.createSplashAdForChannel(privateAd, req, null, activity);
        if (splashAd == null) {
            logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, logBuilder.toString());
            return;
        }

        // onAdLoaded is mapped to a close report with a null result, so the close info carries no
        // cache code or type.
        splashAd.setAdListener(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded(String code) {
                reportAdClose(4, code, null, listener);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
                // 暂不处理奖励验证
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Appends the ad's code and message to the shared log, then reports -1 with the
                // whole log rather than passing on the ad's code.
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, logBuilder.toString());
            }
        });
    }

    /**
     * 加载奖励视频
     */
    public final void loadRewardVideo(AdResult ad, FeedAd.FeedAdListener listener, boolean canSkip) {
        // The request is built from the reward code no matter which cache entry won, and the
        // factory supplies a new ad instance.
        AdRequest req = new AdRequest.Builder()
                .adCode(rewardVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getPlatformName())
                .build();

        RewardVideoAd video = AdManager2.getFactory().createRewardVideoAd(req, activity);
        if (video == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        RewardVideoAd.RewardVideoAdListener rewardListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded(String code) {
                // As in the other load methods, the ad's loaded callback is what triggers
                // onAdClose, with the runner-up result attached.
                reportAdClose(4, code, ad, listener);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // Error codes pass through unchanged here, unlike the fallback path, which always
                // reports -1.
                listener.onError(code, message);
            }
        };

        video.showAd(rewardListener, canSkip);
    }

    /**
     * 加载全屏视频
     */
    public final void loadFullScreenVideo(AdResult ad, FeedAd.FeedAdListener listener, boolean canSkip) {
        AdRequest req = new AdRequest.Builder()
                .adCode(fullScreenVideoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getPlatformName())
                .build();

        // A video ad built from the full-screen code. Its onAdReady callback triggers
        // reportAdClose with type 5.
        VideoAd splashAd = AdManager2.getFactory().createVideoAd(req, activity);
        if (splashAd == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd.showAd2(new VideoAd.VideoAdListener() {
            @Override
            public void onAdReady(String code) {
                reportAdClose(5, code, ad, listener);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, canSkip);
    }

    /**
     * 加载插屏广告
     */
    public final void loadInterstitial(AdResult ad, FeedAd.FeedAdListener listener) {
        AdRequest req = new AdRequest.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getPlatformName())
                .build();

        // Type 3 is served by createSplashAdFallback, which returns an InterstitialAd2 that is
        // started with load rather than a show call.
        InterstitialAd2 interstitial = AdManager2.getFactory().createSplashAdFallback(req, activity);
        if (interstitial == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        InterstitialAd2.Listener interstitialListener = new InterstitialAd2.Listener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                // This listener receives no code, so onAdShow forwards null.
                listener.onAdShow(null);
            }

            @Override
            public void onDismiss() {
                // The close report fires on dismiss and carries a null show code.
                reportAdClose(3, null, ad, listener);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }
        };

        interstitial.load(interstitialListener);
    }

    /**
     * 加载开屏广告
     */
    public final void loadSplash(AdResult ad, FeedAd.FeedAdListener listener, boolean canSkip) {
        AdRequest req = new AdRequest.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppUtils.getPlatformName())
                .build();

        // Type 7 uses the splash code but gets an InterstitialAd from createInterstitialAd. Its
        // onSkip is mapped to onSkippedVideo.
        InterstitialAd splashAd = AdManager2.getFactory().createInterstitialAd(req, activity);
        if (splashAd == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashAd.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdLoaded(String code) {
                reportAdClose(7, code, ad, listener);
            }

            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, canSkip);
    }

    /**
     * 请求广告（带缓存）
     */
    public final void requestAdFromCache(int adType, String code, AdResultCallback callback) {
        // An empty or null code yields a failed result for that type at once, so the four-result
        // count in loadBestAd is still reached.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // getAdError returns the cached entry for this type and code. A success is handed over
        // without asking the chain to load; anything else falls through to a load.
        AdResult cachedAd = adCache.getAdError(adType, code);
        if (cachedAd.isSuccess()) {
            if (callback != null) {
                callback.onResult(cachedAd);
            }
            return;
        }

        AdChainBuilder.AdChainListener listener = new AdChainBuilder.AdChainListener() {
            @Override
            public void onSuccess() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code;
                if (callback != null) {
                    // After a successful load the cache is read again, so the callback gets
                    // whatever entry the chain now holds for this type and code.
                    callback.onResult(adCache.getAdError(adType, code));
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Failure details go into logBuilder, which the fallback path later sends as its
                // error text. The failed result still counts toward the four.
                logBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMessage).append("\n");
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
            }
        };

        // Each type uses a different chain method: 4 prefetch, 5 request, 3 display, 7 preload. An
        // unknown type resolves as a failure, so the callback still fires.
        switch (adType) {
            case 4:
                adCache.prefetch(code, listener);
                break;
            case 5:
                adCache.request(code, listener);
                break;
            case 3:
                adCache.display(code, listener);
                break;
            case 7:
                adCache.preload(code, listener);
                break;
            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
    }

    /**
     * 上报广告日志
     */
    public final void reportAdResults() {
        // Builds one flat object with four keys per result. Each key is suffixed with the 1-based
        // rank, so the top entry's fields end in 1.
        JSONObject data = new JSONObject();

        for (int i = 0; i < ads.size(); i++) {
            AdResult ad = ads.get(i);
            // If a put throws, only that result's remaining keys are skipped, and the event is
            // still tracked.
            try {
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.isSuccess());
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getEcpm());
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), ad.getAdType());
                data.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getCodeForAd(ad));
            } catch (Throwable ignored) {
            }
        }

        SensorsTracker.track(StringFogDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Maps a result's type back to the placement code it was requested with. Returns null for a
     * null result or an unknown type.
     */
    public final String getCodeForAd(AdResult result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 4) {
                return rewardVideoCode;
            } else if (adType == 5) {
                return fullScreenVideoCode;
            } else if (adType == 3) {
                return interstitialCode;
            } else if (adType == 7) {
                return splashCode;
            }
        }
        return null;
    }

    /**
     * 上报广告关闭事件（多广告聚合场景）
     */
    public final void reportAdClose(int type, String showCode, AdResult result, FeedAd.FeedAdListener listener) {
        AdCloseInfo closeInfo = new AdCloseInfo();
        closeInfo.setRealShowAdCodeId(showCode);
        closeInfo.setShowAdType(type);

        // The cache fields are filled only from a successful result. The fallback path passes
        // null, which leaves them unset.
        if (result != null && result.isSuccess()) {
            closeInfo.setCacheAdCode(getCodeForAd(result));
            closeInfo.setCacheAdType(result.getAdType());
        }

        listener.onAdClose(closeInfo);
    }

    /**
     * Called by requestAdFromCache with one result on each branch. A null callback is allowed and
     * is skipped.
     */
    public interface AdResultCallback {
        void onResult(AdResult ad);
    }
}
