/*
 * Builds each ad type for an Activity by forwarding the call unchanged to a static helper in
 * ad.splash2.AdFactory and returning what that helper returns. The class holds no fields, so
 * instances are interchangeable and calls can come in any order. Only createViewAd and
 * createRewardAd touch their input, setting a parameter on the AdRequest before forwarding.
 * Loading, caching and failure handling all happen inside the helpers.
 */
package ad.mediation.adapters;

import android.app.Activity;

import app.ads.AdChainBuilder;
import app.ads.AdFactory;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import app.ads.VideoAd;
import app.ads.ViewAd;
import app.ads.model.AdRequest;

/**
 * Ad factory that delegates every ad type to the shared AdFactory helpers.
 */
public class InterstitialAdapterFactory implements AdFactory {

    /**
     * The helper class is written fully qualified because the simple name AdFactory already refers
     * to the imported app.ads interface this class implements.
     */
    @Override
    public InterstitialAd2 createSplashAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadRewardAdPreset(adRequest, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadTemplateAd(adRequest, activity);
    }

    /**
     * Three key strings select the three-argument createPopup overload; the two- and four-argument
     * variants below reach the other overloads of the same helper.
     */
    @Override
    public FeedAd createFeedAd(Activity activity, String sdkKey, String feedKey, String keyword) {
        return ad.splash2.AdFactory.createPopup(activity, sdkKey, feedKey, keyword);
    }

    @Override
    public AdChainBuilder createAdChain(Activity activity) {
        return ad.splash2.AdFactory.createActivityHelper(activity);
    }

    @Override
    public FeedAd createFeedAdShort(Activity activity, String key1, String key2) {
        return ad.splash2.AdFactory.createPopup(activity, key1, key2);
    }

    /**
     * Goes to a different helper than createSplashAd, so a caller wanting a second attempt can
     * call this one with the same request.
     */
    @Override
    public InterstitialAd2 createSplashAdFallback(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadRewardAdByCode(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadInterstitialAd(adRequest, activity);
    }

    @Override
    public BannerAd2 createBiddingHelper(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadNativeAd(adRequest, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.createFeedAd(adRequest, activity);
    }

    @Override
    public BannerAd2 createBidder(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadNativeAdDefault(adRequest, activity);
    }

    @Override
    public FeedAd createFeedAdFull(Activity activity, String key1, String key2, String key3, String key4) {
        return ad.splash2.AdFactory.createPopup(activity, key1, key2, key3, key4);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadSplashAdByCode(adRequest, activity);
    }

    /**
     * The caller's AdRequest is mutated in place, so the value set here stays on that object after
     * the call returns and is seen by anyone reusing it.
     */
    @Override
    public ViewAd createViewAd(AdRequest adRequest, String platform, Activity activity) {
        adRequest.setParam(1);
        return ad.splash2.AdFactory.loadVideoAdWithSource(adRequest, platform, activity);
    }

    @Override
    public ViewAd createSdkViewAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadVideoAd(adRequest, activity);
    }

    /**
     * Sets the same parameter as createViewAd before delegating, with the same in-place effect on
     * the caller's request.
     */
    @Override
    public RewardVideoAd createRewardAd(AdRequest adRequest, Activity activity) {
        adRequest.setParam(1);
        return ad.splash2.AdFactory.loadSplashAdDefault(adRequest, activity);
    }

    @Override
    public VideoAd createVideoAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.loadBannerAd(adRequest, activity);
    }

    /**
     * Shares the VideoAd return type with createVideoAd but forwards to a separate helper.
     */
    @Override
    public VideoAd createFullVideoAd(AdRequest adRequest, Activity activity) {
        return ad.splash2.AdFactory.createAdFromPool(adRequest, activity);
    }
}
