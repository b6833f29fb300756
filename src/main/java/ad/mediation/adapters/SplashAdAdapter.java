/*
 * Loads and shows one splash ad through the AnyThink ATSplashAd API behind the ViewAd and
 * FullScreenAd interfaces. showIn records the target container and queues this adapter on its
 * AdLoader, and fetch creates and loads an ATSplashAd that it hands to the loader's callback.
 * deliver swaps the ad's internal listener for one that reports show, click and dismiss events to
 * the caller, then shows the ad in the stored container. The fields splashAd, container, shown and
 * reporter are shared between these steps, so showIn must set container before deliver runs.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.secure.StringFogDecoder;
import app.ads.FullScreenAd;
import app.ads.ViewAd;
import app.auth.callback.AuthResultListener;
import ad.splash2.AdConfigHelper;
import ads.frequency.AdFrequencyManager;
import app.util2.AdLogger;
import app.util2.DeviceInfo2;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import ad.sdk.core.mediation.adapters.AdLoader;

/**
 * 开屏广告Adapter
 */
public class SplashAdAdapter extends BaseAdAdapter implements ViewAd, FullScreenAd, AdLoader.Fetcher<ATSplashAd, ViewAd.ViewAdListener> {
    /**
     * Replaced on each fetch. The load callback reads this field when it fires, so it passes the
     * most recently created ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showIn. deliver shows the ad here, and the load-failure callbacks post to this view's
     * thread when it is non-null.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first deliver, so later deliveries return without showing. onAdShow
     * forwards to the listener only while it is true.
     */
    public boolean shown;
    /**
     * Built from the slot's channel, type 1 and the slot's ad id, with a null id turned into an
     * empty string.
     */
    public final AdLoader<ATSplashAd, ViewAdListener> loader;

    /**
     * The reporter is created before the loader and tagged with the same type 1 and this slot.
     */
    public SplashAdAdapter(AdRequest adRequest, AdInfo2 data, Activity activity) {
        super(adRequest, data, activity, false);
        shown = false;
        reporter = EventReportBuilder.create(adRequest, 1, getAdSlot());
        loader = new AdLoader<>(getAdSlot().getChannel(), 1, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    /**
     * Does nothing; splashAd and container keep their references.
     */
    @Override
    public void destroy() {
    }

    /**
     * Reports the request first, then stores the container even when the request is rejected just
     * below.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull ViewAd.ViewAdListener listener, boolean cacheAdForNextTime) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An INVISIBLE or GONE container fails at once with code 12100, and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Without caching, the loader is stopped before this request is enqueued.
        if (!cacheAdForNextTime) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Same as showIn with caching turned off.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull ViewAd.ViewAdListener listener) {
        showIn(container, listener, false);
    }

    /**
     * Whatever errorCode arrives, the callback always receives 12100 together with the given
     * message.
     */
    @Override
    public void fail(int errorCode, String message, ViewAdListener callback) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(12100, message);
    }

    /**
     * Queues this adapter with an auth-result listener instead of a view listener.
     */
    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(ATSplashAd splashAd, ViewAdListener listener) {
        // A second delivery after a show is ignored.
        if (shown) return;
        // 通过反射替换广告内部的监听器
        try {
            // The field is looked up by name on the ad's runtime class. If it is missing or
            // inaccessible, the trace is printed and the ad still shows with the listener that
            // fetch passed in, whose show, click and dismiss methods are empty.
            Field f = splashAd.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(splashAd, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        // Set only after show returns, so an onAdShow that fires inside show still sees false and
        // does not reach the listener.
        shown = true;
    }

    /**
     * Routes SDK events to reporting, frequency tracking and the caller's listener. Each event
     * fills the reporter from the ad info before the report is sent.
     */
    public final ATSplashExListener createListener(ViewAd.ViewAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                // The request id comes from the network's label and this impression's show id, and
                // frequency records are keyed by it.
                String requestId = resolveRequestId(DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId()), showId);
                // The click is recorded under type 3, the same type as the show record.
                AdFrequencyManager.getInstance().recordClick(requestId, 3, DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId()));
            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                // The eCPM is kept as text for the frequency record and parsed back for the
                // listener.
                String ecpmValue = String.valueOf(atAdInfo.getEcpm());
                String platformLabel = DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String requestId = resolveRequestId(platformLabel, showId);
                AdFrequencyManager.getInstance().recordAdShow(requestId, 3, ecpmValue, platformLabel);
                Map<String, Object> buildReport = AdConfigHelper.buildReport(container, reporter.getPlatform());
                reporter.collectInfo(buildReport);
                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener != null && shown) {
                    // Stays 0 when parsing fails, so "12.5" gives "12.5" and unparseable text
                    // gives "0.0".
                    double c = 0;
                    try {
                        c = Double.parseDouble(ecpmValue);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(c));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            // A dismissal is reported and passed to the caller as onTimeout.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                reportEcpm(atAdInfo);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * Null info is ignored. The reporter is filled only when its platform equals the decoded
     * constant, which lets the real network label replace it.
     */
    public final void reportEcpm(ATAdInfo atAdInfo) {
        if(atAdInfo == null) {
            return;
        }
        if (reporter != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String firm = DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId());
            // An empty label leaves the platform unchanged, while the code id, eCPM and ext value
            // are still set.
            if (!DeviceInfo2.isEmptyString(firm)) {
                reporter.platform(firm);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a new ATSplashAd with a load timeout argument of 10000 and a listener that handles
     * only the load outcome, then sets local extras and starts loading.
     */
    @Override
    public void fetch(AdLoader.Callback2<ATSplashAd> callback) {
        AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Passes the slot's ad id and the current splashAd to the loader callback.
                if (callback != null)
                    callback.onResult(getAdSlot().getAdId(), splashAd);
            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout reports 12100. It is posted to the container's thread when a container
                // is known and called directly otherwise.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                } else {
                    if (callback != null) callback.error(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                // 失败
                if (callback != null) {
                    // The message combines the SDK error code and its full error info. Like a
                    // timeout, it is posted through the container when one exists.
                    String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> callback.error(12100, msg));
                    } else {
                        callback.error(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        }, 10000);
        // Passes the slot's width and height plus a TRUE flag. These must be set before loadAd.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtras.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localExtras);
        // Loading is asynchronous, and its result arrives through the listener above.
        splashAd.loadAd();
    }
}
