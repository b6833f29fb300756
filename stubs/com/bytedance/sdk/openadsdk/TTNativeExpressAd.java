// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): template (express)
// ad, as loaded for banners. Its view is an empty FrameLayout of the requested size; when first on screen the
// interaction listener hears onRenderSuccess, then onAdShow.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {

    /** Interaction type passed to onAdShow/onAdClicked; the stand-in's ads open nothing. */
    public static final int INTERACTION_TYPE_NONE = 0;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final Context context;
    private final AdSlot adSlot;
    private FrameLayout expressView;
    private ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private boolean destroyed;
    private final MediationNativeManager mediationManager;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationNativeManager(adSlot.getCodeId(), true);
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    private float width() {
        return adSlot.isExpressAd() ? adSlot.getExpressViewAcceptedWidth() : adSlot.getImgAcceptedWidth();
    }

    private float height() {
        return adSlot.isExpressAd() ? adSlot.getExpressViewAcceptedHeight() : adSlot.getImgAcceptedHeight();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * The activity is ignored and the stored callback is never invoked in this stub, whereas the
     * SDK shows its dislike dialog in that activity and reports the user's choice through the
     * callback.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        if (expressView == null && context != null && !destroyed) {
            expressView = AdViews.create(context, width(), height(), new Runnable() {
                @Override
                public void run() {
                    ExpressAdInteractionListener listener = interactionListener;
                    if (destroyed || listener == null) {
                        return;
                    }
                    listener.onRenderSuccess(expressView, width(), height());
                    listener.onAdShow(expressView, INTERACTION_TYPE_NONE);
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        destroyed = true;
        interactionListener = null;
        dislikeCallback = null;
    }
}
