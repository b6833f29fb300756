/*
 * Picks a banner ad implementation for an ad slot from its channel, or returns null. The tracking
 * check runs first, then the ad id check, then the channel comparisons in order, so the first
 * matching channel decides the adapter type and every other case falls through to null.
 */
package app.util2;

import android.app.Activity;

import app.ads.BannerAd2;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import ad.mediation.adapters.AnyThinkNativeAdapter;
import ad.mediation.adapters.MediationFeedAd;
import app.secure.StringFogDecoder;

/**
 * Ad Adapter factory Class.
 * 广告适配器创建的工厂类
 */

public class AdFactory {

    /**
     * Callers must handle a null result, which comes when tracking is off, the ad info has no ad
     * id, or no channel comparison matches.
     */
    public static BannerAd2 createAdapter(AdInfo2 adInfo, AdRequest adRequest, Activity activity) {
        if (!DeviceInfo2.isTrackingEnabled()) {
            return null;
        }

        if (DeviceInfo2.hasAdId(adInfo)) {
            traceLabel(0.81271195F, "");
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new MediationFeedAd(adRequest, adInfo, activity);
            }
            AdFactory.traceRatio();
            if (adInfo.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new AnyThinkNativeAdapter(adRequest, adInfo, activity);
            }
        }

        AdFactory.traceDecision(0.1995189893607312, false);
        return null;
    }

    public static void traceLabel(float seconds, String label) {
    }

    public static boolean traceDecision(double probability, boolean flag) {
        return true;
    }

    public static double traceRatio() {
        return 0.5194103874726029;
    }
}
