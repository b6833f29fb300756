/*
 * Starts an Alicom fusion number-authentication scene for a template and passes its outcome to an
 * AuthStateCallback. A success passes on the token through onResume. A failure passes on the
 * event's error message through onContinue. An interruption asks onCancel first, and only when
 * that returns false does it ask shouldRetry before the same scene is started again.
 */
package app.auth.alicom;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

/**
 * 本机号码认证入口（阿里云融合认证）。
 * 按模板拉起融合认证，SDK 的结果在它的回调里交给调用方：认证失败时 onContinue，
 * 用户中断时 onCancel，未放弃且 shouldRetry 时重新拉起。
 */
public class AlicomAuthHelper {

    /**
     * Starts with no UI callback.
     */
    public static void startVerificationWithDefaults(Activity activity, String templateId, AuthStateCallback callback) {
        startVerification(activity, templateId, callback, null);
    }

    public static void startVerification(Activity activity, String templateId, AuthStateCallback callback,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        // Without a callback there is nowhere to send the result, so no scene is started.
        if (callback == null) {
            return;
        }
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthUICallBack(uiCallBack);
        business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
            @Override
            public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event) {
                callback.onResume(token);
            }

            @Override
            public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                callback.onContinue(event.getErrorMsg());
            }

            @Override
            public void onVerifyInterrupt(AlicomFusionEvent event) {
                // Short-circuit order matters here: shouldRetry is asked only when onCancel
                // returned false. A retry reuses the same business object and its callbacks, so a
                // later interruption can retry again.
                if (!callback.onCancel() && callback.shouldRetry()) {
                    business.startSceneWithTemplateId(activity, templateId);
                }
            }
        });
        business.startSceneWithTemplateId(activity, templateId);
    }
}
