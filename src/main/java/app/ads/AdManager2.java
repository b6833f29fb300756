/*
 * Static entry point for the ad layer. Its getters return objects supplied by Providers or the
 * OkHttpApiClient singleton. The two init methods start WebViewSdkLoader with the Application, one
 * through the X5 path and one with options and a callback.
 */
package app.ads;

import android.app.Application;

import app.secure.StringFogDecoder;
import app.network.okhttp.OkHttpApiClient;
import app.sensors.track.ApiClient;
import ad.splash2.Providers;
import ad.splash2.WebViewSdkLoader;
import app.splash.risk.AppUtils;

/**
 * 广告管理器 - 提供广告相关能力的统一入口。
 */
public final class AdManager2 {
    /**
     * 获取网络请求客户端。
     */
    public static OkHttpApiClient getRewardVideoAd() {
        // Returns the OkHttpApiClient singleton, not an ad object.
        return OkHttpApiClient.getInstance();
    }

    public static AdFactory getFactory() {
        return Providers.getGuideManager();
    }

    public static ApiClient getViewAdProvider() {
        return Providers.getAdHelper();
    }

    public static AdApi getMediaAd() {
        return Providers.getTracker();
    }

    public static AppUtils getGuideManager() {
        return Providers.getAppUtils();
    }

    /**
     * 初始化广告相关能力。
     */
    public static void init(Application application) {
        // Hands the application to the X5 WebView loader.
        WebViewSdkLoader.initX5(application);
        getSdkVersion();
    }

    /**
     * 校验参数后初始化广告 SDK。
     */
    public static void initWithOptions(Application application, AnythinkInterstitialAdapter options, LoadCallback callback) {
        // Both arguments are checked before initialize runs. A null application or null options
        // throws IllegalArgumentException and leaves the loader untouched, while a null callback
        // is passed through unchecked.
        if (application == null) {
            getSdkVersion();
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (options == null) {
            throw new IllegalArgumentException(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkVersion();
        WebViewSdkLoader.initialize(application, options, callback);
    }

    /**
     * Returns the same fixed number on every call; no version is read at runtime.
     */
    public static double getSdkVersion() {
        return 0.4804313535607996;
    }
}
