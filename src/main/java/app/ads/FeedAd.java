/*
 * Contract for a feed ad started by showFeed with an autoplay flag. Its listener reports error,
 * click, skip, display and closing with an AdCloseInfo.
 */
package app.ads;

import shared.data.entity.ad.model.AdCloseInfo;

/**
 * 信息流/轮播流广告能力抽象
 */
public interface FeedAd {
    void showFeed(FeedAdListener listener, boolean autoPlay);

    interface FeedAdListener {
        void onError(int code, String message);

        void onClick();

        /**
         * 跳过/视频跳过时机
         */
        void onSkippedVideo();

        void onAdShow(String ad);

        void onAdClose(AdCloseInfo closeInfo);
    }
}
