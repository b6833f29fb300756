// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad): the splash view.
// A plain FrameLayout with no content. loadAd() answers on the main thread: onAdFailedToLoad when
// the slot has no ad id, otherwise onAdLoaded then onAdDismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * loadAd takes the slot param when it is called but reads the listener only when the posted task
 * runs; destroyView drops an answer still pending, so no callback follows it.
 */
public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD_ID = -1;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final AdSlotParam param = adSlotParam;
        mainHandler.post(() -> {
            AdListener listener = adListener;
            if (destroyed || listener == null) {
                return;
            }
            if (!hasAdId(param)) {
                listener.onAdFailedToLoad(ERROR_NO_AD_ID);
                return;
            }
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
        removeAllViews();
    }

    private static boolean hasAdId(AdSlotParam param) {
        if (param == null || param.getAdIds() == null) {
            return false;
        }
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) {
                return true;
            }
        }
        return false;
    }
}
