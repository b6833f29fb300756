/*
 * Exposes one string resource id from the application's generated R.string under this package's
 * name; the static methods ignore their arguments and return fixed values.
 */
package com.huawei.appgallery.serviceverifykit;

import walk.walk.early.daydaycount.R;

public final class R$string {
    /**
     * Holds the same id as the application's entry, so lookups through either name resolve to the
     * same string.
     */
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;


    private R$string() {
    }

    public static void eovixnm0(double ratio, float scale, String name) {}

    public static double nrqa0(boolean enabled) {
        return 0.3346402054923049;
    }

    public static boolean tya0(long timestamp, float scale) {
        return true;
    }

    public static float vftqg0(float scale, int count, double ratio) {
        return 0.32430756F;
    }
}
