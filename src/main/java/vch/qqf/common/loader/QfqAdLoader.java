/*
 * Declares the ad entry points an app implements: newer methods take a whole AdConfig with an
 * IAdCallback, while older ones take an activity, a flag or type, an adCode and a small callback
 * nested here. Only isAdCached returns a result directly; every other method reports through its
 * callback or not at all.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 应用对外的广告加载能力（各类广告的加载与缓存）及其回调。
 */
public interface QfqAdLoader {

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Adds onAdShow(Object), an overload of the inherited onAdShow(), so an implementer can pass
     * the shown ad object to callbacks of this subtype.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onAdShow(String adCode, String adCodeId);

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * Has one method, so a lambda argument selects this type among the loadVideo overloads;
     * QfqVideoCallback2 has two methods and cannot take a lambda.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int flag, String adCode, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int flag, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the previous overload only in callback type, so passing null needs a cast to
     * pick one.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * The two dialog overloads differ by argument count: preDesc, number and unit match
     * AdConfig.dialogTextOne, and text1 and text2 match dialogTextTwo.
     */
    void loadVideoWithDialog(Activity activity, int flag, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int flag, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    /**
     * Same as the call above but with no callback, so the caller gets no error or show report.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int flag, ViewGroup adContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int flag, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqFeedCallback callback);

    void cacheMixVideo(Activity activity, String firstCode, String secondCode);

    void cacheAd(Activity activity, int type, String adCode);

    boolean isAdCached(Activity activity, int type, String adCode);
}
