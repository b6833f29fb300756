/*
 * Contract for an interstitial ad: load reports show, error code and message, click and dismiss to
 * a main-thread Listener.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface InterstitialAd2 {

    void load(Listener listener);

    interface Listener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, final String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

}
