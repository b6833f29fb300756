// Stand-in for the TopOn/AnyThink ad SDK (com.anythink): SDK set-up calls. They are taken and do nothing.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
