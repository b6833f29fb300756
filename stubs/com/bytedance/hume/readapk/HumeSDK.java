// Stand-in for the ByteDance channel reader (com.bytedance.hume.readapk): it reads a channel
// written into the apk; this apk carries none, so the answer is null.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
