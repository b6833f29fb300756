// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): splash ad.
// Its view is an empty FrameLayout of the requested size; when first on screen the splash listener hears
// onSplashAdShow, then onSplashAdClose (countdown over).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {

    /** closeType passed to onSplashAdClose by the stand-in: the splash ran its time. */
    public static final int CLOSE_TYPE_TIME_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final AdSlot adSlot;
    private final MediationSplashManager mediationManager;
    private SplashAdListener splashAdListener;
    private FrameLayout splashView;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
        this.mediationManager = new MediationSplashManager(adSlot.getCodeId());
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.splashAdListener = listener;
    }

    public View getSplashView() {
        if (splashView == null && context != null && !mediationManager.isDestroyed()) {
            splashView = AdViews.create(context, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight(),
                    new Runnable() {
                        @Override
                        public void run() {
                            SplashAdListener listener = splashAdListener;
                            if (mediationManager.isDestroyed() || listener == null) {
                                return;
                            }
                            listener.onSplashAdShow(CSJSplashAd.this);
                            // The close is posted right behind the show, with no countdown in
                            // between, unlike the real SDK's splash, which closes only when its
                            // countdown runs out or the user skips or clicks.
                            TTAdSdk.post(new Runnable() {
                                @Override
                                public void run() {
                                    SplashAdListener current = splashAdListener;
                                    if (!mediationManager.isDestroyed() && current != null) {
                                        current.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_TIME_OVER);
                                    }
                                }
                            });
                        }
                    });
        }
        return splashView;
    }
}
