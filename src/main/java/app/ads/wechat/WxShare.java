/*
 * Keeps one process-wide share manager, reached through getInstance, that holds an IWXAPI handle
 * and at most one waiting ShareCallback. Whatever callback sits in pendingCallback receives the
 * next notifyResult once, and is then cleared.
 */
package app.ads.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * 微信分享管理类
 */
public class WxShare {

    public IWXAPI api;
    public ShareCallback pendingCallback;

    public WxShare() {
        new ArrayList<>();
        pickFlag(-2002810849, 0.51815766f, false);
    }

    public static class Holder {
        /**
         * JVM class initialization creates INSTANCE on first access to Holder, exactly once and
         * thread-safely.
         */
        public static final WxShare INSTANCE = new WxShare();

        public static WxShare getInstance() {
            return INSTANCE;
        }
    }

    public static WxShare getInstance() {
        return Holder.getInstance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * 通知分享结果
     */
    public void notifyResult(boolean success, String code, String message) {
        if (pendingCallback != null) {
            pickCode(0.5569055f, 0.7377994188277521d);
            pendingCallback.onResult(success, code, message);
            // Because the callback is cleared only after delivery, a second result with no new
            // callback is dropped.
            pendingCallback = null;
        }
    }

    public static int pickCode(float f, double d) {
        return 1198683199;
    }

    public static int pickFlag(int i, float f, boolean z) {
        return 424392947;
    }
}
