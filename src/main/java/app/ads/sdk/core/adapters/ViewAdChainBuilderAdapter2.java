/*
 * Loads and shows one rewarded video through the TTAdSdk mediation SDK for a single ad slot,
 * reporting each stage through the shared reporter and frequency records. showAd and
 * setAdListener2 queue this adapter on its AdLoader. fetch and deliver implement AdLoader.Fetcher:
 * fetch loads an ad and hands a ready one to the loader's callback inside a ValueHolder, and
 * deliver shows the held ad and turns its interaction events into RewardVideoAdListener calls.
 * reportShow, reportClick and fail share the reporter built in the constructor, and each of them
 * calls cancelLoading. The value 4 is passed the same way to the reporter, the loader, the bidding
 * report, AdSelector and AdSdkManager.
 */
package app.ads.sdk.core.adapters;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ad.mediation.adapters.BaseAdAdapter;
import ad.mediation.adapters.ValueHolder;
import ad.sdk.core.mediation.adapters.AdLoader;
import ad.splash2.AdFrequencyCache;
import ad.splash2.BiddingReporter;
import ads.frequency.AdFrequencyManager;
import app.ad.init.AdSdkManager;
import app.ads.FullScreenAd;
import app.ads.RewardVideoAd;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.auth.callback.AuthResultListener;
import app.secure.StringFogDecoder;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.EcpmInfoUtil;

/**
 * 穿山甲（融合）激励视频。
 */
public class ViewAdChainBuilderAdapter2 extends BaseAdAdapter implements RewardVideoAd, FullScreenAd,
        AdLoader.Fetcher<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoAdListener> {

    /**
     * Every failure this adapter reports uses this one code. The SDK's own error code travels only
     * inside the message text.
     */
    public static final int ERROR_CODE = 12400;

    /**
     * Queue of fetch and deliver work for this slot, keyed by channel, the value 4 and the ad id.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardVideoAdListener> loader;

    public ViewAdChainBuilderAdapter2(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        reporter = EventReportBuilder.create(adRequest, 4, getAdSlot());
        // A null ad id becomes "" so the loader is never built with a null id.
        loader = new AdLoader<>(getAdSlot().getChannel(), 4, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void setAdListener(@NonNull RewardVideoAdListener listener) {
        // Same as showAd without cache, so any earlier work in the loader is stopped first.
        showAd(listener, false);
    }

    @Override
    public void showAd(@NonNull RewardVideoAdListener listener, boolean cache) {
        // The timeout is armed before anything is queued. Showing or failing later calls
        // cancelLoading.
        scheduleTimeout();
        if (!cache) {
            loader.stop();
        }
        // The loader is given this adapter as the Fetcher, which means fetch and deliver run with
        // this listener.
        loader.enqueue(this, listener);
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        // Queues the same load with a listener that only learns whether a usable ad was obtained.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // Filled only once a cached ad is confirmed ready. An error path leaves it empty.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        // The reward amount and name are set only for a positive amount. With null adInfo or an
        // amount of 0 the mediation slot keeps its defaults.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's code and message are joined into one string. For example, code
                    // 40020 with message "no fill" becomes error(12400, "40020:no fill").
                    callback.error(ERROR_CODE, code + ":" + message);
                }
            }

            // Nothing happens on load. The result is delivered only from the cached callback that
            // receives the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // An ad with no mediation manager, or a manager that is not ready, counts as a
                // failure even though the SDK reported it cached.
                if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
                    if (callback != null) {
                        callback.error(ERROR_CODE, "reward video not ready");
                    }
                    return;
                }
                // With a null callback the holder is never filled and no result is passed on.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onResult(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(final ValueHolder<TTRewardVideoAd> holder, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        // Readiness is checked again because deliver sees only the holder. An empty holder fails
        // through fail, which also notifies the listener.
        if (ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            fail(ERROR_CODE, "reward video not ready", listener);
            return;
        }
        MediationRewardManager manager = ad.getMediationManager();
        // The bidding result (best eCPM and cache list) is reported before the ad is shown.
        BiddingReporter.getInstance(holder).reportBidding(getAdSlot().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
        // The interaction listener has to be attached before showRewardVideoAd at the end, or show
        // and click events would not be reported.
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
                if (listener != null) {
                    // Closing reaches the listener through onAdLoaded, with the slot id of the ad
                    // that actually played. When no eCPM info exists, the configured ad id is used
                    // instead.
                    listener.onAdLoaded(info != null ? info.getSlotId() : getAdSlot().getAdId());
                }
                // The mediation manager is destroyed only after the listener has been told about
                // the close.
                ad.getMediationManager().destroy();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                fail(ERROR_CODE, "reward video play error", listener);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The listener hears about a reward only when the SDK marks it valid.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        ad.showRewardVideoAd(getActivity());
    }

    @Override
    public void fail(int code, String message, RewardVideoAdListener listener) {
        // Loading is cancelled first, then the message is reported, and only then is the listener
        // told through onError.
        cancelLoading();
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Called on onAdShow. Platform, eCPM and request id come from the eCPM info of the ad that
     * played and stay null when there is none. These values feed the frequency record, the show
     * event, the saved ad record and the bidding loss notice, in that order, before
     * listener.onAdShow(ecpm).
     */
    public final void reportShow(ValueHolder<TTRewardVideoAd> holder, RewardVideoAdListener listener) {
        cancelLoading();
        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(holder.getValue());
        String platform = null;
        String ecpm = null;
        String requestId = null;
        if (info != null) {
            platform = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
            // The reporter's platform and code id are overwritten only when a non-empty platform
            // was resolved. Otherwise they keep the values from construction.
            if (!DeviceInfo2.isEmptyString(platform)) {
                reporter.platform(platform).codeId(info.getSlotId());
            }
            ecpm = info.getEcpm();
            requestId = info.getRequestId();
            reporter.ecpm(ecpm);
        }
        // Runs even when info was null, so null platform and request id are passed here as well.
        requestId = resolveRequestId(platform, requestId);
        AdFrequencyManager.getInstance().recordAdShow(requestId, 0, ecpm, platform);
        reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdFrequencyCache.saveAdRecord(reporter.getType(), platform, ecpm);
        AdSelector.incrementCount(4);
        BiddingReporter.getInstance(holder).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
    }

    /**
     * Called on a video bar click. It records the click under the resolved request id, reports it,
     * tells AdSdkManager the clicked ad's platform, and then notifies the listener.
     */
    public final void reportClick(TTRewardVideoAd ad, RewardVideoAdListener listener) {
        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
        String platform = null;
        String requestId = null;
        if (info != null) {
            platform = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
            requestId = info.getRequestId();
        }
        AdFrequencyManager.getInstance().recordClick(resolveRequestId(platform, requestId), 0, platform);
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdSdkManager.getInstance().onPlatformReady(platform, 4);
        if (listener != null) {
            listener.onAdVideoBarClick();
        }
    }

    /**
     * Safe to call when no adController exists. Show and fail both call it.
     */
    public final void cancelLoading() {
        if (adController != null) {
            adController.cancel();
        }
    }
}
