/*
 * Resolves the application context and starts the SDK through SdkManager. A null context, or an
 * application context that is not an Application, makes the call do nothing.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;

import app.sdk.bootstrap.core.SdkManager;

/**
 * 远程开关打开后的 SDK 入口：启动广告与账号 SDK（SdkManager.initSdk）。
 */
public class SdkEntry {

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            SdkManager.getInstance().initSdk((Application) app);
        }
    }
}
