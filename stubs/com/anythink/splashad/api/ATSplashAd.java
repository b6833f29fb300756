// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): a splash ad for one placement.
// loadAd() answers on the main thread (posted): onAdLoaded(false), or onNoAdError when the placement
// id is empty. show(Activity, ViewGroup) consumes the loaded ad and gives onAdShow -> onAdDismiss;
// when nothing is ready it does nothing.
// The listener given to the ctor is held in the one private field of type ATSplashExListener
// ("listener"); callers may replace it by reflection, so every callback reads that field when it runs.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final int fetchAdTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                if (listener != null) listener.onNoAdError(AdError.noPlacement(placementId));
                return;
            }
            ready = true;
            if (listener != null) listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        mainHandler.post(() -> {
            if (listener != null) listener.onAdShow(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
