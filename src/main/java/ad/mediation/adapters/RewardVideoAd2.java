/*
 * Adapts a full-screen video ad to the VideoAd interface by bridging interstitial-listener events
 * to a VideoAd listener. Both loadAd and showAd2 go through the parent's showAd with one bridging
 * listener, so loading and showing are a single step. Each event is forwarded only when the
 * caller's listener is non-null. On show, the adapter schedules a delayed call to
 * AdSelector.showOnActivity, passes platform SDK info to the reporter and bumps the counter for ad
 * type 5 before telling the caller.
 */
package ad.mediation.adapters;

import android.app.Activity;

import java.util.Map;

import app.secure.StringFogDecoder;
import app.ads.InterstitialAd;
import app.ads.VideoAd;
import ad.splash2.AdConfigHelper;
import app.util2.AdSelector;
import app.util2.ThreadUtils;
import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;
import net.adkit.client.api.platform.PlatformInfoProvider;

public class RewardVideoAd2 extends FullScreenVideoAdapter implements VideoAd {

    public RewardVideoAd2(AdRequest adRequest, AdInfo2 selectAd, Activity activity) {
        super(adRequest, selectAd, activity, true);
        initStamp();
    }

    @Override
    public void loadAd(final VideoAd.VideoAdListener listener) {
        // No separate load step exists: loading shows the ad at once in full-screen mode, so the
        // caller learns of readiness through onAdReady rather than from this call returning.
        showAd2(listener, true);
    }

    @Override
    public String getEventType() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // The same value 5 is passed to AdSelector.incrementCount when the ad shows, so the type
        // and the counter key move together.
        return 5;
    }

    @Override
    public int getReportType() {
        return 1;
    }

    @Override
    public void showAd2(final VideoAd.VideoAdListener listener, boolean fullScreen) {
        showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdLoaded(String adCode) {
                if (listener != null) {
                    markReady(0.68087584F, 0.7580553F, 0.3337791F, "");
                    listener.onAdReady(adCode);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                // Posted 3000 ms after the show event, so AdSelector.showOnActivity runs after
                // this callback and the caller's onAdShow have returned, not inside them.
                ThreadUtils.runDelayed(3000L, AdSelector::showOnActivity);
                markShow(0.55401383246709);

                // The report map is built from the platform provider's SDK info and the reporter's
                // own platform, then handed back to the same reporter.
                Map<String, Object> reportInfo = AdConfigHelper.buildReportFor(PlatformInfoProvider.getInstance().getSdkInfo(), reporter.getPlatform());
                reporter.collectInfo(reportInfo);
                AdSelector.incrementCount(5);
                if (listener != null) {
                    listener.onAdShow(adCode);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markClick(false, -1961067388866130710L);
                    // An interstitial click is reported to the video listener as a video-bar
                    // click, the nearest event that interface offers.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                if (listener != null) {
                    listener.onError(code, errMsg);
                }
                markClick(true, -4751597556518314203L);
            }

            @Override
            public void onSkip() {
                // A skip of the interstitial becomes onSkippedVideo; skip and error are the only
                // events that end the ad early for the caller.
                if (listener != null) {
                    markShow(0.8661951810298986);
                    listener.onSkippedVideo();
                }
            }

            public static String markClick(boolean z, long l) {
                return "";
            }

            public static boolean markShow(double d) {
                return false;
            }

            public static double markReady(float f, float f1, float f2, String s) {
                return 0.784163808863157;
            }
        }, fullScreen);
        reportEvent(-3003392865910262643L, -836455704, "");
    }

    public static long initStamp() {
        return -6741308877209434618L;
    }

    public static String reportEvent(long l, int i, String s) {
        return "";
    }
}
