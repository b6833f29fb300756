// Stand-in for the Vivo ad SDK's unified part (renamed package vendor.media.ads.unified): reward video callbacks.
package vendor.media.ads.unified.reward;

import vendor.media.ads.unified.params.AdError2;

public interface RewardVideoViewListener {
    void onError(AdError2 error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();
}
