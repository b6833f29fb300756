/*
 * Self-rendered feed adapter for the Pangle mediation SDK. As the AdLoader's fetcher, fetch
 * requests one feed ad and deliver checks it, keeps it and passes the ad object to the listener
 * for binding. Template (express) ads are rejected. The frequency record, show report and ad
 * record are only written when the caller calls registerViewForInteraction, which is treated as
 * the moment of display.
 */
package app.ads.sdk.core.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

import ad.mediation.adapters.BaseAdAdapter;
import ad.mediation.adapters.ValueHolder;
import ad.sdk.core.mediation.adapters.AdLoader;
import ad.splash2.AdFrequencyCache;
import ad.splash2.BiddingReporter;
import ads.frequency.AdFrequencyManager;
import app.ad.init.AdSdkManager;
import app.ads.FullScreenAd;
import app.ads.NativeAd2;
import app.ads.error.AdErrorCode;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.auth.callback.AuthResultListener;
import app.secure.StringFogDecoder;
import app.util2.DeviceInfo2;
import app.util2.EcpmInfoUtil;

/**
 * 穿山甲（融合）自渲染信息流：加载后把广告对象交给调用方绑定视图，再由调用方注册交互视图。
 */
public class NativeAdAdapter extends BaseAdAdapter implements NativeAd2, FullScreenAd,
        AdLoader.Fetcher<ValueHolder<TTFeedAd>, NativeAd2.NativeAdListener> {

    /**
     * The loader is built from the slot's channel, type 0 and the ad id; the listener methods
     * enqueue work on it instead of loading directly.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, NativeAdListener> loader;
    /**
     * Set only in deliver after the checks pass; until then registerViewForInteraction does
     * nothing.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public NativeAdAdapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        reporter = EventReportBuilder.create(adRequest, 0, getAdSlot());
        // A null ad id becomes "" so that the loader never holds null.
        loader = new AdLoader<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    @Override
    public void setAdListener(NativeAdListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests exactly one ad at the size given by adInfo, tagged with the device id, with bid
        // notification enabled for mediation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .build())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                if (callback != null) {
                    // The SDK code is added to the text; for example SDK code 20001 with message
                    // "x" gives 40101 and "feed ad load failed 20001:x".
                    callback.error(errorCode.getErrorCode(), errorCode.getMessage() + " " + code + ":" + message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as 40102 rather than treated as success.
                if (ads == null || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used, and the holder is filled only when a callback
                    // exists.
                    holder.setValue(ads.get(0));
                    callback.onResult(getAdSlot().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, NativeAdListener listener) {
        TTFeedAd ad = holder.getValue();
        MediationNativeManager manager = ad == null ? null : ad.getMediationManager();
        // Without an ad or its mediation manager nothing can be rendered, so 40105 is reported.
        if (manager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        // Template ads draw themselves, which does not fit this adapter's self-render path, so
        // they fail with 40104.
        if (manager.isExpress()) {
            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        feedAd = holder;
        // The best eCPM and the cached candidates are reported for bidding before the listener is
        // told.
        BiddingReporter.getInstance(holder).reportBidding(getAdSlot().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
        if (listener != null) {
            // onAdShow here passes the ad object for the caller to bind; the display itself is
            // recorded later in registerViewForInteraction.
            listener.onAdShow(ad);
        }
    }

    @Override
    public void fail(int code, String message, NativeAdListener listener) {
        // Each failure is reported through reporter before the listener hears of it.
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // This is a no-op until deliver has stored a loaded ad.
        if (feedAd == null || feedAd.getValue() == null) {
            return;
        }
        TTFeedAd ad = feedAd.getValue();
        // The views are registered with the SDK first, so they take clicks even when no eCPM info
        // is available.
        ad.registerViewForInteraction(activity, viewGroup, clickViews, creativeViews, closeViews, listener, viewBinder);
        MediationAdEcpmInfo info = EcpmInfoUtil.getEcpmInfo(ad);
        String platform = null;
        String ecpm = null;
        String requestId = null;
        if (info != null) {
            platform = DeviceInfo2.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
            // Platform and code id are overwritten only when a non-empty platform name was
            // resolved; the eCPM is always taken from info when info exists.
            if (!DeviceInfo2.isEmptyString(platform)) {
                reporter.platform(platform).codeId(info.getSlotId());
            }
            ecpm = info.getEcpm();
            requestId = info.getRequestId();
            reporter.ecpm(ecpm);
        }
        // requestId can still be null here; resolveRequestId decides from the platform and this
        // value which key is used for the records below.
        requestId = resolveRequestId(platform, requestId);
        // The show is recorded under the resolved key with type 5, the eCPM and the platform, then
        // reported and saved as an ad record.
        AdFrequencyManager.getInstance().recordAdShow(requestId, 5, ecpm, platform);
        reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
        AdFrequencyCache.saveAdRecord(reporter.getType(), platform, ecpm);
        // The shown eCPM goes to the bidding reporter of the same holder that deliver used.
        BiddingReporter.getInstance(feedAd).notifyLoss(ecpm);
    }
}
