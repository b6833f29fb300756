/*
 * Binds a Noah NativeAd into the host's own layout for a mediation custom native ad. The public
 * fields nativeAd, activity and callback must be set before registerView, which posts the binding
 * to the main thread. Binding wraps the container in a NativeAdView, adds a MediaView for create
 * types 4 and 5, registers the click views and forwards interaction and video events to the
 * mediation callbacks. onDestroy releases the ad and any MediaView, also on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.util2.NoahBidHelper;
import app.ads.util2.ThreadHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public MediaView mediaView;
    public NativeAd nativeAd;
    public NoahBidHelper callback;
    public Activity activity;

    /**
     * mediaView is null unless a type 4 or 5 ad was bound into a media slot.
     */
    private void destroyResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadHelper.postToMain(this::destroyResources);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container,
                             List<View> clickViews, List<View> mCreativeViews,
                             List<View> mNonClickViews, MediationViewBinder binder) {
        // All view work is deferred to the main thread; the activity argument is unused, and the
        // activity field is used instead.
        ThreadHelper.postToMain(() -> bindViews(clickViews, container, binder));
    }

    private void bindViews(List<View> clickViews,
                           ViewGroup container,
                           MediationViewBinder binder) {
        // The win is reported even when the container check below stops the binding.
        if (callback != null) {
            callback.notifyWin(nativeAd);
        }
        // An empty clickViews list throws here, before the container check.
        View clickView = clickViews.get(0);
        // A container that is not a FrameLayout gets no binding and no listeners, only the win
        // notice above.
        if (!(container instanceof FrameLayout)) {
            return;
        }

        FrameLayout adView = (FrameLayout) container;
        // nativeAd must be non-null by now.
        int templateId = nativeAd.getAdAssets().getCreateType();

        // Null when the layout has no view with the binder's media id; the MediaView step is then
        // skipped.
        FrameLayout mediaContainer = adView.findViewById(binder.mediaViewId);
        NativeAdView nativeAdView = new NativeAdView(activity);
        adView.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // 创意类型为 4 或 5 时使用 MediaView 展示素材
        if (mediaContainer != null && (templateId == 4 || templateId == 5)) {
            mediaView = new MediaView(activity);
            // These params are replaced by the addView call below, so the MediaView ends up
            // MATCH_PARENT in both directions.
            mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Clears the slot first, so binding again does not stack MediaViews.
            mediaContainer.removeAllViews();
            mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // The container both holds the NativeAdView added above and becomes its custom view.
        nativeAdView.setCustomView(adView);
        nativeAdView.setNativeAd(nativeAd);
        nativeAdView.setVisibility(View.VISIBLE);
        // Every click view, not only the first, is registered.
        nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {
                // nothing to do
            }

            @Override
            public void onDownloadStatusChanged(int i) {
                // nothing to do
            }

            @Override
            public void onAdEvent(int i, Object o) {
                // nothing to do
            }
        });

        nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
            @Override
            public void onVideoError() {
                // The callback gives no details, so the error uses code -1 and an empty message.
                callVideoError(-1, "");
            }

            @Override
            public void onVideoStart() {
                callVideoStart();
            }

            @Override
            public void onVideoPause() {
                callVideoPause();
            }

            @Override
            public void onVideoResume() {
                callVideoResume();
            }

            @Override
            public void onVideoEnd() {
                callVideoCompleted();
            }

            @Override
            public void onProgress(long curDuration, long totalDuration) {
                // Positions are passed through unchanged, in whatever units the Noah callback
                // uses.
                callVideoProgressUpdate(curDuration, totalDuration);
            }
        });
    }
}
