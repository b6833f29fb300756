/*
 * Builds the ad wrapper object for one kind of ad: it resolves an AdInfo2 record through
 * AdSelector, then picks a concrete adapter class from that record's channel string. The load
 * entry points find the record either by the request's ad code or by a fixed type code, then hand
 * it to a matching create method, which does the gating. Most create methods return null unless
 * the activity is non-null, isInitialized is true and DeviceInfo2 confirms the record has an ad
 * id. Most also check the shared view-ad provider's disabled and no-ad-area flags. The class holds
 * no state of its own; all state is read from the AdSdkManager singleton and AdManager2's
 * provider.
 */
package ad.splash2;

import android.app.Activity;

import app.ads.model.AdInfo2;
import app.ads.model.AdRequest;

import app.secure.StringFogDecoder;
import app.ads.AdChainBuilder;
import app.ads.AdManager2;
import app.ads.BannerAd;
import app.ads.BannerAd2;
import app.ads.FeedAd;
import app.ads.InterstitialAd;
import app.ads.InterstitialAd2;
import app.ads.NativeAd2;
import app.ads.RewardVideoAd;
import ad.mediation.adapters.RewardVideoAd2;
import app.ads.ViewAd;
import app.ads.VideoAd;
import ad.mediation.adapters.AdWaterfallLoader;
import ad.mediation.adapters.AnyThinkNativeAdapter;
import ad.mediation.adapters.AnythinkInterstitialAdapter;
import ad.mediation.adapters.ExpressSplashAdapter;
import ad.mediation.adapters.FullScreenVideoAdapter;
import ad.mediation.adapters.HuaweiSplashAdapter;
import ad.mediation.adapters.MediationAdLoader;
import ad.mediation.adapters.MediationFeedAd;
import app.ads.sdk.core.adapters.NativeAdAdapter;
import ad.mediation.adapters.RewardVideoAdapter;
import app.ads.sdk.core.adapters.SecondRewardVideoAd2Adapter;
import ad.mediation.adapters.SplashAdAdapter;
import ad.mediation.adapters.SplashAdAdapter2;
import ad.mediation.adapters.SplashAdLoader;
import app.ads.sdk.core.adapters.ViewAdChainBuilderAdapter2;
import app.ad.init.AdSdkManager;
import app.util2.AdSelector;
import app.util2.DeviceInfo2;
import app.util2.PageRouter;

/**
 * Creates the ad object for the channel configured for each ad type.
 * @noinspection all*/
public class AdFactory {

    /**
     * Resolves a VideoAd for a record that has already been selected. A channel is matched by
     * comparing its hashCode with a constant and then confirming with equals, because different
     * strings can share a hash. The first constant maps to index 0 and RewardVideoAd2, and the
     * second maps to index 1 and SecondRewardVideoAd2Adapter. For example, a channel whose hash is
     * -868043325 and which equals the second decoded name takes the index 1 branch. Any other
     * channel leaves index at -1 and reaches the default case.
     */
    public static VideoAd createAdFromChannel(AdInfo2 info, AdRequest request, Activity activity){
        if(activity == null){
            float a =  logDebug(-9027248887487026044L, "", -1718937023020736059L); //param null return
            return null;
        }
        // While the SDK reports itself disabled, every later step is skipped and null is returned;
        // the same gate opens each routing method below.
        if(isInitialized()){
            reportMetric(-1783131177, 1957139872535105550L, 0.08279604F, 1337544828153191310L);
            // isAdsDisabled is called with true here and in each sibling method; either a disabled
            // state or a no-ad area returns null before info is read.
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true) && !AdManager2.getViewAdProvider().isNoAdArea()) {
                logDebug(161561614164323172L, "", 5361992199844950793L);
                // hasAdId must pass before getChannel is read, so a record without an ad id never
                // reaches the channel match.
                if(DeviceInfo2.hasAdId(info)){
                    String channel = info.getChannel();
                    // The hash is computed once and compared with constants before any string
                    // comparison; equal strings always have equal hashes, so a matching name
                    // always reaches its equals check.
                    int hashCode = channel.hashCode();
                    VideoAd ad;
                    int index;
                    // match the channel by hash first, then by name
                    if(hashCode != -1351223554) {
                        if(hashCode == -868043325 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    } else {
                        index = -1;
                    }

                    switch(index) {
                        case 0:
                            ad = new RewardVideoAd2(request, info, activity);
                            break;
                        case 1:
                            getSessionId();
                            ad = new SecondRewardVideoAd2Adapter(request, info, activity);
                            break;
                        default:
                            ad = null;
                    }

                    // A null here means the channel matched neither constant together with its
                    // equals check.
                    return ad;
                }
            }

            return null;
        }
        return null;
    }


    /**
     * Selects the record by type code 5 alone and ignores the request's ad code; loadBannerAd
     * selects with the ad code and the same type code, and both route through createAdFromChannel.
     */
    public static VideoAd createAdFromPool(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.findAdByType(5);
        getDefaultRatio();
        return createAdFromChannel(info,request,activity);
    }


    /**
     * Uses the same gating and two-way channel match as createAdFromChannel, but the first
     * constant yields SplashAdLoader and the second yields AnythinkInterstitialAdapter, both
     * returned as InterstitialAd2. When no case matches, the switch has no default, so control
     * falls out and null is returned.
     */
    public static InterstitialAd2 createRewardAd(AdInfo2 info, AdRequest request, Activity activity){
        if(activity == null){
            float a = reportMetric(274278066, -368847275206054468L, 0.16689879F, 6969071544823465818L); //param null return
            return null;
        }
        if(isInitialized()){
            logDebug(2735939072753273380L, "", 2941322306382744542L);
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true) && !AdManager2.getViewAdProvider().isNoAdArea()) {
                getSessionId();
                if(DeviceInfo2.hasAdId(info)){
                    String channel = info.getChannel();
                    int hashCode = channel.hashCode();
                    int index;
                    if(hashCode != -1351223554) {
                        if(hashCode == -868043325 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    } else {
                        index = -1;
                    }

                    switch(index) {
                        case 0:
                            return new SplashAdLoader(request, info, activity);
                        case 1:
                            return new AnythinkInterstitialAdapter(request, info, activity);
                    }
                }
                reportMetric(-871982310, -6747533461329066785L, 0.040260136F, 1517372916107035322L);
            }

            return null;
        }
        return null;
    }


    /**
     * Selects by the request's ad code with type code 3; loadRewardAdPreset uses type code 3
     * without the ad code, and both share createRewardAd.
     */
    public static InterstitialAd2 loadRewardAdByCode(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 3);
        getDefaultRatio();
        return createRewardAd(info,request,activity);
    }


    /**
     * Selects with type code 4 and the ad code, then passes a decoded string as otherChannel;
     * which adapter is built still depends on the record's own channel.
     */
    public static RewardVideoAd loadSplashAdByCode(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 4);
        getDefaultRatio();
        return createSplashAdForChannel(info,request, StringFogDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }


    /**
     * Selects with type code 0 and the ad code; loadNativeAdDefault differs only in selecting by
     * type code 0 alone.
     */
    public static BannerAd2 loadNativeAd(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 0);
        getSessionId();
        return createNativeAdForChannel(request,info,activity);
    }


    public static BannerAd2 loadNativeAdDefault(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.findAdByType(0);
        getSessionId();
        return createNativeAdForChannel(request,info,activity);
    }


    public static InterstitialAd2 loadRewardAdPreset(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.findAdByType(3);
        reportMetric(246221688, -5299603801547984178L, 0.29776084F, 2156313536634100739L);
        return createRewardAd(info,request,activity);
    }


    /**
     * Unlike the channel-routing methods, this one looks up the record itself and has a single
     * outcome: a NativeAdAdapter whenever the record has an ad id, whatever its channel. The
     * native-disabled flag is checked along with the general flags, and a record without an ad id
     * leaves the local variable null, which is then returned.
     */
    public static NativeAd2 createFeedAd(AdRequest request, Activity activity){
        NativeAdAdapter unitySplashAdapter = null;
        if(activity == null){
            return null;
        }
        if(!isInitialized()){
            getSessionId();
            return null;
        }
        if (AdManager2.getViewAdProvider().isAdsDisabled(true) || AdManager2.getViewAdProvider().isNoAdArea() || AdManager2.getViewAdProvider().isNativeDisabled()) {
            reportMetric(-1703202142, 424353712442815201L, 0.37758636F, -3218697525893495533L);
            return null;
        }

        getSessionId();
        // getDirectAd receives the ad code and type code 0, the same type code the native loaders
        // pass to AdSelector.
        AdInfo2 info = AdSelector.getDirectAd(request.getAdCode(), 0);
        if (DeviceInfo2.hasAdId(info)) {
            unitySplashAdapter = new NativeAdAdapter(request, info, activity);
        }

        getSessionId();
        return unitySplashAdapter;
    }


    /**
     * Selects a record with type code 7 and delegates to createPreloadedAd. The only gates on this
     * path are the activity, isInitialized and hasAdId; the provider's disabled and no-ad-area
     * flags are not read. When the record has no ad id, the local variable stays null and is
     * returned.
     */
    public static InterstitialAd loadInterstitialAd(AdRequest request, Activity activity){
        InterstitialAd unitySplashAdapter = null;
        if(activity == null){
            float a = logDebug(-5398561830422162526L, "", -3236076148182727297L); //param null return
            return null;
        }
        if(isInitialized()){
            getDefaultRatio();
            // Selection happens only after isInitialized passes, unlike the thin load wrappers,
            // which select before delegating.
            AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 7);
            getSessionId();
            String channel = null;
            if(DeviceInfo2.hasAdId(info)){
                getDefaultRatio();
                // When PageRouter's popup switch is off, an alternative channel is derived from
                // the record's channel; when it is on, channel stays null.
                if (!PageRouter.isAdPopupEnabled()) {
                    channel = AdSelector.pickOtherChannel(info.getChannel());
                }

                getSessionId();
                unitySplashAdapter = createPreloadedAd(info,request,channel,activity);
            }

            reportMetric(-86358529, 1332815910181336766L, 0.6724065F, -6733635248825418076L);

            return unitySplashAdapter;
        }
        return null;
    }


    /**
     * Wraps the activity in a MediationAdLoader with no null or initialization check, so it
     * returns an object even before the SDK is enabled.
     */
    public static AdChainBuilder createActivityHelper(Activity activity){
        return  new MediationAdLoader(activity);
    }


    /**
     * Returns a FullScreenVideoAdapter, built with true as its last argument, only when the record
     * has an ad id and its channel equals the single decoded name. Every other case ends in null,
     * and the provider flags are not read here.
     */
    public static InterstitialAd createPreloadedAd(AdInfo2 info, AdRequest request, String otherChannel, Activity activity){
        if(activity == null){
            return null;
        }
        getDefaultRatio();
        if(isInitialized()){
            if(DeviceInfo2.hasAdId(info)){
                reportMetric(-1047963491, 7323134344308190370L, 0.08917022F, -5860548379125804335L);

                if(info.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))){
                    return new FullScreenVideoAdapter(request, info, activity, true);
                }
            }
            logDebug(-6749311639758143799L, "", -2208536903878946672L);
        }
        return null;
    }


    /**
     * This is the single enabled check used by each routing method; it reads the AdSdkManager
     * singleton on every call, so a change there takes effect on the next request.
     */
    public static boolean isInitialized(){
        return AdSdkManager.getInstance().isAftEnabled();
    }


    /**
     * Routes a record to a banner-type wrapper: the first hash constant gives MediationFeedAd and
     * the second gives AnyThinkNativeAdapter. Ads-disabled is tested first, and the no-ad-area and
     * native-disabled flags are tested after it.
     */
    public static BannerAd2 createNativeAdForChannel(AdRequest request, AdInfo2 info, Activity activity){
        if(activity == null){
            getDefaultRatio();
            return null;
        }
        if(isInitialized()){
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true)) {
                logDebug(-3234749961768350025L, "", 1776964216152832083L);
                if (!AdManager2.getViewAdProvider().isNoAdArea() && !AdManager2.getViewAdProvider().isNativeDisabled()) {
                    if (DeviceInfo2.hasAdId(info)) {
                        getSessionId();
                        String str = "";
                        str = info.getChannel();
                        int h = str.hashCode();
                        int vBanner = -1;
                        // vBanner starts at -1, so a hash match whose equals check fails keeps -1
                        // and falls out of the switch to return null.
                        if (h != -1351223554) {
                            if (h == -868043325) {
                                if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    vBanner = 1;
                                }
                            }
                        } else if (str.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            vBanner = 0;
                        }


                        switch (vBanner) {
                            case 0:
                                return new MediationFeedAd(request, info, activity);
                            case 1:
                                return new AnyThinkNativeAdapter(request, info, activity);
                        }
                    }
                    logDebug(8750251255230608888L, "", 8381167764588890359L);
                }
            }
        }
        return null;
    }


    /**
     * Selects with type code 1 and the ad code, then delegates to createVideoAd for gating and
     * routing.
     */
    public static ViewAd loadVideoAd(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 1);
        getDefaultRatio();
        return createVideoAd(info,request,activity);
    }


    /**
     * Builds an AdWaterfallLoader from three strings with no activity or SDK check; the overloads
     * below take more or fewer strings and construct the same class.
     */
    public static FeedAd createPopup(Activity activity, String title, String message, String buttonText){
        return new AdWaterfallLoader(activity, title, message, buttonText);
    }


    /**
     * Selects with type code 5 and the ad code; compare createAdFromPool, which uses type code 5
     * alone.
     */
    public static VideoAd loadBannerAd(AdRequest request, Activity activity){
        AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 5);
        logDebug(3434141774848428325L, "", 8436058927881728066L);
        return createAdFromChannel(info,request,activity);
    }


    /**
     * Uses a three-way match: hash -1351223554 gives ViewAdChainBuilderAdapter2, -868043325 gives
     * RewardVideoAdapter, and 3620012 gives the mediation package's RewardVideoAd. That last class
     * is fully qualified because app.ads.RewardVideoAd, the return type, is imported under the
     * same simple name. Each branch still needs equals to succeed, so a hash collision yields -1
     * and null.
     */
    public static RewardVideoAd createSplashAdForChannel(AdInfo2 info, AdRequest request, String otherChannel, Activity activity){
        if(activity == null){
            getDefaultRatio();
            return null;
        }
        if(isInitialized()){
            float a =  reportMetric(-1804498715, 8870273365948992245L, 0.5708919F, 5534399849396195604L);
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true) && !AdManager2.getViewAdProvider().isNoAdArea()) {
                getSessionId();
                if(DeviceInfo2.hasAdId(info)){
                    String channel = info.getChannel();
                    int hashCode = channel.hashCode();
                    int index;
                    if(hashCode != -1351223554) {
                        if(hashCode != -868043325) {
                            if(hashCode == 3620012 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            } else {
                                index = -1;
                            }
                        } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    } else {
                        index = -1;
                    }

                    switch(index) {
                        case 0:
                            return new ViewAdChainBuilderAdapter2(request, info, activity);
                        case 1:
                            a =  getDefaultRatio();
                            return new RewardVideoAdapter(request, info, activity);
                        case 2:
                            return new ad.mediation.adapters.RewardVideoAd(request, info, activity);
                    }
                }

                getSessionId();
            }
            return null;
        }
        return null;
    }


    /**
     * Uses a four-way match for ViewAd results: -1351223554 gives SplashAdAdapter2, -868043325
     * gives SplashAdAdapter, 3343 gives HuaweiSplashAdapter and 3620012 gives
     * ExpressSplashAdapter. The index numbers follow the nesting, so 3343 maps to index 3 while
     * 3620012 maps to index 2. Besides the general flags, the method also returns null when the
     * provider reports video disabled.
     */
    public static ViewAd createVideoAd(AdInfo2 info, AdRequest request, Activity activity){
        if(activity == null){
            getDefaultRatio();
            return null;
        }

        if(isInitialized()){
            float a =  logDebug(-4740914737951832398L, "", 4178425843685921791L);
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true) && !AdManager2.getViewAdProvider().isNoAdArea() && !AdManager2.getViewAdProvider().isVideoDisabled()) {
                if(DeviceInfo2.hasAdId(info)){
                   logDebug(-1193098173188695705L, "", 2630025491082227213L);
                    String channel = info.getChannel();
                    int hashCode = channel.hashCode();
                    int index;
                    if(hashCode != -1351223554) {
                        if(hashCode != -868043325) {
                            if(hashCode != 3343) {
                                if(hashCode == 3620012 && channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                } else {
                                    index = -1;
                                }
                            } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            } else {
                                index = -1;
                            }
                        } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        } else {
                            index = -1;
                        }
                    } else if(channel.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    } else {
                        index = -1;
                    }

                    switch(index) {
                        case 0:
                            return new SplashAdAdapter2(request, info, activity);
                        case 1:
                            return new SplashAdAdapter(request, info, activity);
                        case 2:
                            return new ExpressSplashAdapter(request, info, activity);
                        case 3:
                            a =  getDefaultRatio();
                            return new HuaweiSplashAdapter(request, info, activity);
                    }
                }
                a =  getDefaultRatio();
            }

            return null;
        }
        return null;
    }


    /**
     * Selects its own record with type code 2 after gating, then builds the mediation BannerAd
     * only for the one matching channel. That class is fully qualified because the imported
     * app.ads.BannerAd is the return type. The unmatched case and the disabled case both return
     * null.
     */
    public static BannerAd loadTemplateAd(AdRequest request, Activity activity) {
        if(activity == null){
            float a = logDebug(4867738802313713852L, "", -8972044089440731116L); //param null return
            return null;
        }
        if(isInitialized()){
            logDebug(6412103358833936345L, "", 5118735936699464775L);
            if (!AdManager2.getViewAdProvider().isAdsDisabled(true) && !AdManager2.getViewAdProvider().isNoAdArea()) {
                reportMetric(-46618958, -7446677929144971267L, 0.8125355F, 3330839041000072294L);
                AdInfo2 info = AdSelector.selectAd(request.getAdCode(), 2);
                if (DeviceInfo2.hasAdId(info)) {
                    if (info.getChannel().equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ad.mediation.adapters.BannerAd(request, info, activity);
                    }
                }

                getDefaultRatio();
                return null;
            } else {
                return null;
            }
        }
        return null;
    }


    /**
     * Tries the record for type code 1 first, and only when that is null asks getAdForPosition
     * with the ad code and callChannel.
     */
    public static ViewAd loadVideoAdWithSource(AdRequest request, String callChannel, Activity activity){
        AdInfo2 info = AdSelector.findAdByType(1);
        logDebug(5379130095256839007L, "", -7017503986807970709L);
        if(info == null){
            info = AdSelector.getAdForPosition(request.getAdCode(), callChannel, 1);
            // The source tag is set only on a fallback record that was found, so a record from
            // findAdByType keeps its own source; if both lookups return null, null is still passed
            // on to createVideoAd.
            if(info != null)
                info.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSessionId();
        return createVideoAd(info,request,activity);
    }


    /**
     * Selects by type code 4 alone with otherChannel null; compare loadSplashAdByCode, which
     * selects with the ad code.
     */
    public static RewardVideoAd loadSplashAdDefault(AdRequest request, Activity activity)  {
        AdInfo2 info = AdSelector.findAdByType(4);
        getSessionId();
        return createSplashAdForChannel(info,request,null,activity);
    }

    /**
     * Overload that adds a fifth string, a close hint, to the AdWaterfallLoader constructor.
     */
    public static FeedAd createPopup(Activity activity, String title, String message, String buttonText, String closeHint) {
        return new AdWaterfallLoader(activity, title, message, buttonText, closeHint);
    }


    /**
     * Overload that passes only the title and message to AdWaterfallLoader.
     */
    public static FeedAd createPopup(Activity activity, String title, String message) {
        return new AdWaterfallLoader(activity, title, message);
    }

	// The following helpers return fixed values; their arguments are ignored.
	public static float getDefaultRatio() {
		return 0.44177645F;
	}

	public static int reportMetric(int arg1, long arg2, float arg4, long arg6) {
		return 950582417;
	}

	public static long getSessionId() {
		return 5887242890484523951L;
	}

	public static float logDebug(long arg1, java.lang.String arg3, long arg4) {
		return 0.22733754F;
	}

}
