/*
 * Wraps a Noah NativeAd as a mediation custom native ad that renders as a ready-made express view.
 * The constructor forwards shown and clicked events to the mediation callbacks and ignores the
 * rest. render and onDestroy both post their work to the main thread; getExpressView returns null
 * until the posted render has run and again after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.ads.util2.NoahBidHelper;
import app.ads.util2.ThreadHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public final NativeAd nativeAd;
    public final NoahBidHelper callback;

    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBidHelper callback, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.callback = callback;
        this.nativeAd = nativeAd;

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
            }

            @Override
            public void onDownloadStatusChanged(int i) {
            }

            @Override
            public void onAdEvent(int i, Object o) {
            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that a dislike option exists.
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the express view and destroys the ad on the main thread.
        ThreadHelper.postToMain(this::destroyAd);
    }

    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        ThreadHelper.postToMain(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (callback != null) {
                // The bid helper is told of the win before the view is built.
                callback.notifyWin(nativeAd);
            }
            // The stored context must be an Activity, or this cast throws.
            expressView = nativeAd.getView((Activity) context);
            // Reports success with width and height both 0.
            callRenderSuccess(0, 0);
        }
    }
}
