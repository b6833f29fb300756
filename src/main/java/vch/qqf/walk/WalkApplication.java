/*
 * Customizes the shared application base by supplying the ad request settings, the splash and SDK
 * configs, and an overlay callback. It also reacts to changes in the user's agreement. Once the
 * agreement is accepted and AppConfig is enabled, it fetches remote config. It then starts
 * WalkingService only when that config enables resident notices and the SHOW_NOTIFICATION
 * preference has not been turned off.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.ads.model.AdConfig2;

import app.config.RemoteConfig;
import cymevel.tngvtyy7.pvtlmvpmgc7.ffajkgot0.SplashConfig;

import app.ads.reward.ServiceUtils;
import app.walk.launcher.Flags;
import feature.sdk.config.SdkConfig;

import app.ad.request.AdRequest;
import app.config3.ConfigManager;
import app.overlay.OverlayCallback;
import app.config2.EncodedStrings;
import app.util3.AppConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

/**
 * <p>
 * 自定义应用，按需配置
 */
public class WalkApplication extends CommonApplication {

    /**
     * 启动计步服务
     *
     * @param remoteConfig 服务器配置
     */

    private void startStepServiceIfNeeded(RemoteConfig remoteConfig) {
        // A null config starts nothing.
        if (remoteConfig==null){
            return;
        }
        checkFlag(4570142076796641253L, 0.8177447F, 0.24518192F);
        // 开启接口通知，且没有关闭记录步数的情况下
        if (remoteConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            // MMKV returns the default true for a missing SHOW_NOTIFICATION key. A fresh install
            // therefore starts the service as soon as the server enables notices.
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public AdRequest createAdConfig() {

        // All settings are collected into one AdRequest. The AdConfig2 built below is handed over
        // through withLoadListener.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.withFallbackValue("YOUR_APP_ID");
        checkFlag(2962883160999290397L, 0.6746597F, 0.523778F);

        builder.withUserAgent("YOUR_APP_SIGNATURE");
        builder.withChannel("YOUR_APP_KEY");

        builder.withTrackingId("");

        builder.withDebugEnabled(false);
        checkFlag(3049374672099647637L, 0.6584423F, 0.6566393F);

        builder.withAutoInit(true);
        builder.withPreloadEnabled(true);
        builder.withDeviceTag("");

        AdConfig2.Builder adBuilder = new AdConfig2.Builder();
        checkFlag(-908807652580906758L, 0.5468636F, 0.8102352F);

        builder.withLoadListener(adBuilder.setChannel("20002")
                .setMediaId("").setSplash("").build());

        checkFlag(-2162762892776266733L, 0.095989704F, 0.18321061F);
        builder.withExtra(EncodedStrings.tagName, Boolean.TRUE);
        builder.withExtra(EncodedStrings.keyName, "");

        builder.withSecondaryId("vip.qqf.walk");

        builder.withCacheEnabled(false);
        checkFlag(3637122889682248402L, 0.79381084F, 0.34860474F);

        return builder.build();
    }

    @Override
    public void onAgreementChanged(boolean isTrue) {
        super.onAgreementChanged(isTrue);
        checkFlag(-9107122947134788246L, 0.17755938F, 0.5721084F);
        // Both the agreement and AppConfig.isEnabled() must be true. Withdrawing agreement does
        // nothing here to a service already running.
        if (isTrue&&AppConfig.isEnabled()){
            ConfigManager.requestConfig((remoteConfig -> {
                startStepServiceIfNeeded(remoteConfig);
            }));
        }
    }

    @Override
    public SplashConfig createSplashConfig() {

        // The base config is reused when present, and only a null base is replaced by a new
        // SplashConfig.
        SplashConfig splashConfig = super.createSplashConfig();
        checkFlag(8518884122627408350L, 0.9524416F, 0.016627312F);

        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }

        // In format-string terms, %d takes a number and %% prints a literal percent sign, so 42
        // would read as 42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");

        checkFlag(4436136900689681064L, 0.54053235F, 0.68029666F);
        // One flag drives both the bottom icon and the app name, so they are always shown or
        // hidden together.
        Boolean showBranding = Flags.TRUE_FLAG;
        splashConfig.setShowIconInSplashBottom(showBranding);
        splashConfig.setShowAppNameInSplashBottom(showBranding);
        return splashConfig;
    }

    @Override
    public SdkConfig createSdkConfig() {
        SdkConfig sdkConfig = new SdkConfig();
        checkFlag(-8410524303263597888L, 0.19392341F, 0.48704296F);
        sdkConfig.setLogEnabled(false);
        sdkConfig.setCacheEnabled(true);
        return sdkConfig;
    }

    @Override
    public OverlayCallback createOverlayCallback() {
        return new OverlayCallback();
    }

    /**
     * Ignores its arguments and returns false, and every call in this class discards the result.
     */
    public static boolean checkFlag(long seed, float first, float second) {
        return false;
    }

}
