/*
 * Reads a bottom-navigation list saved as JSON in preferences, and a value taken from the SDK
 * config. Both return null when their source is not there yet.
 */
package base.core.core.core.config;

import android.content.Context;

import app.ads.model.RemoteConfig;
import app.galnerex.SdkApplication;
import app.sdk.bootstrap.core.SdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地保存的配置：底部导航列表（有则优先于服务端下发的导航），以及按渠道选导航时用的渠道号。
 */
public class ConfigCache {

    public static final String KEY_NAVIGATION_LIST = "qfq_saved_navigation_list";

    /**
     * 本地保存的底部导航列表，没有时为 null。
     */
    public static RemoteConfig.BottomNavigationList getNavigationList() {
        Context context = SdkApplication.instance;
        if (context == null) {
            return null;
        }
        // The stored value is the list serialized as JSON. A missing key reads as "" and is passed
        // to fromJson as it is.
        String json = QfqPreferencesUtil.getString(context, KEY_NAVIGATION_LIST, "");
        return QfqStringUtil.fromJson(json, RemoteConfig.BottomNavigationList.class);
    }

    /**
     * 本应用的渠道号（按渠道匹配导航列表用），没有配置时为 null。
     */
    public static String getDeviceId() {
        // null when SdkManager has no SDK config yet. Otherwise it returns that config's
        // getAdUnitIdOrDefault.
        return SdkManager.getInstance().getSdkConfig() == null ? null
                : SdkManager.getInstance().getSdkConfig().getAdUnitIdOrDefault();
    }
}
