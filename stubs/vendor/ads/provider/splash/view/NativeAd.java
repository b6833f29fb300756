// Stand-in for the Vivo ad SDK's splash part (renamed package vendor.ads.provider.splash): the splash ad.
// loadAd() answers on the main thread: onAdFailed when the request has no position id, otherwise
// onAdReady (an empty FrameLayout), onAdShow, then onAdTimeOver (the splash ends by itself).
// There is no bid, so getPrice() is 0.
package vendor.ads.provider.splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import vendor.ads.provider.splash.model.AdError2;
import vendor.ads.provider.splash.model.AdSpec;

public class NativeAd {
    public static final int ERROR_NO_POS_ID = 402;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final NativeAdListener listener;
    private final AdSpec adSpec;
    private boolean destroyed;

    public NativeAd(Activity activity, NativeAdListener listener, AdSpec adSpec) {
        this.activity = activity;
        this.listener = listener;
        this.adSpec = adSpec;
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (adSpec == null || TextUtils.isEmpty(adSpec.posId)) {
                listener.onAdFailed(new AdError2(ERROR_NO_POS_ID, "empty position id"));
                return;
            }
            listener.onAdReady(new FrameLayout(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
