// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): reward video ad.
// showRewardVideoAd answers (posted, no content shown) onAdShow, then onVideoComplete and onRewardArrived
// (valid, with the reward amount and name the request's mediation slot asked for), then onAdClose.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {

    /** Extra keys of the reward bundle passed to onRewardArrived. */
    public static final String REWARD_EXTRA_KEY_REWARD_AMOUNT = "reward_extra_key_reward_amount";
    public static final String REWARD_EXTRA_KEY_REWARD_NAME = "reward_extra_key_reward_name";

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener interactionListener;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationRewardManager(adSlot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    /**
     * The activity is ignored in this stub, which plays nothing and never fires onSkippedVideo,
     * onVideoError or onAdVideoBarClick, whereas the SDK opens its own player from that activity
     * and reports those events as they happen.
     */
    public void showRewardVideoAd(Activity activity) {
        if (!mediationManager.isReady()) {
            return;
        }
        mediationManager.markShown();
        final RewardAdInteractionListener listener = interactionListener;
        if (listener == null) {
            return;
        }
        final Bundle reward = new Bundle();
        MediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        if (mediationAdSlot != null) {
            reward.putInt(REWARD_EXTRA_KEY_REWARD_AMOUNT, mediationAdSlot.getRewardAmount());
            reward.putString(REWARD_EXTRA_KEY_REWARD_NAME, mediationAdSlot.getRewardName());
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                TTAdSdk.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onVideoComplete();
                        listener.onRewardArrived(true, 0, reward);
                        listener.onAdClose();
                    }
                });
            }
        });
    }
}
