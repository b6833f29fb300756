// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the listener through
// which a sign-in scene ends (the stand-in itself answers only failed or interrupted).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

public interface AlicomFusionAuthCallBack {
    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
