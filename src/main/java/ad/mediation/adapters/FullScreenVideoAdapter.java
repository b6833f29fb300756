/*
 * Loads and shows a mediated full-screen video ad through the SDK's native loader. An AdLoader
 * queues each request so that fetch runs first and deliver runs on its result. fetch builds a
 * mediation slot with bidding and frequency extras, waits for the cached-video callback, and
 * returns a ready ad wrapped in a ValueHolder. deliver reports the winning bid, attaches the
 * interaction listener and shows the ad on the activity. The show, click, skip and close events go
 * to reportShow, reportClick, notifySkip and notifyClose, which feed the shared reporter, the
 * frequency manager and the caller's listener.
 */
package ad.mediation.adapters;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.secure.StringFogDecoder;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import ad.splash2.AdFrequencyCache;
import ad.splash2.BiddingReporter;
import app.auth.callback.AuthResultListener;
import ads.frequency.AdFrequencyManager;
import app.ad.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.EcpmInfoUtil;
import app.ads.error.AdErrorCode;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import ad.sdk.core.mediation.adapters.AdLoader;

public class FullScreenVideoAdapter extends BaseAdAdapter implements InterstitialAd, FullScreenAd, AdLoader.Fetcher<ValueHolder<TTFullScreenVideoAd>, InterstitialAd.InterstitialAdListener> {

    /**
     * Built from the slot's channel, the ad type and the ad id; a null ad id is replaced by an
     * empty string so the loader never gets null.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, InterstitialAdListener> requestThrottle;


    public FullScreenVideoAdapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity, boolean autoLoad) {
        super(adRequest, adInfo, activity, autoLoad);
        // reporter is assigned before any load can start, because fetch and reportShow both read
        // reporter.getType().
        reporter = EventReportBuilder.create(adRequest, getAdType(), getAdSlot());
        requestThrottle = new AdLoader<>(getAdSlot().getChannel(), getAdType(), getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        // Queues the same fetch/deliver work, but completion goes to an AuthResultListener instead
        // of an interstitial listener.
        requestThrottle.enqueueWithListener(this, listener);
    }

    @Override
    public void showAd(@NonNull InterstitialAdListener adCallback, boolean autoLoad) {
        scheduleTimeout();
        // When autoLoad is false the throttle is stopped before this request is queued; show()
        // always passes true, so it never stops it.
        if (!autoLoad) {
            requestThrottle.stop();
        }
        requestThrottle.enqueue(this, adCallback);
    }

    @Override
    public void fetch(AdLoader.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        // A new native loader is created on every fetch, bound to the activity returned by
        // getActivity() at that moment.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Volume is 0.5 and bid notification is on. The first extra carries the bidding parameters
        // registered for this fetch's holder; the second carries frequency parameters for the
        // reporter's ad type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildAdParams(reporter.getType()));

        // Reward fields are set only when adInfo exists and its amount is positive; a zero or
        // negative amount leaves the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        MediationAdSlot mediationSlot = mediationBuilder.build();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode e = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The final message combines the adapter's error text, the SDK's numeric code and
                // the SDK's own message.
                message = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage(), code, message);
                if (callback != null) {
                    callback.error(e.getErrorCode(), message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A null ad, a missing mediation manager or one that is not ready all count as
                // INTERACTION_NOT_READY. destroyMediationManager accepts a null ad, so it is safe
                // to call in all three cases.
                if (ttFullScreenVideoAd == null || ttFullScreenVideoAd.getMediationManager() == null || !ttFullScreenVideoAd.getMediationManager().isReady()) {
                    AdErrorCode e = AdErrorCode.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(e.getErrorCode(), e.getMessage());
                    }
                    destroyMediationManager(ttFullScreenVideoAd);
                    return;
                }
                if (callback != null) {
                    // The ad goes into the same holder whose bidding parameters were put in the
                    // slot, so later BiddingReporter lookups with this holder match this request.
                    holder.setValue(ttFullScreenVideoAd);
                    callback.onResult(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> data, InterstitialAdListener listener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = data.getValue();
        // An empty holder goes through fail, which also cancels loading and reports the error
        // event before notifying the listener.
        if (ttFullScreenVideoAd == null) {
            AdErrorCode e = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(e.getErrorCode(), e.getMessage(), listener);
            return;
        }
        // 设置竞胜方数据上报
        MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
        // Without a mediation manager no winning-bid report is sent; the ad is still shown.
        if (manager != null) {
            BiddingReporter biddingReporter = BiddingReporter.getInstance(data);
            biddingReporter.reportBidding(getAdSlot().getAdId(), getAdType(), manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is attached before showFullScreenVideoAd is called, so show, click, skip
        // and close events reach this adapter.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(data, listener);
            }

            @Override
            public void onAdClose() {
                notifyClose(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(listener);
            }

            // Video completion is not forwarded to the caller's listener.
            @Override
            public void onVideoComplete() {
            }
        });
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    public void show(@NonNull InterstitialAdListener adCallback) {
        showAd(adCallback, true);
    }

    public int getAdType() {
        return 7;
    }

    public int getReportType() {
        return 4;
    }

    public String getEventType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * reportShow cancels the pending load and reads the ad's ECPM info. When that info is missing,
     * the ECPM, network name, platform request id and real slot id all stay null and are passed on
     * as null. Platform and code id are set on the reporter only when the network name is
     * non-empty. The ECPM is reported whenever the info exists.
     */
    public final void reportShow(ValueHolder<TTFullScreenVideoAd> data, InterstitialAdListener listener) {
        // 取消加载任务
        cancelLoading();

        TTFullScreenVideoAd ad = data.getValue();

        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
        String adn = null;
        String ecpm = null;
        String platformRequestId = null;
        String realCodeId = null;
        if (info != null) {
            ecpm = info.getEcpm();
            adn = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
            if (!DeviceInfo2.isEmptyString(adn)) {
                realCodeId = info.getSlotId();
                reporter.platform(adn).codeId(realCodeId).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            platformRequestId = info.getRequestId();

            // 上报ECPM
            reporter.ecpm(info.getEcpm());
        }
        // The id used for the frequency record and the show event is chosen by resolveRequestId
        // from the network name and the network's own request id.
        final String requestId = resolveRequestId(adn, platformRequestId);

        AdFrequencyManager.getInstance().recordAdShow(requestId, getReportType(),
                ecpm, adn);

        // The loss notice is sent with the shown ECPM, through the BiddingReporter tied to this
        // holder.
        BiddingReporter.getInstance(data).notifyLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }

        // 展示时调用
        reportEvent(reporter, getEventType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        // The show is also stored in AdFrequencyCache under the reporter's ad type, alongside the
        // AdFrequencyManager record above.
        AdFrequencyCache.saveAdRecord(reporter.getType(), adn, ecpm);
    }

    /**
     * reportClick sends the click event first, even when no ECPM info exists. The frequency click
     * record and onPlatformReady then receive a null network name in that case.
     */
    public final void reportClick(TTFullScreenVideoAd ad, InterstitialAdListener listener) {
        report(reporter, getEventType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
        String requestId = null;
        String adn = null;
        if (info != null) {
            requestId = info.getRequestId();
            adn = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
        }
        String usingRequestId = resolveRequestId(adn, requestId);
        AdFrequencyManager.getInstance().recordClick(usingRequestId,
                getReportType(),
                adn
        );
        AdSdkManager.getInstance().onPlatformReady(adn, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public final void notifySkip(InterstitialAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }

    }

    /**
     * Passes the real slot id to onAdLoaded, or null without ECPM info. The mediation manager is
     * then destroyed, so this ad object is finished after close.
     */
    public final void notifyClose(TTFullScreenVideoAd ad, InterstitialAdListener listener) {
        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
        String realCodeId = null;
        if (info != null) {
            realCodeId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdLoaded(realCodeId);
        }
        destroyMediationManager(ad);
    }

    @Override
    public void fail(int code, String message, InterstitialAdListener listener) {
        cancelLoading();
        report(reporter, getEventType(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    public final void cancelLoading() {
        // adController may be null, for example before any load has been started.
        if (adController != null) {
            adController.cancel();
        }
    }

    public final void destroyMediationManager(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }


}
