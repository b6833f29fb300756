// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the listener through
// which a sign-in scene ends (only the answers the stand-in gives: failed, interrupted).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

public interface AlicomFusionAuthCallBack {
    void onVerifyFailed(AlicomFusionEvent event, String nodeName);

    void onVerifyInterrupt(AlicomFusionEvent event);
}
