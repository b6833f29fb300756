/*
 * Holds the ad-layer service objects as lazily created static singletons. The same
 * SplashRiskController object is handed out as an ApiClient, an AppUtils and itself.
 */
package ad.splash2;

import ad.mediation.adapters.InterstitialAdapterFactory;
import ad.mediation.adapters.UserInfoFetcher;
import app.ads.AdApi;
import app.ads.AdFactory;
import app.sensors.track.ApiClient;
import app.splash.risk.AppUtils;
import app.splash.risk.SplashRiskController;

/**
 * 广告层各能力的提供者（单例持有），由 AdManager2 对外分发。
 */
public class Providers {

    public static AdFactory adFactory;
    public static AdApi adApi;
    public static SplashRiskController riskController;

    /**
     * 广告工厂
     */
    public static synchronized AdFactory getGuideManager() {
        // Creation happens under the class lock, so concurrent first calls share one object; a
        // value assigned to the public field before the first call is returned as it is.
        if (adFactory == null) {
            adFactory = new InterstitialAdapterFactory();
        }
        return adFactory;
    }

    /**
     * 广告开关与风控能力
     */
    public static ApiClient getAdHelper() {
        // This returns the same object as getAppUtils and getRiskController, seen through another
        // interface.
        return getRiskController();
    }

    /**
     * 用户信息接口
     */
    public static synchronized AdApi getTracker() {
        if (adApi == null) {
            adApi = new UserInfoFetcher();
        }
        return adApi;
    }

    public static AppUtils getAppUtils() {
        return getRiskController();
    }

    public static synchronized SplashRiskController getRiskController() {
        if (riskController == null) {
            riskController = new SplashRiskController();
        }
        return riskController;
    }
}
