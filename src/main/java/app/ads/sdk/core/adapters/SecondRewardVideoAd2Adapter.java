/*
 * Interstitial adapter for the Anythink SDK, reached through the VideoAd interface. loadAd and
 * showAd2 enqueue on an AdLoader. As the fetcher, fetch creates and loads an ATInterstitial whose
 * listener only reports whether loading worked, and deliver then puts on a second listener and
 * shows the ad. That show listener records shows and clicks, reports them, counts the show for
 * type 5 and turns eCPM into revenue for the caller. Any failure reports, releases adController
 * and calls onError with 12500.
 */
package app.ads.sdk.core.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.FullScreenAd;
import app.ads.VideoAd;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.auth.callback.AuthResultListener;
import app.util2.AdLogger;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import ads.frequency.AdFrequencyManager;
import app.secure.StringFogDecoder;
import ad.sdk.core.mediation.adapters.AdLoader;
import ad.mediation.adapters.BaseAdAdapter;

/**
 * Interstitial adapter (Anythink SDK). Also implements FullScreenAd.
 * Loading goes through a RequestThrottle.
 */
public class SecondRewardVideoAd2Adapter extends BaseAdAdapter
        implements VideoAd, FullScreenAd, AdLoader.Fetcher<ATInterstitial, VideoAd.VideoAdListener> {

    /**
     * Replaced by each fetch; the load listener reads this field rather than a captured local.
     */
    public ATInterstitial interstitial;

    /**
     * Built with type 5 and the slot's channel and id (null id becomes ""); every request passes
     * through it.
     */
    public final AdLoader<ATInterstitial, VideoAd.VideoAdListener> throttle;

    public SecondRewardVideoAd2Adapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);

        // The reporter uses type 5, the same as the loader and AdSelector.incrementCount below.
        reporter = EventReportBuilder.create(adRequest, 5, getAdSlot());

        String providerName = getAdSlot().getChannel();
        String adSlotId = getAdSlot().getAdId();
        if (adSlotId == null) {
            adSlotId = "";
        }

        this.throttle = new AdLoader<>(providerName, 5, adSlotId);
    }

    @Override
    public void loadAd(VideoAd.VideoAdListener listener) {
        // A plain load is a show request that clears earlier queued work, since keepPending is
        // false.
        showAd2(listener, false);
    }

    /**
     * This listener is installed only in deliver, after loading, so it handles display events and
     * leaves load events to the one set in fetch.
     */
    public final ATInterstitialExListener createListener(final VideoAd.VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The reporter is updated from the ad info before the click report, so the report
                // carries the real network's platform and eCPM.
                applyAdInfo(atAdInfo);

                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = atAdInfo.getShowId();
                int platformId = atAdInfo.getNetworkFirmId();
                String platformName = DeviceInfo2.getLabelForId(platformId);
                // The click is recorded under the same key shape as the show, from the platform
                // label and show id, so both can be matched.
                String lookupKey = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordClick(lookupKey, 1, platformName);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // A close is passed to the listener as onAdReady with the slot's ad id.
                    listener.onAdReady(getAdSlot().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorInfo = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                // A playback error goes through fail, which reports it and releases the
                // controller.
                fail(12500, errorInfo, listener);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                int platformId = atAdInfo.getNetworkFirmId();
                String platformName = DeviceInfo2.getLabelForId(platformId);

                applyAdInfo(atAdInfo);

                String lookupKey = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordAdShow(lookupKey, 1, ecpm, platformName);

                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", lookupKey);

                // Counted only on an actual show, not on load.
                AdSelector.incrementCount(5);

                if (listener != null) {
                    String revenue;
                    try {
                        // Revenue is eCPM times 100 as text; for example an eCPM of 1.5 gives
                        // "150.0", and a value that cannot be parsed gives "0.0".
                        double value = Double.parseDouble(ecpm);
                        revenue = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        revenue = String.valueOf(0.0);
                    }
                    listener.onAdShow(revenue);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        this.throttle.enqueueWithListener(this, listener);
    }

    @Override
    public void deliver(ATInterstitial ad, VideoAd.VideoAdListener listener) {
        // The controller is released before showing, whether or not the ad is ready.
        releaseController();

        // An ad may have expired between load and show, so readiness is checked again; if it is
        // not ready the call fails with 12500.
        if (ad != null && ad.isAdReady()) {
            // This swaps the load listener for the show listener, so display events reach the
            // caller's VideoAdListener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());

        } else {
            fail(12500, StringFogDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        // The reporter is only changed while its platform still equals the fixed value from
        // StringFogDecoder; once the platform has been replaced, later calls change nothing.
        if (reporter != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            int platformId = atAdInfo.getNetworkFirmId();
            String platformName = DeviceInfo2.getLabelForId(platformId);

            // The platform is replaced only by a non-empty label, while code id, eCPM and extValue
            // are always set inside this branch.
            if (!DeviceInfo2.isEmptyString(platformName)) {
                reporter.platform(platformName);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String message, VideoAd.VideoAdListener listener) {
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseController();

        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * adController comes from the base class and may be null, in which case there is nothing to
     * release.
     */
    public final void releaseController() {
        if (adController != null) {
            adController.release();
        }
    }

    // --- RequestThrottle.Fetcher implementation ---

    @Override
    public void fetch(final AdLoader.Callback2<ATInterstitial> listener) {
        // A new ATInterstitial is made for each fetch, so a retry never reuses an old one.
        this.interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());

        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures release the controller and are passed on as 12300, with the SDK
                // code and details formatted into the message.
                releaseController();
                if (listener != null) {
                    String detail = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    listener.error(12300, detail);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad is also reported as 12300, so the loader
                // never receives an unusable ad.
                if (interstitial == null || !interstitial.isAdReady()) {
                    if (listener != null) {
                        listener.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (listener != null) {
                    listener.onResult(getAdSlot().getAdId(), interstitial);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // load is called only after the listener is in place, so no load callback can be missed.
        this.interstitial.load();
    }

    @Override
    public void showAd2(VideoAd.VideoAdListener listener, boolean keepPending) {
        // The timeout is started before the request is queued.
        scheduleTimeout();

        if (!keepPending) {
            // With keepPending false, the loader's earlier work is stopped before this listener is
            // queued.
            this.throttle.stop();
        }

        this.throttle.enqueue(this, listener);
    }
}
