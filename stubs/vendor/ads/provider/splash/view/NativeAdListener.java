// Stand-in for the Vivo ad SDK's splash part (renamed package vendor.ads.provider.splash): splash callbacks.
package vendor.ads.provider.splash.view;

import android.view.View;

import vendor.ads.provider.splash.model.AdError2;

public interface NativeAdListener {
    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdClick();

    void onAdReady(View view);

    void onAdFailed(AdError2 adError);
}
