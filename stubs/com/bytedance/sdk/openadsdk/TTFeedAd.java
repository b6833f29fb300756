// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): feed ad.
// render() answers onRenderSuccess (posted) with an empty FrameLayout of the requested size; when that view is
// first on screen the render listener hears onAdShow.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd extends TTNativeAd {

    public static final int ERROR_RENDER_NO_CONTEXT = -3;

    private final Context context;
    private final AdSlot adSlot;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener expressRenderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private FrameLayout adView;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), adSlot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * The activity is ignored and the stored callback is never invoked in this stub, whereas the
     * SDK shows its dislike dialog in that activity and reports the user's choice through the
     * callback.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.expressRenderListener = listener;
    }

    public void render() {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                MediationExpressRenderListener listener = expressRenderListener;
                if (destroyed || listener == null) {
                    return;
                }
                View view = getAdView();
                if (view == null) {
                    listener.onRenderFail(null, "no context to render into", ERROR_RENDER_NO_CONTEXT);
                    return;
                }
                listener.onRenderSuccess(view, adSlot.getExpressViewAcceptedWidth(),
                        adSlot.getExpressViewAcceptedHeight(), mediationManager.isExpress());
            }
        });
    }

    public View getAdView() {
        if (adView == null && context != null && !destroyed) {
            adView = AdViews.create(context, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight(),
                    new Runnable() {
                        @Override
                        public void run() {
                            MediationExpressRenderListener listener = expressRenderListener;
                            if (!destroyed && listener != null) {
                                listener.onAdShow();
                            }
                        }
                    });
        }
        return adView;
    }

    @Override
    public void destroy() {
        super.destroy();
        expressRenderListener = null;
        dislikeCallback = null;
    }
}
