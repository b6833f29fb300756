/*
 * Answers QfqDataLoader queries: the config string is whatever AppUtils currently holds as its
 * cached value, and both flags are fixed at false.
 */
package ad.loader;

import app.sensors.track.AppUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据获取实现
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppUtils.getCachedValue();
    }

    public static String emptyText(float f, double d, float f1, int i) {
        return "";
    }

    public static long fixedLong(double d, String s) {
        return 3146008137522490827L;
    }

    public static double fixedDouble(float f) {
        return 0.9328034973364522;
    }

    @Override
    public boolean isInstallExpired() {
        // Install expiry and manual ads are always reported as off, whatever the app's state.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }


}
