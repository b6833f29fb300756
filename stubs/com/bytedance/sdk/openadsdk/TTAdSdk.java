// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): SDK entry point.
// No network: start() answers through its callback on the main thread from the config given to init().
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static final int ERROR_NOT_INITIALIZED = -1;

    private static Handler sMainHandler;
    private static Context sContext;
    private static TTAdConfig sConfig;
    private static final TTAdManager sAdManager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
        sContext = context != null ? context.getApplicationContext() : null;
        sConfig = config;
    }

    public static void start(final Callback callback) {
        final boolean ready = sConfig != null && !TextUtils.isEmpty(sConfig.getAppId());
        post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (ready) {
                    callback.success();
                } else {
                    callback.fail(ERROR_NOT_INITIALIZED, "init(Context, TTAdConfig) was not called with an app id");
                }
            }
        });
    }

    public static TTAdManager getAdManager() {
        return sAdManager;
    }

    static Context getContext() {
        return sContext;
    }

    static TTAdConfig getConfig() {
        return sConfig;
    }

    /** Posts onto the main thread, as the SDK's callbacks arrive there. */
    static void post(Runnable runnable) {
        synchronized (TTAdSdk.class) {
            if (sMainHandler == null) {
                sMainHandler = new Handler(Looper.getMainLooper());
            }
        }
        sMainHandler.post(runnable);
    }
}
