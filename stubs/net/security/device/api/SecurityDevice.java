// Stand-in for the Aliyun device-risk SDK (net.security.device.api): init answers the SDK's
// success code on the main thread when given a context and a key, and the device token is made
// locally (no network). Before a successful init the token carries the failure code and no value.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public class SecurityDevice {

    public static final int CODE_SUCCESS = 10000;
    public static final int CODE_FAILED = -1;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile Context context;
    private volatile String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx, String key, final SecurityInitListener listener) {
        final int code;
        if (ctx == null || TextUtils.isEmpty(key)) {
            code = CODE_FAILED;
        } else {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
            code = CODE_SUCCESS;
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
        }
    }

    public SecurityToken getDeviceToken() {
        String value = token;
        return value != null ? new SecurityToken(CODE_SUCCESS, value) : new SecurityToken(CODE_FAILED, null);
    }
}
