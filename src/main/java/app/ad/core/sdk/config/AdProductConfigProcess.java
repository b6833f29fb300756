/*
 * Singleton view of the ad configuration. Each getAdConfig call reads AdSdkManager, so it sees the
 * latest config and caches nothing.
 */
package app.ad.core.sdk.config;

import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;

/**
 * 广告产品配置：服务端下发、由 AdSdkManager 持有的广告配置。
 */
public class AdProductConfigProcess {

    private static final AdProductConfigProcess INSTANCE = new AdProductConfigProcess();

    public static AdProductConfigProcess getInstance() {
        return INSTANCE;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }
}
