// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): a rewarded video for one placement.
// load() answers on the main thread (posted): onRewardedVideoAdLoaded, or onRewardedVideoAdFailed
// when the placement id is empty. show() consumes the loaded ad and gives
// onRewardedVideoAdPlayStart -> onRewardedVideoAdPlayEnd -> onReward -> onRewardedVideoAdClosed,
// or onRewardedVideoAdPlayFailed when nothing is ready. The listener is read when each callback runs.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void load() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                ready = false;
                if (listener != null) listener.onRewardedVideoAdFailed(AdError.noPlacement(placementId));
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        final ATAdInfo info = ATAdInfo.forPlacement(placementId);
        if (!ready) {
            final AdError error = AdError.notReady(placementId);
            mainHandler.post(() -> {
                if (listener != null) listener.onRewardedVideoAdPlayFailed(error, info);
            });
            return;
        }
        ready = false;
        mainHandler.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onReward(info);
        });
        mainHandler.post(() -> {
            if (listener != null) listener.onRewardedVideoAdClosed(info);
        });
    }
}
