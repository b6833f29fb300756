/*
 * Contract for a rewarded video whose listener is either set ahead with setAdListener or passed to
 * showAd with a cache flag. The listener receives load, error, display, bar-click, skip and
 * reward-verification events. Only onAdLoaded and onError are marked for the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告能力抽象
 */
public interface RewardVideoAd {
    /**
     * 设置激励视频广告监听器。
     */
    void setAdListener(@NonNull RewardVideoAdListener listener);

    /**
     * 显示广告（带监听器）。
     */
    void showAd(@NonNull RewardVideoAdListener listener, boolean cache);

    interface RewardVideoAdListener {
        /**
         * 广告加载成功回调
         */
        @MainThread
        void onAdLoaded(String adInfo);

        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         */
        void onAdShow(String adInfo);

        /**
         * 视频广告条点击回调。
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频回调。
         */
        void onSkippedVideo();

        /**
         * 奖励校验回调。
         */
        void onRewardVerify();
    }
}
