/*
 * Contract for a video ad with separate loadAd and showAd2 steps, both reporting to a
 * VideoAdListener.
 */
package app.ads;

/**
 * 视频类广告能力抽象
 */
public interface VideoAd {
    void loadAd(VideoAdListener listener);

    void showAd2(VideoAdListener listener, boolean autoPlay);

    interface VideoAdListener {
        void onError(int code, String message);

        void onSkippedVideo();

        void onAdReady(String ad);

        void onAdShow(String adInfo);

        void onAdVideoBarClick();
    }
}
