/*
 * Factory for each kind of ad object. Most creators take an AdRequest and the host Activity. The
 * feed variants instead take the host with a token, a JSON string and an optional sign or extra.
 * Several creators share a return type: video and full video give VideoAd, both reward creators
 * give RewardVideoAd, splash and its fallback give InterstitialAd2, and createBidder and
 * createBiddingHelper give BannerAd2. createAdChain returns an AdChainBuilder for the same host.
 */
package app.ads;

import android.app.Activity;

import app.ads.model.AdRequest;

/**
 * 广告工厂：创建各类广告实例
 */
public interface AdFactory {
    // ==================== 创建广告实例的工厂方法 ====================

    /**
     * 创建视频广告实例
     */
    VideoAd createVideoAd(AdRequest request, Activity activity);

    /**
     * 创建信息流广告实例
     */
    FeedAd createFeedAd(Activity host, String token, String sign, String json);

    /**
     * 创建带 extra 参数的信息流广告实例
     */
    FeedAd createFeedAdFull(Activity host, String token, String sign, String json, String extra);

    /**
     * 创建简化版信息流广告实例（无 sign）
     */
    FeedAd createFeedAdShort(Activity host, String token, String json);

    /**
     * 创建插屏广告实例
     */
    InterstitialAd createInterstitialAd(AdRequest request, Activity activity);

    /**
     * 创建横幅广告实例
     */
    BannerAd createBannerAd(AdRequest request, Activity activity);

    /**
     * 创建激励视频广告实例
     */
    RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity);

    /**
     * 创建激励广告实例
     */
    RewardVideoAd createRewardAd(AdRequest request, Activity activity);

    /**
     * 创建全屏视频广告实例
     */
    VideoAd createFullVideoAd(AdRequest request, Activity activity);

    /**
     * 创建原生广告实例
     */
    NativeAd2 createNativeAd(AdRequest request, Activity activity);

    /**
     * Builds a BannerAd2 from the request and activity, taking the same parameters as
     * createBiddingHelper.
     */
    BannerAd2 createBidder(AdRequest request, Activity activity);

    /**
     * 创建自渲染广告实例
     */
    ViewAd createViewAd(AdRequest request, String tipsType, Activity activity);

    /**
     * 自渲染广告
     */
    ViewAd createSdkViewAd(AdRequest request, Activity activity);

    /**
     * 创建开屏广告实例
     */
    InterstitialAd2 createSplashAd(AdRequest request, Activity activity);

    /**
     * 创建开屏广告实例（兜底）
     */
    InterstitialAd2 createSplashAdFallback(AdRequest request, Activity activity);

    /**
     * Same parameters and BannerAd2 return type as createBidder.
     */
    BannerAd2 createBiddingHelper(AdRequest request, Activity activity);

    /**
     * 创建广告链构建器
     */
    AdChainBuilder createAdChain(Activity host);
}
