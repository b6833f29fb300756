// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the SMS code input
// view, a plain FrameLayout.
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionVerifyCodeView extends FrameLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
