// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): one loaded native ad (no content).
// renderAdContainer puts nothing in the view; prepare(view, ...) shows it: onAdImpressed is posted on
// the main thread once. The close button is a user action, so onAdCloseButtonClick is never sent by
// the stand-in itself.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    /** The second argument is the SDK's prepare info; the app passes null and the stand-in ignores it. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (impressed) {
            return;
        }
        impressed = true;
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        mainHandler.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
        });
    }
}
