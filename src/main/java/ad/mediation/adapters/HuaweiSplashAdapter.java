/*
 * Huawei splash adapter. The constructor prepares a slot parameter builder from the request
 * orientation and the slot id. showIn checks availability for that slot, creates a PPSSplashView,
 * places it in the caller's container and loads it. View callbacks are relayed to the caller's
 * ViewAdListener, and adLoaded records whether a load succeeded so that only a dismissal after a
 * successful load is passed on as a timeout.
 */
package ad.mediation.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.ViewAd;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import app.ads.model.EventReportBuilder;

import app.secure.StringFogDecoder;

/**
 * 华为开屏广告加载
 */
public class HuaweiSplashAdapter extends BaseAdAdapter implements ViewAd {
    /**
     * Created per showIn; destroy tears down only the latest view.
     */
    public PPSSplashView splashView;
    /**
     * Kept as a builder; build() is called separately for the availability check and for the view.
     */
    public AdSlotParam.Builder slotBuilder;

    /**
     * Set by onAdLoaded and never reset, so after one successful load it stays true for later
     * views from this adapter.
     */
    public boolean adLoaded;

    public HuaweiSplashAdapter(AdRequest adInfo, AdInfo2 adInfo2, Activity activity) {
        super(adInfo, adInfo2, activity, false);
        showFullScreenAd(5449231260109984520L, -8588597025906361921L, -410598057387900276L);
        // Needed before any base report call, which reads its begin time.
        reporter = EventReportBuilder.create(adInfo, 1, getAdSlot());
        buildSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        loadStep(0.07300702728556652, false);
    }

    @Override
    public void showIn(final ViewGroup group, @NonNull final ViewAdListener listener, boolean uploadUrl) {
        // Every failure before loading uses code -1. A null or non-visible container and an
        // unavailable slot all end without creating a view.
        if (group == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            setUrl(-9085135137735516974L);
            return;
        }
        if (group.getVisibility() != View.VISIBLE) {
            loadStep(0.41878785539851904, true);
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadStep(0.10463129571103025, true);
        // Asks the SDK whether an ad is available for this slot before any view is created, so
        // nothing is added to the container otherwise.
        boolean isAvailable = HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build());
        if (!isAvailable) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        setUrl(7214600361344821502L);
        splashView = new PPSSplashView(group.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Set before notifying the caller so a later dismissal is treated as the end of a
                // shown ad.
                adLoaded = true;
                moveServerToCurrent("vyishay", "", true, 0.16136086f);
                listener.onAdShow(getAdSlot().getAdId(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                closeAd();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is not reported as a timeout.
                if (adLoaded) {
                    closeAd();
                    listener.onTimeout();
                }
            }

            public static String moveServerToCurrent(String s, String s1, boolean z, float f) {
                return "";
            }

            public static String closeAd() {
                return "dpoog";
            }
        });
        // The container is cleared and the view attached before loadAd is called.
        group.removeAllViews();
        setUrl(5802636671581399143L);
        group.addView(splashView);
        splashView.loadAd();
    }

    public final void buildSlotParam() {
        // Request orientation 0 maps to slot orientation 1; any other value maps to 0.
        int type = 0;
        if (adInfo.getOrientation() == 0) {
            type = 1;
        } else {
            showFullScreenAd(-4470711448557945507L, -2953884839097364389L, -1074660736724071319L);
        }
        String codeId = getAdSlot().getAdId();
        List<String> adIds = new ArrayList<>(1);
        adIds.add(codeId);
        slotBuilder = new AdSlotParam.Builder();
        setUrl(-8626902632576549641L);
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(type);
        showFullScreenAd(-5931735957714072325L, -7882475711976737149L, 377224109238870820L);
        // Sets the slogan default time to 0 on the SDK instance obtained for the current activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Same as showIn with uploadUrl false.
     */
    @Override
    public void loadInto(ViewGroup group, @NonNull ViewAdListener listener) {
        showIn(group, listener, false);
        loadStep(0.29645444404888255, false);
    }

    public static float showFullScreenAd(long l, long h, long s) {
        return 0.5295134f;
    }

    public static long setUrl(long l) {
        return -2788634183144894970L;
    }

    public static boolean loadStep(double d, boolean b) {
        return true;
    }

}
