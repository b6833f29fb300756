// Stand-in for the Aliyun fusion number-auth SDK (com.alicom.fusion.auth): the "send an SMS up"
// page view, a plain FrameLayout.
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
