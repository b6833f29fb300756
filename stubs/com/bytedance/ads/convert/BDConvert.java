// Stand-in for the ByteDance ad-conversion SDK (com.bytedance.ads.convert): no attribution data
// reaches this install, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private volatile Context context;

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    /**
     * The click id of the ad that led to this install; null when there is none.
     */
    public static String getClickId(Context ctx) {
        return null;
    }
}
