// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): an interstitial ad for one placement.
// load() answers on the main thread (posted): onInterstitialAdLoaded, or onInterstitialAdLoadFail
// when the placement id is empty. show() consumes the loaded ad and gives
// onInterstitialAdShow -> onInterstitialAdVideoStart -> onInterstitialAdVideoEnd -> onInterstitialAdClose,
// or onInterstitialAdVideoError when nothing is ready. The listener is read when each callback runs.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                if (listener != null) listener.onInterstitialAdLoadFail(AdError.noPlacement(placementId));
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            final AdError error = AdError.notReady(placementId);
            mainHandler.post(() -> {
                if (listener != null) listener.onInterstitialAdVideoError(error);
            });
            return;
        }
        ready = false;
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        mainHandler.post(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onInterstitialAdVideoStart(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onInterstitialAdVideoEnd(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onInterstitialAdClose(info);
        });
    }
}
