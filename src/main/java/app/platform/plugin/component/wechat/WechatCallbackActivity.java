/*
 * Receives WeChat OpenSDK callbacks. On creation and on each new intent, it passes the current
 * intent to the API held by WxShare, which then calls onReq or onResp on this activity. onResp
 * reports responses of type 5 to WxShare.notifyResult as success or failure. Both callbacks finish
 * the activity, so it lives only for one delivery.
 */
package app.platform.plugin.component.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.secure.StringFogDecoder;
import app.ads.wechat.WxShare;

/**
 * WeChat OpenSDK 回调页面
 */
public class WechatCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            shouldSkip();
            IWXAPI api = WxShare.getInstance().getApi();
            // If WxShare has no API yet, the intent is dropped. Any Throwable from the lookup or
            // from handleIntent is caught, and onCreate returns early.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        shouldSkip();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs first so that getIntent() below returns the new intent rather than the
        // one the activity was created with.
        setIntent(intent);
        try {
            shouldSkip();
            IWXAPI api = WxShare.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            shouldSkip();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
        shouldSkip();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleAuthResult(baseResp);
        shouldSkip();
        finish();
    }

    public void handleAuthResult(BaseResp resp) {
        // Responses of any other type pass through without notifying WxShare.
        if (resp.getType() == 5) {
            // On success, errCode is reported as text, with a null message.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                shouldSkip();
                WxShare.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                return;
            }
            shouldSkip();

            // A user cancel gets one fixed decoded message. Any other code is formatted into a
            // decoded pattern with errCode and errStr, using the default locale.
            String errMessage =
                    resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
                            ? StringFogDecoder.decode(new byte[]{},
                            new byte[]{})
                            : String.format(Locale.getDefault(),
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            // Every failure path reports false, together with the error code as text.
            WxShare.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMessage);
        }
        shouldSkip();
    }

    public static boolean shouldSkip() { 
      return false; 
    }
}
