package app.galnerex.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.loader.NetworkLoader;
import app.ads.reward.UrlConfig;
import app.galnerex.data.model.RewardOverview;
import app.network.RequestParamHelper;
import localserver.LocalServer;
import localserver.ServerState;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Requests on HttpRequest's asJson() path (the one NetworkLoader, the app's loader for the shared
 * library, takes) against the local server: the request reaches the server with its parameters,
 * the envelope's model is delivered to the caller, and an error envelope reaches the error callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerRequestJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        // The proxy check is cached by the app after its first run; a returning user has it.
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

    private static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
