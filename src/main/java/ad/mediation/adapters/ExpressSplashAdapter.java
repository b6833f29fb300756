/*
 * Splash adapter that builds a slot spec once in the constructor. On each showIn it creates a
 * NativeAd for that spec, relays its callbacks to the caller's ViewAdListener and starts loading.
 * The ready view goes into the caller's container, replacing its children. The reporter is created
 * here so inherited reporting can compute elapsed time.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.ViewAd;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;

import app.secure.StringFogDecoder;

import vendor.ads.provider.splash.model.AdError2;
import vendor.ads.provider.splash.model.AdSpec;
import vendor.ads.provider.splash.view.NativeAd;
import vendor.ads.provider.splash.view.NativeAdListener;

public class ExpressSplashAdapter extends BaseAdAdapter implements ViewAd {
    /**
     * Replaced on every showIn; destroy releases only the latest instance.
     */
    public NativeAd nativeAd;

    public AdSpec adSpec;

    public ExpressSplashAdapter(AdRequest adRequest, AdInfo2 adInfo2, Activity activity) {
        // Passing false means no loading task is created, so the inherited scheduleTimeout does
        // nothing for this adapter.
        super(adRequest, adInfo2, activity, false);
        setUrl(43249013159799700L, -8513103041489934045L, 0.5710628f);
        // Must be set before any base report call, which reads its begin time.
        reporter = EventReportBuilder.create(adRequest, 1, getAdSlot());
        buildAdSpec();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        logStep(true, "shtdutwa");
    }

    /**
     * A null or non-visible container fails at once with code 2100, and no ad is requested.
     */
    @Override
    public void showIn(final ViewGroup group, @NonNull final ViewAdListener listener, boolean uploadUrl) {
        if (group == null) {
            closeAd();
            listener.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setUrl(-4719309074682824226L, -4007233008779493913L, 0.45611238f);
        if (group.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            closeAd();
            return;
        }
        nativeAd = new NativeAd(getActivity(), new NativeAdListener() {
            @Override
            public void onAdShow() {
                // Reports the slot's ad id with the loaded ad's price as text.
                listener.onAdShow(getAdSlot().getAdId(), "" + nativeAd.getPrice());
                markEvent(-1741180092);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                onAdAdded(0.8759643f, 0.7234703f);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                groupTimeOver(0.4178617f, 0.11572487191277392);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                markEvent(108392808);
            }

            @Override
            public void onAdReady(@NonNull View v) {
                // Clears the container first so the splash view is its only child.
                group.removeAllViews();
                onAdAdded(0.4282897f, 0.541689f);
                group.addView(v);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static void groupTimeOver(float f, double d) {
            }

            public static int onAdAdded(float f, float f1) {
                return 821269125;
            }

            public static float markEvent(int i) {
                return 0.843467f;
            }
        }, adSpec);
        adReady(0.38853723214879765);
        // Loading starts only after the listener is attached, so the callbacks reach the caller.
        nativeAd.loadAd();
    }

    /**
     * Same as showIn with uploadUrl false.
     */
    @Override
    public void loadInto(ViewGroup group, @NonNull ViewAdListener listener) {
        showIn(group, listener, false);
        setUrl(1377881397266072489L, -8139553522649952130L, 0.6882363f);
    }

    /**
     * Uses the slot's ad id as code id, a 5000 ms load timeout and splash orientation 1. The spec
     * is built once and reused by every NativeAd this adapter creates.
     */
    public final void buildAdSpec() {
        String codeId;
        codeId = getAdSlot().getAdId();
        AdSpec.Builder builder = new AdSpec.Builder(codeId);
        adReady(0.21415815952035167);
        builder.setTimeout(5000);
        builder.setBackUrlInfo(new BackUrlInfo(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        adReady(0.9074128804204168);
        builder.setSplashOrientation(1);
        adSpec = builder.build();
    }

    public static int logStep(boolean b, String s) {
        return 2003212592;
    }

    public static long setUrl(long l, long r, float f) {
        return 588926428164323243L;
    }

    public static int closeAd() {
        return -1611617743;
    }

    public static float adReady(double d) {
        return 0.2740885f;
    }

}
