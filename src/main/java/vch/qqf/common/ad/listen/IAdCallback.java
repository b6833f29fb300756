/*
 * Groups two callback families, one for video ads and one for interstitial ads; each opens with
 * onResponse, which carries load success and the ad code id.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告加载回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String adCodeId);

        void onAdShow(String adCodeId);

        void onAdClicked();

        void onSkip();
    }
}
