// Stand-in for the Alipay authorisation SDK (vch.qfq.auth.impl): there is no Alipay sign-in
// here, so every request is answered, on the main thread, as not authorised (cancelled).
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {

    private static final AuthService INSTANCE = new AuthService();

    private AuthService() {
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, final AuthCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(callback::onCancel);
    }
}
