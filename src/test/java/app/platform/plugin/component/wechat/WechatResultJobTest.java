package app.platform.plugin.component.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.wechat.WxShare;
import app.sdk.bootstrap.core.SdkManager;
import localserver.LocalServer;
import support.sdk.common.account.AccountBinder;

/**
 * A WeChat result comes back: the app registered with WeChat under its WeChat app id (as the
 * splash's sign-in does), WeChat opens the package's wxapi.WXEntryActivity, the alias leads to
 * WechatCallbackActivity and the API object the app registered hands the result on.
 * The WeChat SDK's classes carry no stack map frames, which the JVM requires of their class
 * version: Robolectric instruments them, which writes the frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class WechatResultJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void resultIntentOpensTheAliasAndIsHandled() {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().getSdkConfig().setReferrer("wx5f2a7c91e0d3b468");
        AccountBinder.queryAccount(app, SdkManager.getInstance().getWeChatAppId(app));
        List<String> results = new ArrayList<>();
        WxShare.getInstance().pendingCallback = (success, code, message) -> results.add(success + " " + code);

        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        assertEquals(WechatCallbackActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);

        WechatCallbackActivity screen = Robolectric.buildActivity(WechatCallbackActivity.class, intent).create().get();
        assertEquals(List.of("true 0"), results);
        assertTrue(screen.isFinishing());
    }
}
