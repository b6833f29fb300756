/*
 * Starts AdManager2 at most once per process through the shared instance; the synchronized start
 * guards against concurrent first calls.
 */
package lib.ads.kit.core.boot;

import android.app.Application;

import app.ads.AdManager2;

/**
 * 广告组件启动：请求广告配置前启动一次广告相关能力（AdManager2.init）。
 */
public class SdkBootstrap {

    public static final SdkBootstrap instance = new SdkBootstrap();

    public boolean started;

    public static SdkBootstrap getInstance() {
        return instance;
    }

    public synchronized void start(Application application) {
        // A null application returns without setting started, so a later call with a real one
        // still initialises.
        if (started || application == null) {
            return;
        }
        // started is set before init, so if init throws, no later call retries.
        started = true;
        AdManager2.init(application);
    }
}
