/*
 * Contract for an interstitial started by showAd with an autoplay flag. Its error, display, click,
 * skip and load callbacks are all annotated to run on the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 插屏广告能力抽象
 */
public interface InterstitialAd {
    void showAd(InterstitialAdListener listener, boolean autoPlay);

    interface InterstitialAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String adInfo);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onAdLoaded(String ad);
    }
}
