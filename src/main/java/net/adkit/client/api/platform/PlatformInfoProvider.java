/*
 * Returns a new map on each call holding one entry, "sdk_version", read from the TTAdSdk ad
 * manager. Callers may change the map without affecting later calls.
 */
package net.adkit.client.api.platform;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 当前接入的广告 SDK 信息（用于展示上报）。
 */
public class PlatformInfoProvider {

    private static final PlatformInfoProvider INSTANCE = new PlatformInfoProvider();

    public static PlatformInfoProvider getInstance() {
        return INSTANCE;
    }

    public Map<String, Object> getSdkInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("sdk_version", TTAdSdk.getAdManager().getSDKVersion());
        return info;
    }
}
