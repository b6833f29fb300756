// Stand-in for the ByteDance attribution/analytics SDK (com.bytedance.applog): it takes the
// start call and keeps the settings; it sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static volatile boolean encryptAndCompress;
    private static volatile InitConfig initConfig;
    private static volatile Context context;

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context ctx, InitConfig config) {
        if (ctx == null || config == null) {
            return;
        }
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        initConfig = config;
    }
}
