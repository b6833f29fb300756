package app.auth.alicom;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

/**
 * 本机号码认证入口（阿里云融合认证）。
 * 这里的构建里没有融合认证的引擎，无法取号：每次认证都在主线程回调 onContinue，
 * 调用方据此按“认证未成功”继续流程。
 */
public class AlicomAuthHelper {

    public static final String MSG_UNAVAILABLE = "本机号码认证不可用";

    public static void startVerificationWithDefaults(Activity activity, String templateId, AuthStateCallback callback) {
        startVerification(activity, templateId, callback, null);
    }

    public static void startVerification(Activity activity, String templateId, AuthStateCallback callback,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || activity.isFinishing()) {
                callback.onError(MSG_UNAVAILABLE);
                return;
            }
            callback.onContinue(MSG_UNAVAILABLE);
        });
    }
}
