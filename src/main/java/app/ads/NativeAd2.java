/*
 * Contract for a native ad whose views the caller binds. setAdListener receives error, display and
 * click events. registerViewForInteraction takes the container and the click, creative and close
 * view lists, together with an openadsdk interaction listener and a mediation view binder.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告能力抽象
 */
public interface NativeAd2 {
    void setAdListener(NativeAdListener adListener);

    /**
     * 注册视图用于交互
     */
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * Generic in the ad type, so each implementation and caller decide what T is.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }
}
