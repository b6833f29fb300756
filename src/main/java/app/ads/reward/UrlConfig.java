/*
 * Chooses server base URLs by environment. Each getter picks a test or release key according to
 * isTestEnv, which is read on every call, and passes it with the matching release flag to
 * ServerUrlProvider.
 */
package app.ads.reward;

import app.sdk.bootstrap.core.SdkManager;
import app.galnerex.SdkApplication;

import app.util2.ServerUrlProvider;

/**
 * 服务端地址配置
 */
public class UrlConfig {
    public static String getDataApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String resolveUrl(String srcUrl, boolean isRelease) {
        return ServerUrlProvider.resolveUrl(SdkApplication.instance, srcUrl, isRelease);
    }

    public static String getWeb3Url() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getDataApiV2Url() {
        // This getter and getWithdrawApiUrl share the release key "QFQ_DM" and both append "v2/",
        // differing only in their test keys.
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestEnv();
    }

    public static String getWithdrawApiUrl() {
        return resolveUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
