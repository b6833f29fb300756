/*
 * Loads a single mediated banner through the ad SDK and places it in a caller-supplied container.
 * showBanner stores the container and listener, then has loadAd build three callbacks and passes
 * the load callback to the SDK. On a successful load, bindAdView attaches the other two callbacks
 * and adds the banner view. Load errors, render failures and empty results go through reporter and
 * end in the listener's onError. Show, click and dislike events are reported, and show events
 * update AdFrequencyCache. A dislike removes the view and destroys the ad.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.ads.error.AdErrorCode;

import ad.splash2.AdFrequencyCache;
import app.ad.init.AdSdkManager;
import app.util2.DeviceInfo2;
import app.util2.EcpmInfoUtil;
import app.secure.StringFogDecoder;

public class BannerAd extends BaseAdAdapter implements app.ads.BannerAd {
    /**
     * Shared tag string, decoded once when the class is loaded.
     */
    public static final String logTag = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the first ad from the latest successful load. It stays null until a load returns at
     * least one ad; bindAdView attaches it and release destroys it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set by showBanner and read later by the dislike and bind steps, so a second showBanner call
     * redirects where those steps act.
     */
    public ViewGroup container;
    /**
     * Every callback checks this for null before use, so events with no listener are still
     * reported but go nowhere else.
     */
    public app.ads.BannerAd.BannerAdListener adListener;
    /**
     * Created in loadAd and attached to the ad by bindAdView once a load succeeds.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Created in loadAd; showBanner hands it to the SDK, so it must exist before
     * loadBannerExpressAd runs.
     */
    public TTAdNative.NativeExpressAdListener loadListener;

    public BannerAd(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // Type 2 tags banner events; the same reporter type feeds the frequency-cache parameters
        // and saved records.
        this.reporter = EventReportBuilder.create(adRequest, 2, getAdSlot());
    }

    @Override
    public void showBanner(ViewGroup container, app.ads.BannerAd.BannerAdListener adListener) {
        this.container = container;
        this.adListener = adListener;

        // The load callback fills this holder with the same ad it stores in expressAd.
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses the configured ad ID and the adInfo width and height, with the device ID
        // as user ID. Mediation settings turn on bid notification and the close button, and attach
        // AdFrequencyCache parameters for the banner type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyCache.buildAdParams(reporter.getType()))
                        .build())
                .build();

        // This must run before the next line, because it creates loadListener; otherwise the SDK
        // would receive a null listener.
        loadAd(holder);
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void release() {
        // Guards the case where no ad has loaded yet or the dislike flow released it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    public final void loadAd(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                handleLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list is handled the same as an empty one: both report BANNER_EMPTY_AD and
                // call the listener's onError with that code.
                if (ads != null && ads.size() > 0) {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used; any further ads in the list are ignored.
                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    bindAdView();
                } else {
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    AdErrorCode errorType = AdErrorCode.BANNER_EMPTY_AD;
                    String errorMessage = errorType.getMessage();
                    report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
                    if (adListener != null) {
                        adListener.onError(errorType.getErrorCode(), errorMessage);
                    }
                }
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                //上报事件,广告点击上报
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                //融合平台上报
                MediationAdEcpmInfo ecpmInfo = EcpmInfoUtil.getEcpmInfo(expressAd);
                // If there is no mediation eCPM info, the platform callback is skipped, but the
                // click is still reported and forwarded.
                if (ecpmInfo != null) {
                    // The network name comes from the SDK name or the custom SDK name. It is
                    // passed with 2, the same type used for this reporter.
                    String network = DeviceInfo2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformReady(network, 2);
                }

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // These stay null when there is no eCPM info, so reportEvent and saveAdRecord then
                // receive null values.
                String requestId = null;
                String sdkName = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = EcpmInfoUtil.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    requestId = (ecpmInfo.getRequestId());
                    ecpm = ecpmInfo.getEcpm();
                    sdkName = DeviceInfo2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot ID are set only for a non-empty network name, while the
                    // eCPM is always copied when info exists.
                    if (!DeviceInfo2.isEmptyString(sdkName)) {
                        reporter.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reporter.ecpm(ecpm);
                }

                //上报事件,广告展示上报
                reportEvent(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Recorded after the show is reported, keyed by the reporter type, so later
                // frequency parameters reflect this impression.
                AdFrequencyCache.saveAdRecord(reporter.getType(), sdkName, ecpm);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String errorMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // A render failure uses the same report-then-notify path as a load error, only
                // with a different error type.
                handleLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        // On a dislike, the view is removed first, then the ad is destroyed, and then the listener
        // hears onAdClose.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int index, String reason, boolean value) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                if (container != null) {
                    container.removeAllViews();
                }
                release();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            // Cancelling the dislike dialog leaves the banner in place.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    public final void bindAdView() {
        // Listeners are attached before the view is fetched, so clicks and shows on the added view
        // reach the reporter.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View bannerView = expressAd.getExpressAdView();
            // With a null container the ad is loaded but not shown. Clearing the container first
            // keeps only one banner in it.
            if (bannerView != null && container != null) {
                container.removeAllViews();
                container.addView(bannerView);
            }
        } else {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public final void handleLoadError(AdErrorCode errorType, int subCode, String subMsg) {
        // Fills a locale-formatted template with the type's message, then the SDK code, then the
        // SDK message, in that order.
        String errorMessage = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), subCode, subMsg);
        // Only the error type's message is reported; the SDK code and message go only to the
        // listener.
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());

        if (adListener != null) {
            adListener.onError(errorType.getErrorCode(), errorMessage);
        }
    }
}
