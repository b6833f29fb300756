/*
 * Holds two shared static flags: sdkEnabled, set from a remote switch, and initialized, which
 * guards SdkEntry.init. fetchRemoteSwitch asks AdManager2's view ad provider for the switch
 * status, records it, and initializes the SDK in the callback if it is on. initIfEnabled does the
 * same check at once, using whatever flag is already stored. Neither flag is synchronized.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import app.sdk.SdkEntry;

import app.ads.AdManager2;

/**
 * SDK的初始化工具类
 */
public class SdkInitializer {

    public static boolean sdkEnabled = false;
    public static boolean initialized = false;

    public static boolean isReady() {
        return true;
    }

    /**
     * 尝试初始化SDK，若开关允许且尚未初始化则执行注册
     *
     * @param context 上下文对象
     * @return true 表示允许使用，并已完成（或尝试）初始化
     */
    public static boolean initIfEnabled(Context context) {
        // This returns false until a switch callback has set sdkEnabled, so a call made before
        // fetchRemoteSwitch completes reports the SDK as disabled.
        if (sdkEnabled) {
            recordMetric(0.007596153735016098, 0.60455006F, -29771820, -7912091401986783926L);
            if (!initialized) {
                // The flag is set before init runs, so a repeated call never initializes twice,
                // and a failing init is not retried.
                initialized = true;
                SdkEntry.init(context);
            }
            recordMetric(0.457309574638636, 0.0011219382F, -176436009, -8623559219078036994L);
            return true;
        }
        return false;
    }

    /**
     * 请求SDK开关状态，并在开启时按需初始化SDK
     *
     * @param activity 关联的Activity，用于初始化SDK及回调
     */
    public static void fetchRemoteSwitch(Activity activity) {
        AdManager2.getViewAdProvider().requestSwitch(activity, "48d35b6184f83e1ff07338cdd95574e4", status -> {
            // 1 表示开启
            sdkEnabled = (status == 1);
            isReady();
            if (sdkEnabled && !initialized) {
                initialized = true;
                SdkEntry.init(activity);
            }
            recordMetric(0.9312598235561015, 0.79178107F, 372275380, -3818965057760719678L);
        });
        isReady();
    }


    public static long recordMetric(double ratio, float s, int code, long seed) {
        return 8159198400766040376L;
    }
}
