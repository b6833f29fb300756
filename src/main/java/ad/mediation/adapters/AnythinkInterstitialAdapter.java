/*
 * Adapts an interstitial ad object from the SDK to the app's InterstitialAd2 contract through an
 * AdLoader. load and setAdListener2 hand this adapter, as the loader's Fetcher, to the loader.
 * fetch builds and loads an ATInterstitial and reports the loaded object or an error to the
 * loader's callback. deliver later shows that object under a second listener from createListener,
 * which reports clicks and shows, records them for frequency control and forwards them to the app
 * listener. The shared interstitial field links fetch to its load callback, and every failure path
 * goes through fail, which reports and then notifies with code 12300.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.secure.StringFogDecoder;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd2;
import app.auth.callback.AuthResultListener;
import ads.frequency.AdFrequencyManager;
import app.util2.AdLogger;
import app.util2.DeviceInfo2;
import ad.sdk.core.mediation.adapters.AdLoader;

public class AnythinkInterstitialAdapter extends BaseAdAdapter implements InterstitialAd2, FullScreenAd, AdLoader.Fetcher<ATInterstitial, InterstitialAd2.Listener> {

    /**
     * Replaced on every fetch, so it always holds the most recently created ad object, not
     * necessarily the one a pending callback started with.
     */
    public ATInterstitial interstitial;
    public final AdLoader<ATInterstitial, InterstitialAd2.Listener> loader;

    /**
     * The reporter is built before the loader, and both take the same ad slot, so events and
     * loading refer to the same ad id.
     */
    public AnythinkInterstitialAdapter(AdRequest customAd, AdInfo2 adInfo, Activity context) {
        super(customAd, adInfo, context, false);
        reporter = EventReportBuilder.create(customAd, 3, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // The loader key needs a non-null id, so a missing ad id becomes an empty string here.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, 3, adId);
    }

    @Override
    public void load(@NonNull InterstitialAd2.Listener listener) {
        // Nothing loads directly; the request waits in the loader, which is given this adapter as
        // the Fetcher.
        loader.enqueue(this, listener);
    }

    @Override
    public void setAdListener2(@NonNull AuthResultListener listener) {
        // Same queueing as load, but the caller waits through an AuthResultListener instead of an
        // interstitial listener.
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> callback) {
        // Each fetch creates a fresh ad object and overwrites the field, dropping any earlier one.
        interstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        // This listener only turns load outcomes into callback results; its display callbacks stay
        // empty because deliver swaps in another listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Reads the field rather than a captured local, so if another fetch ran meanwhile,
                // the newer object is checked and returned.
                ATInterstitial interstitial = AnythinkInterstitialAdapter.this.interstitial;
                // A load event alone is not trusted; an object that is not ready becomes error
                // 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onResult(getAdSlot().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                } else {
                    if (callback != null) {
                        callback.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String formatDetail = StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // The decoded format takes two arguments, the SDK error code and its full
                    // error text.
                    String msg = String.format(formatDetail, adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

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
        // Load starts only after the listener is attached, so the load outcome reaches the
        // callback.
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial interstitial, InterstitialAd2.Listener listener) {
        // Readiness is checked again because time may pass between fetch and delivery.
        if (interstitial != null && interstitial.isAdReady()) {
            // The show-time listener must be attached before show, or show, click and close events
            // would reach the empty handlers set in fetch.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            fail(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * The code argument is not forwarded; the listener always receives 12300 together with the
     * given message.
     */
    @Override
    public void fail(int code, String msg, InterstitialAd2.Listener listener) {
        // 上报广告失败事件
        report(this.reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12300, msg);
        }
    }

    /**
     * Builds the listener used while the ad is on screen; the app listener may be null, and every
     * call to it is guarded.
     */
    public final ATInterstitialExListener createListener(final InterstitialAd2.Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            // applyAdInfo runs first, so the click report already carries the serving network's
            // name, placement and eCPM.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告 onAdClicked（）回调，上报广告点击事件
                reportInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                // 上报点击事件
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platformName = DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId());
                // The same request id links this click to the show recorded for this ad.
                String requestId = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordClick(requestId, 2, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // eCPM is passed as text, for example 12.5 becomes "12.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                String platformName = DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId());
                // Reporter fields are filled before reportEvent, so the show event carries network
                // data and the same request id given to the frequency manager.
                reportInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                // 记录广告展示，广告频控
                String requestId = resolveRequestId(platformName, showId);
                AdFrequencyManager.getInstance().recordAdShow(requestId, 2, price, platformName);
                // 上报展示事件
                String extData = "";
                AnythinkInterstitialAdapter.this.reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), extData, requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close is the only event mapped to onDismiss.
                if (listener != null)
                    listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is reported and surfaced to the app as error 12300 through
                // fail.
                String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static helper that lets the anonymous listener call applyAdInfo on its enclosing adapter.
     */
    public static void reportInfo(AnythinkInterstitialAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public final void applyAdInfo(ATAdInfo info) {
        if (info == null) return;
        if (reporter == null) return;
        // Rewrites the reporter only while its platform still equals a fixed value; once a
        // non-empty, different label replaces it, later calls such as a click after a show return
        // here without changing anything.
        if (!StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) return;
        String trueName = DeviceInfo2.getLabelForId(info.getNetworkFirmId());
        // An empty label leaves the platform unchanged, so a later event can still run this method
        // again.
        if (!DeviceInfo2.isEmptyString(trueName)) {
            reporter.platform(trueName);
        }
        String price = String.valueOf(info.getEcpm());
        // Placement id, eCPM and a fixed extra value are set together on every call that gets this
        // far.
        reporter.codeId(info.getNetworkPlacementId())
                .ecpm(price)
                .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
