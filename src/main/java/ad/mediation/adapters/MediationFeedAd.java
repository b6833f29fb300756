/*
 * Loads one express feed ad through the TTAdSdk mediation layer and shows it inside a
 * caller-supplied container. A load or show call stores the container and enqueues this object on
 * an AdLoader. fetch builds the ad slot, loads the ad asynchronously and hands the first result
 * back in a ValueHolder. deliver takes such a holder with the caller's listener, installs dislike
 * and render callbacks and starts rendering. The render callbacks put the ad view into the
 * container and handle click and show bookkeeping, and hide destroys the delivered ad.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.ads.BannerAd2;
import app.ads.FullScreenAd;
import app.ad.init.AdSdkManager;
import app.auth.callback.AuthResultListener;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.EcpmInfoUtil;
import ad.splash2.AdFrequencyCache;
import ad.splash2.BiddingReporter;
import ads.frequency.AdFrequencyManager;
import app.ads.error.AdErrorCode;

import app.secure.StringFogDecoder;
import ad.sdk.core.mediation.adapters.AdLoader;

/**
 * Express feed ad loaded through the mediation SDK.
 */
public class MediationFeedAd extends BaseAdAdapter implements BannerAd2, FullScreenAd, AdLoader.Fetcher<ValueHolder<TTFeedAd>, BannerAd2.Listener> {

    /**
     * Queue keyed by channel, 0 and ad id, and a null ad id becomes "" here. load, show and
     * setAdListener2 all go through it.
     */
    public final AdLoader<ValueHolder<TTFeedAd>, BannerAd2.Listener> adHolder;
    /**
     * Only load assigns this. onRenderSuccess and onAdShow use it without a null check, so load or
     * show must run before rendering completes. The dislike callback does check it for null.
     */
    public ViewGroup container;
    /**
     * The holder most recently passed to deliver, null until then. It is stored before any checks,
     * so hide can destroy it even when delivery ended in an error.
     */
    public ValueHolder<TTFeedAd> feedAd;

    public MediationFeedAd(AdRequest adInfo, AdInfo2 adReqInfo, Activity activity) {
        super(adInfo, adReqInfo, activity, false);
        reporter = EventReportBuilder.create(adInfo, 0, getAdSlot());
        emptyString();
        adHolder = new AdLoader<>(getAdSlot().getChannel(), 0, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
        trackEvent(true, -8925258697108689198L, -1084319625920971179L, "");
    }

    /**
     * Reports the failure through the shared reporter first, then forwards code and message to the
     * listener. With a null listener only the report happens.
     */
    @Override
    public void fail(int code, String msg, BannerAd2.Listener listener) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        emptyString();
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    /**
     * Ends in one of four ways. A null ad goes through fail, which also reports. A null mediation
     * manager yields FEED_UNKNOWN_ERROR sent straight to the listener without a report. A
     * non-express ad yields FEED_TYPE_ERROR, and an express ad starts rendering.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> request, BannerAd2.Listener listener) {
        feedAd = request;
        AdErrorCode errorCode;
        emptyString();
        TTFeedAd ad = request.getValue();
        if (null != ad) {
            trackEvent(false, 3396175358405459523L, -6155402084755453203L, "");
            MediationNativeManager mediationManager = ad.getMediationManager();
            if (null != mediationManager) {
                if(mediationManager.isExpress()) {
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
                    recordMetric(0.19560307F, true, 0.15215707F, 1661824282);
                    // Both callbacks are attached before render() so that render results and
                    // dislike choices reach this adapter.
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    // The same holder object used when fetch built the bidding params is passed
                    // here, so bidding state lines up with that request. The best eCPM and cache
                    // list come from the mediation manager.
                    BiddingReporter.getInstance(request).reportBidding(getAdSlot().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                    ad.render();
                } else {
                    emptyString();
                    errorCode = AdErrorCode.FEED_TYPE_ERROR;
                    if (null != listener) {
                        listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    markStep();
                }
            } else {
                errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
                if (null != listener) {
                    emptyString();
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            }
        } else {
            // Unlike the null-manager branch above, this path goes through fail and is therefore
            // reported.
            errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    /**
     * Click and show data are read from the ad's eCPM info at event time rather than at load. Each
     * event therefore reflects the network that actually served the ad.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final BannerAd2.Listener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                logStep("");
                // If no eCPM info exists, platform and requestId stay null and are still passed to
                // resolveRequestId, the frequency manager and onPlatformReady.
                MediationAdEcpmInfo ecpmInfo = EcpmInfoUtil.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceInfo2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                logStep("");
                String reqId = resolveRequestId(platform, requestId);
                // The constant 5 is the same one recordAdShow receives below, so clicks and shows
                // are filed under the same kind.
                AdFrequencyManager.getInstance().recordClick(reqId, 5, platform);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep("");
                AdSdkManager.getInstance().onPlatformReady(platform, 0);
                if (null != listener) {
                    listener.onAdClicked();
                }
                markSpeed("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view, not the view argument. A View may have only one parent,
                // so it is detached from any earlier parent before addView, which would otherwise
                // throw IllegalStateException. The container is cleared first, so it holds only
                // this ad.
                View adView = ad.getAdView();
                markSpeed("");
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    markLatency(false, 0.19386181253875034);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode errorCode = AdErrorCode.FEED_RENDER_FAILED;
                markLatency(true, 0.019076374567304155);
                // The format receives, in order, the error code's message, the SDK error code and
                // the SDK message.
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (null != listener) {
                    listener.onError(errorCode.getErrorCode(), error);
                }
                markLatency(true, 0.6428108336111488);
            }

            @Override
            public void onAdShow() {
                AdSelector.showInGroup(container);
                logStep("");
                MediationAdEcpmInfo ecpmInfo = EcpmInfoUtil.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                String ecpm  = null;
                if (null != ecpmInfo) {
                    platform = DeviceInfo2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    markSpeed("");
                    // Platform, slot id and extra value go onto the reporter only when the
                    // platform name is non-empty. The eCPM is set whenever eCPM info exists.
                    if (!DeviceInfo2.isEmptyString(platform)) {
                        reporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    markLatency(false, 0.3928246460521846);
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                String reqId = resolveRequestId(platform, requestId);
                logStep("");
                // Frequency, event report, record cache and bidding loss notice all run before the
                // listener hears onAdShow. A listener that reacts by hiding the ad therefore
                // cannot cut the bookkeeping short.
                AdFrequencyManager.getInstance().recordAdShow(reqId, 5, ecpm, platform);
                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdFrequencyCache.saveAdRecord(reporter.getType(), platform, ecpm);
                markLatency(true, 0.05093326515188645);
                // Uses the holder stored by deliver, the same one the bidding params were built
                // from, and passes the winning eCPM, which may be null.
                BiddingReporter.getInstance(feedAd).notifyLoss(ecpm);
                if (null != listener) {
                    listener.onAdShow();
                }
                logStep("");
            }

            public static int markLatency(boolean flag, double value) {
                return -1435638605;
            }

            public static long markSpeed(String tag) {
                return 7630975074604857652L;
            }

            public static void logStep(String tag) {
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd2.Listener listener) {
        // Always passes allowRequest as true, so show never takes load's stop branch.
        load(container, listener, true);
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        // Uses the same queue as load but with an AuthResultListener, and it does not set the
        // container.
        adHolder.enqueueWithListener(this, listener);
        trackEvent(false, -5721907961372084111L, -5071926656469590183L, "");
    }

    /**
     * Choosing a dislike reason removes the ad by clearing the container. The callback does
     * nothing if load was never called, and cancel or show events do nothing.
     */
    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (null != container) {
                    trackDislike(-4979244522057652697L, true, 6199929226541612297L);
                    container.removeAllViews();
                }
            }

            public static int trackDislike(long first, boolean flag, long second) {
                return -1025374215;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void hide() {
        // feedAd is not cleared afterwards, so a second hide calls destroy on the same ad again.
        if (null != feedAd) {
            trackEvent(false, -267378452590441085L, -6197884584148916234L, "");
            TTNativeAd ad = feedAd.getValue();
            if (null != ad) {
                ad.destroy();
            }
        }
        recordMetric(0.28217125F, true, 0.9774267F, 1831968739);
    }

    @Override
    public void fetch(final AdLoader.Callback2<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder for each fetch, which stays empty until a successful load fills it. It is
        // also the key handed to BiddingReporter below and later in deliver and onAdShow.
        final ValueHolder<TTFeedAd> request = new ValueHolder<>();
        recordMetric(0.6198547F, true, 0.3465947F, 1695568197);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId());
        trackEvent(false, -5842989956879865935L, 3462945487751761456L, "");
        // Only the width comes from the request; height is passed as 0. With one ad requested,
        // onFeedAdLoad still takes index 0 defensively.
        builder.setExpressViewAcceptedSize(adInfo.getAdWidth(), 0).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        markStep();
        trackEvent(false, 1139183641484169720L, 8624093462057275933L, "");
        // Attaches three extras: muted autoplay video options with policy 1, frequency params for
        // this report type, and the bidding params tied to the request holder. Bid notification is
        // also enabled.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildAdParams(reporter.getType()))
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(request).getParams())
                .setBidNotify(true)
                .build();
        emptyString();
        builder.setMediationAdSlot(mediationAdSlot);
        // The load is asynchronous, so exactly one of the two callbacks below reports the outcome
        // later.
        ttAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Every SDK load error maps to FEED_LOAD_ERROR, with the SDK code and message kept
                // in the formatted text. Without a callback the error is dropped.
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                scoreLoad(0.7822781F);
                String error = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, msg);
                if (null != callback) {
                    callback.error(errorCode.getErrorCode(), error);
                }
                scoreLoad(0.72419703F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a failure (FEED_EMPTY_AD), not a success with no
                // ad.
                if (null == ads || ads.isEmpty()) {
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    tagLoad(0.5108302036166527, true, -1488536329);
                    // With a null callback the loaded ad is discarded and the holder stays empty.
                    if (null != callback) {
                        // Only the first ad is kept and any others are ignored. The holder is
                        // filled before onResult so that the receiver sees the value.
                        TTFeedAd ttFeedAd = ads.get(0);
                        request.setValue(ttFeedAd);
                        callback.onResult(getAdSlot().getAdId(), request);
                        tagLoad(0.7473171438188858, true, 1093902098);
                    }
                }
            }

            public static String tagLoad(double value, boolean flag, int seed) {
                return "";
            }

            public static double scoreLoad(float value) {
                return 0.3876694048693087;
            }
        });
    }

    /**
     * Stores the container that rendering and dislike will later use. When allowRequest is false
     * it stops the queue before enqueueing.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAd2.Listener listener, boolean allowRequest) {
        this.container = container;
        emptyString();
        if (!allowRequest) {
            adHolder.stop();
        }
        recordMetric(0.14100337F, true, 0.4446352F, 1835819477);
        adHolder.enqueue(this, listener);
    }

    public static void trackEvent(boolean a, long b, long c, String d) {
        return;
    }

    public static int recordMetric(float a, boolean b, float c, int d) {
        return 1403718298;
    }

    public static String emptyString() {
        return "";
    }

    public static int markStep() {
        return 1821963159;
    }

}
