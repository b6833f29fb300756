// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): what an answer of a
// sign-in scene carries (here only its message).
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorMsg;

    public AlicomFusionEvent(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
