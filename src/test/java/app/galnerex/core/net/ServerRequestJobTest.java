package app.galnerex.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.loader.NetworkLoader;
import app.ads.reward.UrlConfig;
import app.galnerex.data.model.RewardOverview;
import app.mine.withdraw.WithdrawManager;
import app.mine.withdraw.WithdrawParams;
import app.network.RequestParamHelper;
import app.update.UpdaterProvider;
import app.util2.DeviceInfo2;
import localserver.LocalServer;
import localserver.ServerState;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Requests on HttpRequest's asJson() path (the one NetworkLoader, the app's loader for the shared
 * library, takes) against the local server: the request reaches the server with its parameters,
 * the envelope's model is delivered to the caller, and an error envelope reaches the error callback.
 * The update check and the withdrawal take HttpRequest's default transport (OkHttpApiClient), which
 * stops before the server (DecodingInterceptor:34): the server's newest version and its captcha
 * demand (423) do not reach them, and each caller takes its error branch.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        // RequestParamHelper:72 calls System.getProperty("") (a hidden key), which throws on every request
        // path, asJson() included, before sProxyDetected is ever set: in a real run no request is sent.
        // Setting the cached answer here passes that stop on purpose, to follow the request further.
        RequestParamHelper.sProxyDetected = false;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void namedEndpointReachesServerAndModelIsDelivered() {
        server.state().setWechatBound(true);
        AtomicReference<RewardOverview> model = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();

        HttpRequest.createGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .asJson()
                .send(new HttpRequest.JsonCallback<RewardOverview>(RewardOverview.class) {
                    @Override
                    public void onSuccess(RewardOverview data) {
                        model.set(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                });
        waitFor(() -> finished.get() != null);

        assertEquals(Boolean.TRUE, finished.get());
        LocalServer.RecordedRequest request = server.lastRequest("v2/Withdraw/WithdrawList2");
        assertNotNull(request);
        assertEquals("GET", request.method);
        assertEquals("2", request.params.get("dv"));
        RewardOverview overview = model.get();
        assertNotNull(overview);
        assertEquals(1, overview.wechat);
        assertEquals(1, overview.bind.wechat);
        assertEquals(3, overview.list.size());
        assertEquals(3000, overview.list.get(0).coin);
        assertEquals(1, overview.additional.loginDay);
    }

    @Test
    public void aRequestKeepsItsOwnQueryAndAnErrorStatusBringsItsBody() {
        AtomicReference<Integer> status = new AtomicReference<>();
        AtomicReference<String> body = new AtomicReference<>();

        HttpRequest.createGet(server.getBaseUrl(), "no/such/page?from=app")
                .addParam("dv", 2)
                .asJson()
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String errorBody) {
                        body.set(errorBody);
                        status.set(code);
                    }
                });
        waitFor(() -> status.get() != null);

        LocalServer.RecordedRequest request = server.lastRequest("no/such/page");
        assertNotNull(request);
        assertEquals("app", request.params.get("from"));
        assertEquals("2", request.params.get("dv"));
        assertEquals(404, (int) status.get());
        assertTrue(body.get().contains(String.valueOf(ServerState.ERR_NOT_FOUND)));
    }

    @Test
    public void errorEnvelopeReachesTheErrorCallback() throws Exception {
        server.state().addCoins(5000);
        AtomicReference<String> error = new AtomicReference<>();
        JSONObject params = new JSONObject();
        params.put("coin", 3000);
        params.put("drawtype", 1);

        new NetworkLoader().postQfqDataWithPath4Other(UrlConfig.getWithdrawApiUrl(), "Withdraw/Withdraw2", params,
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String message) {
                        error.set(message);
                    }
                });
        waitFor(() -> error.get() != null);

        // WeChat is not bound: the server refuses and the code reaches the caller as the message
        assertEquals(String.valueOf(ServerState.ERR_NOT_BOUND), error.get());
        LocalServer.RecordedRequest request = server.lastRequest("v2/Withdraw/Withdraw2");
        assertNotNull(request);
        assertEquals("POST", request.method);
        assertEquals("3000", request.params.get("coin"));
        assertEquals("1", request.params.get("drawtype"));
        assertTrue(server.state().getWithdrawals().isEmpty());
        assertEquals(5000, server.state().getCoin());
    }

    @Test
    public void updateCheckAndWithdrawalStopBeforeTheServer() {
        server.state().setLatestVersion(4062, "4.0.62", server.getBaseUrl() + "walk.apk", "修复问题");
        server.state().setWechatBound(true);
        server.state().addCoins(5000);
        server.state().setCaptchaRequired(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // as the user centre's "check for updates" calls it
        UpdaterProvider.getUpdater().checkUpdate(activity, true);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // no update info arrives: the user is told the installed version is the newest
        assertEquals("" + DeviceInfo2.getVersionName(activity), ShadowToast.getTextOfLatestToast());

        // as the web bridge's withdraw calls it
        List<Object> answers = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("wallet", 3000, 1, null),
                answers::add);
        waitFor(() -> !answers.isEmpty());
        // the failure branch, not the captcha (423) branch: no captcha screen, the caller gets null
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(server.lastRequest("api/application/version"));
        assertNull(server.lastRequest("v2/Withdraw/Withdraw2"));
    }
}
