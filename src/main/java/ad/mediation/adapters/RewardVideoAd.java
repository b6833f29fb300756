/*
 * Loads and immediately plays one rewarded video through a unified video view. showAd starts the
 * base-class schedule, builds parameters from the slot's ad ID, and registers a listener before
 * load. When the ad is ready, showReadyAd cancels any pending adController and shows the ad; an
 * error cancels it too. Show, click, close and reward events are forwarded to the caller's
 * listener.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;

import app.secure.StringFogDecoder;

import vendor.media.ads.unified.params.AdError2;
import vendor.media.ads.unified.params.RewardParams;
import vendor.media.ads.unified.reward.RewardVideoView;
import vendor.media.ads.unified.reward.RewardVideoViewListener;

public class RewardVideoAd extends BaseAdAdapter implements app.ads.RewardVideoAd {
    /**
     * The view created by the latest showAd call; it is null before the first call.
     */
    public RewardVideoView rewardAd;

    public RewardVideoAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        this.reporter = EventReportBuilder.create(adRequest, 4, getAdSlot());
    }

    @Override
    public void showAd(@NonNull RewardVideoAdListener adListener, boolean release) {
        // Scheduled before loading, so the controller is already pending until the ad becomes
        // ready or fails.
        scheduleTimeout();

        String adSolt = getAdSlot().getAdId();

        RewardParams.Builder builder = new RewardParams.Builder(adSolt);
        builder.backUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        RewardParams rewardParams = builder.build();

        rewardAd = new RewardVideoView(getActivity(), rewardParams, new RewardVideoViewListener() {

            @Override
            public void onError(AdError2 error) {
                // The controller is cancelled before the error is forwarded.
                releaseAd();
                adListener.onError(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdReady() {
                showReadyAd();
            }

            @Override
            public void onAdShow() {
                // The concatenation turns the video ID into a string, so an ID of 42 becomes "42".
                adListener.onAdShow("" + rewardAd.getVideoId());
            }

            @Override
            public void onAdClick() {
                adListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // The close event reaches the listener through onAdLoaded, carrying the slot's ad
                // ID.
                adListener.onAdLoaded(getAdSlot().getAdId());
            }

            @Override
            public void onRewardVerify() {
                adListener.onRewardVerify();
            }
        });

        rewardAd.load();
    }

    public void showReadyAd() {
        if (rewardAd != null) {
            // adController is cancelled before show, so it is no longer pending while the video
            // plays.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    public final void releaseAd() {
        if (adController != null) {
            adController.cancel();
        }
    }

    @Override
    public void setAdListener(@NonNull RewardVideoAdListener adListener) {
        // Registering a listener starts a full load-and-show, with release set to false.
        showAd(adListener, false);
    }
}
