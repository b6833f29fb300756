/*
 * Contract for a banner ad shown inside a caller's ViewGroup: load and show both take a non-null
 * Listener, whose show, error and click callbacks are annotated for the main thread.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd2 {

    /**
     * 加载广告的监听器
     */
    interface Listener {

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 加载失败
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
    }

    void load(ViewGroup viewGroup, @NonNull Listener listener, boolean isShowMessage);

    void show(ViewGroup viewGroup, @NonNull Listener listener);

    void hide();
}
