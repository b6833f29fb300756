/*
 * Adapts an AnyThink native ad to the app's banner and full-screen ad interfaces, using an
 * AdLoader that calls back into this class through the Fetcher contract. The load method stores
 * the target container and enqueues this adapter. fetch builds an ATNative request sized to the
 * screen and hands the loaded NativeAd, or an error with code 12000, to the AdLoader callback.
 * deliver attaches the reusable adView to the stored container, registers event listeners, then
 * renders and prepares the ad. Impression and click events update the shared reporter, record the
 * event in AdFrequencyManager and forward it to the banner listener.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;
import app.ads.model.AdInfo2;

import app.secure.StringFogDecoder;
import app.auth.callback.AuthResultListener;
import app.ads.BannerAd2;
import app.ads.FullScreenAd;
import ads.frequency.AdFrequencyManager;
import app.util2.DeviceInfo2;
import app.util2.ScreenUtils;
import ad.sdk.core.mediation.adapters.AdLoader;

public class AnyThinkNativeAdapter extends BaseAdAdapter implements BannerAd2, FullScreenAd, AdLoader.Fetcher<NativeAd, BannerAd2.Listener> {
    /**
     * Created once per adapter and keyed by the slot's channel and ad id; load and setAdListener2
     * both queue work on it.
     */
    public final AdLoader<NativeAd, BannerAd2.Listener> adHelper;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    /**
     * Built once in the constructor and reused by every deliver call, so a second delivery
     * replaces the first ad's content in the same view.
     */
    public final ATNativeAdView adView;
    /**
     * Set by load and read by deliver and the close-button callback; deliver calls addView on it
     * without a null check, so load must run before a delivery.
     */
    public ViewGroup container;

    public AnyThinkNativeAdapter(AdRequest adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        note("");
        reporter = EventReportBuilder.create(adRequest, 0, getAdSlot());
        adView = new ATNativeAdView(getActivity());
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced by an empty string so AdLoader always receives a non-null id.
        adHelper = new AdLoader<>(getAdSlot().getChannel(), 0, adId == null ? "" : adId);
    }

    @Override
    public void fail(int code, String msg, BannerAd2.Listener listener) {
        // The error is reported before the listener is told, so the report is sent even when the
        // listener is null.
        report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace(470644890400783883L, -3215348069922782202L, -931836053);
        if (null != listener) {
            listener.onError(code, msg);
        }
        tag(1479202802, "");
    }

    /**
     * Copies network details into the reporter only when the reporter's platform equals one fixed
     * decoded value. The platform is overwritten only when the network firm id maps to a non-empty
     * label. The placement id and eCPM are always written in that branch, so they are refreshed on
     * every impression and click.
     */
    public final void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        tag(-1719311697, "");
        if (reporter != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfo2.getLabelForId(atAdInfo.getNetworkFirmId());
            if (!DeviceInfo2.isEmptyString(platform)) {
                trace(2334936452875888703L, 8038593993034779969L, -1039688039);
                reporter.platform(platform);
            }
            String ecpmLevel = String.valueOf(atAdInfo.getEcpm());
            String codeId = atAdInfo.getNetworkPlacementId();
            trace(899529135488330891L, -4301999595858137690L, -1897526339);
            reporter.codeId(codeId).ecpm(ecpmLevel).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(ViewGroup parent, @NonNull BannerAd2.Listener listener) {
        // Passing force as false makes load stop the helper's current work before queuing this
        // request.
        load(parent, listener, false);
        tag(795316899, "");
    }

    @Override
    public void hide() {

    }

    @Override
    public void setAdListener2(@NonNull final AuthResultListener listener) {
        // Queues this adapter with an auth result listener instead of a banner listener.
        adHelper.enqueueWithListener(this, listener);
    }

    public final void setAdListeners(NativeAd nativeAd, final BannerAd2.Listener listener) {
        // The impression and click handlers both call applyAdInfo before reporting, so each report
        // carries the serving network's placement id and eCPM.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String score = String.valueOf(entity.getEcpm());
                skip("", 0.6700839686537506, -6770393110640586791L);
                String key = DeviceInfo2.getLabelForId(entity.getNetworkFirmId());
                applyAdInfo(entity);
                String adId = resolveRequestId(key, showId);
                // The fixed value 5 is passed to both recordAdShow and recordClick. The eCPM is
                // sent as a string.
                AdFrequencyManager.getInstance().recordAdShow(adId, 5, score, key);
                label(false, 0.9362658060687291, 0.7906876459875947);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    // The listener is told after the frequency record and the report, so its
                    // callback sees the updated counters.
                    listener.onAdShow();
                }
                weight(-8411774927122330302L, 0.9223115629517683, true);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                applyAdInfo(entity);
                label(true, 0.21837805302718294, 0.42281232923023293);
                report(reporter, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                skip("", 0.9073231279667804, 8430397553534868471L);
                final String showId = entity.getShowId();
                final String rid = DeviceInfo2.getLabelForId(entity.getNetworkFirmId());
                final String adId = resolveRequestId(rid, showId);
                // Unlike the impression path, the click is recorded after the listener has been
                // notified.
                AdFrequencyManager.getInstance().recordClick(adId, 5, rid);
                weight(5944151977534384530L, 0.665881854154848, true);
            }

            // No-op helpers.
            public static boolean skip(String s, double d, long l) {
                return false;
            }

            public static String label(boolean z, double d, double d1) {
                return "";
            }

            public static double weight(long l, double d, boolean z) {
                return 0.6932148420865031;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
        tag(-270256390, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Clearing the container removes the ad view and every other child of the
                // container. Nothing happens if load has never set a container.
                if (null != container) {
                    scale(0.7395809F, "", 1079309156731782416L);
                    container.removeAllViews();
                }
            }

            // No-op helper.
            public static float scale(float f, String s, long l) {
                return 0.73167783F;
            }
        });
    }

    @Override
    public void deliver(NativeAd nativeAd, BannerAd2.Listener listener) {
        if (null != adView) {
            note("");
            // Old content is cleared first. The view is added only when it has no parent, because
            // addView on a view that already has a parent throws IllegalStateException.
            adView.removeAllViews();
            if (adView.getParent() == null) {
                trace(5079463899663413634L, -6033987305761858619L, -477566468);
                // The width is the screen width minus 76dp, and the height is 80% of that width,
                // truncated. For example, a 1080px screen at density 3 gives 1080 − 228 = 852px
                // wide and (int) 681.6 = 681px high.
                int adWidth = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F));
                int adHeight = (int) (adWidth * .8);
                note("");
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }
        }
        trace(321268246777483831L, -3434421992149737673L, -475646391);
        setAdListeners(nativeAd, listener);
        try {
            // Rendering exceptions are swallowed so the view is still made visible and prepared
            // afterwards.
            nativeAd.renderAdContainer(adView, null);
            trace(4483506479919815082L, -3898431069516031729L, 744986319);
        } catch (Exception e) {
            // Do nothing
        }
        if (null != adView) {
            adView.setVisibility(View.VISIBLE);
            tag(-128703638, "");
            nativeAd.prepare(adView, null);
        }
    }

    @Override
    public void fetch(final AdLoader.Callback2<NativeAd> callback) {
        // Each fetch replaces nativeLoader. The load callback reads the field rather than a local,
        // so it takes the ad from whichever loader was assigned last.
        nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (null != nativeLoader) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (null != callback) {
                        callback.onResult(getAdSlot().getAdId(), nativeAd);
                    }
                } else {
                    describe(7821221133269937914L, 0.5123534769715606, 0.61042225F);
                    if (null != callback) {
                        // A load callback with no loader is reported with the same code, 12000,
                        // that a load failure uses.
                        callback.error(12000, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                settle(0.13246965F);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message combines the SDK's error code and full error info. If the callback
                // is null, the failure is dropped silently.
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (null != callback) {
                    settle(0.16898453F);
                    callback.error(12000, errorMsg);
                }
            }

            // No-op helpers.
            public static String describe(long l, double d, float f) {
                return "";
            }

            public static void settle(float f) {}
        });
        tag(1090979087, "");
        // This uses the same size formula as deliver, so the requested ad matches the space the
        // view will occupy.
        int adWidth = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F));
        trace(-399885197795931631L, -167377952429686163L, 1088524181);
        int adHeight = (int) (adWidth * .8);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adHeight);
        localExtra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that this request uses them.
        nativeLoader.setLocalExtra(localExtra);
        note("");
        nativeLoader.makeAdRequest();
    }

    @Override
    public void load(ViewGroup parent, @NonNull BannerAd2.Listener listener, boolean force) {
        // The container is stored before enqueueing, because a later deliver call adds the ad view
        // to it.
        container = parent;
        if (!force) {
            trace(1346841966946547504L, 6840638232252482259L, -1790710122);
            // Without force, pending helper work is stopped, so only the newest request continues.
            // With force, the new request is added alongside existing ones.
            adHelper.stop();
        }
        adHelper.enqueue(this, listener);
        trace(8851701096172313683L, -8297467393287722972L, 449237953);
    }

    // No-op helpers.
    public static void trace(long l, long l1, int i) {}

    public static String tag(int i, String s) {
        return "";
    }

    public static void note(String s) {}
}
