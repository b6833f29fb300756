/*
 * Contract for a self-rendered ad placed into a caller's container, either by loadInto or by
 * showIn with a video flag. destroy releases it, and the listener reports error, display, click,
 * skip, timeout and close.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 自渲染广告能力
 */
public interface ViewAd {
    /**
     * 默认加载到指定容器
     */
    void loadInto(ViewGroup adContainer, @NonNull ViewAdListener listener);

    /**
     * 展示到指定容器
     */
    void showIn(ViewGroup adContainer, @NonNull ViewAdListener listener, boolean playVideo);

    void destroy();

    interface ViewAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow(String ad, String adInfo);

        @MainThread
        void onAdClicked();

        /**
         * 跳过/视频跳过时机
         */
        void onSkip();

        void onTimeout();

        @MainThread
        void onAdClose();
    }
}
