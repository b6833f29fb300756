// Stand-in for the Noah ad SDK (com.noah.api): a loaded native ad (the tree receives it, never loads it).
// getView() gives an empty FrameLayout. The first getView() or registerViewForInteraction() reports
// onAdShown on the main thread to the listener set by then. No video plays, so the video callback
// is only kept.
package com.noah.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.noah.api.delegate.IVideoLifeCallback;

public class NativeAd extends NoahAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdAssets adAssets;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAd(int createType) {
        this.adAssets = new AdAssets(createType);
    }

    public AdAssets getAdAssets() {
        return adAssets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        reportShown();
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        reportShown();
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        videoLifeCallback = null;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void reportShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        mainHandler.post(() -> {
            if (!destroyed && interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }
}
