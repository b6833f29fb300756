// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the entry that starts
// a sign-in scene by template id. There is no number-auth service here, so no number is ever had:
// a started scene ends through the app's listener, on the main thread, as interrupted (cancelled)
// when the activity it was started from is gone or finishing (no page can be shown over it), else
// as a failed verification. It never answers success. The page hooks (the UI callback) are kept;
// no page is built, so they are not called.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

public class AlicomFusionBusiness {

    private AlicomFusionAuthCallBack callBack;
    private AlicomFusionAuthUICallBack uiCallBack;

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    public void setAlicomFusionAuthUICallBack(AlicomFusionAuthUICallBack uiCallBack) {
        this.uiCallBack = uiCallBack;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId) {
        final AlicomFusionAuthCallBack listener = callBack;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity == null || activity.isFinishing()) {
                listener.onVerifyInterrupt(new AlicomFusionEvent("认证页无法显示，认证已中断"));
            } else {
                listener.onVerifyFailed(new AlicomFusionEvent("本机号码认证不可用"), templateId);
            }
        });
    }
}
