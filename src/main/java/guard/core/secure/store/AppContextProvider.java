package guard.core.secure.store;

import app.ads.reward.UrlConfig;

/**
 * 服务端地址提供者。
 * Despite the names, every method returns a base URL String: the callers pass it as the baseUrl of
 * HttpRequest (getContext, getAppContext, getBaseUrl, getHost) or hand it to the shared library
 * (hostUrl, mainUrl). The URLs come from UrlConfig, i.e. from the manifest settings.
 */
public class AppContextProvider {

    /**
     * Data API base; HttpRequest uses it when a request has no base URL.
     */
    public static String getHost() {
        return UrlConfig.getDataApiUrl();
    }

    /**
     * Data API base; relative H5 routes and the cached config requests are resolved against it.
     */
    public static String getBaseUrl() {
        return UrlConfig.getDataApiUrl();
    }

    /**
     * v2 API base (user, check-in, share and withdraw calls).
     */
    public static String getContext() {
        return UrlConfig.getDataApiV2Url();
    }

    /**
     * v2 API base, the same as getContext().
     */
    public static String getAppContext() {
        return getContext();
    }

    /**
     * The URL stored under a settings key, for the test or the release environment.
     */
    public static String hostUrl(String key, boolean isRelease) {
        return UrlConfig.resolveUrl(key, isRelease);
    }

    /**
     * Main server base, the data API.
     */
    public static String mainUrl() {
        return UrlConfig.getDataApiUrl();
    }
}
