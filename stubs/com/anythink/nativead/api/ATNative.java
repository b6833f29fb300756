// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): a native-ad loader for one placement.
// makeAdRequest() answers on the main thread (posted): onNativeAdLoaded, or onNativeAdLoadFail when
// the placement id is empty. getNativeAd() hands out the loaded ad once (null when none is ready).
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATNative {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                loaded = null;
                if (listener != null) listener.onNativeAdLoadFail(AdError.noPlacement(placementId));
                return;
            }
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
