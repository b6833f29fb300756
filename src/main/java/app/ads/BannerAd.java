/*
 * Contract for a banner shown inside a caller-supplied container. Its listener callbacks, all
 * marked for the main thread, report error, show, close and click.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 横幅广告能力抽象
 */
public interface BannerAd {
    void showBanner(ViewGroup adContainer, BannerAdListener listener);

    void release();

    interface BannerAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }
}
