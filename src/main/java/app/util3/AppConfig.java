/*
 * Three static reads that forward to AdSdkManager's feature flag and to AppUtils' ad count and
 * enabled flag.
 */
package app.util3;

import app.ad.init.AdSdkManager;
import app.sensors.track.AppUtils;

public class AppConfig {
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static int getCount() {
        return AppUtils.getAdCount();
    }

    public static int getMode() {
        return AppUtils.getAdEnabledFlag();
    }

}
