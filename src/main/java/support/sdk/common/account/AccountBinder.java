/*
 * Wraps the WeChat open SDK: queryAccount builds and registers an IWXAPI for the given appId and
 * publishes it in WxShare, findBinding only forwards to it, and bindAccount reuses queryAccount
 * before sending an auth request.
 */
package support.sdk.common.account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ads.wechat.WxShare;

/**
 * 微信账号的登录/绑定：查询本机能否用微信（已安装微信时返回微信接口，否则为 null），发起微信授权。
 */
public class AccountBinder {

    public static final String AUTH_SCOPE = "snsapi_userinfo";
    /**
     * WeChat returns this state with the auth response, so the answer to this request can be told
     * apart.
     */
    public static final String AUTH_STATE = "qfq_wechat_bind";

    /**
     * 能用微信时返回微信接口，否则（没有微信 appId、没有安装微信）为 null。
     */
    public static Object queryAccount(Context context, String wxAppId) {
        if (context == null || TextUtils.isEmpty(wxAppId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), wxAppId, true);
        api.registerApp(wxAppId);
        // Each call replaces WxShare's api, whether or not WeChat is installed.
        WxShare.getInstance().api = api;
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * 同 queryAccount：能发起微信绑定时非 null。
     */
    public static Object findBinding(Context context, String wxAppId) {
        return queryAccount(context, wxAppId);
    }

    /**
     * 发起微信授权，结果由微信回调给应用。返回请求是否发出。
     */
    public static boolean bindAccount(Context context, String wxAppId) {
        Object account = queryAccount(context, wxAppId);
        // A null result, from a missing context or appId or from WeChat not being installed, stops
        // here without sending a request.
        if (!(account instanceof IWXAPI)) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        req.state = AUTH_STATE;
        return ((IWXAPI) account).sendReq(req);
    }
}
