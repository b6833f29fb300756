package app.turntable.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.MainLooper.waitFor;


import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.UrlConfig;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.UserInfo;
import app.network.RequestParamHelper;
import guard.core.secure.store.ExtDataStore;
import localserver.LocalServer;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * The daily Alipay withdraw from the main screen's entrance: an unbound Alipay is authorised
 * first; the stand-in refuses, each refusal is counted and told to the caller, nothing is
 * submitted, and after two refusals the daily withdraw is no longer offered.
 */
@RunWith(RobolectricTestRunner.class)
public class AliPayDailyWithdrawJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        // passes the RequestParamHelper:72 stop on purpose (see ServerRequestJobTest)
        RequestParamHelper.sProxyDetected = false;
        AliPayWithdrawManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * GET on HttpRequest's asJson path, the one that reaches the server (the manager's own
     * requests stop at the hidden header, DecodingInterceptor:34).
     */
    private static <T> T fetch(String path, Class<T> type) {
        AtomicReference<T> model = new AtomicReference<>();
        HttpRequest.createGet(UrlConfig.getDataApiUrl(), path).asJson()
                .send(new HttpRequest.JsonCallback<T>(type) {
                    @Override
                    public void onSuccess(T data) {
                        model.set(data);
                    }
                });
        waitFor(() -> model.get() != null);
        return model.get();
    }

    @Test
    public void eachAuthorisationRefusalIsCountedUntilTheOfferEnds() {
        server.state().addCoins(5000);
        // the balance, carried by the answer's ext, and the day's config as loadWithdrawConfig keeps it
        fetch("api/user/info", UserInfo.class);
        AliPayWithdrawManager manager = AliPayWithdrawManager.getInstance();
        manager.withdrawConfig = fetch("api/application/ali-pay-every-day-withdraw-config",
                AlipayEveryDayWithdrawModel.class);
        assertTrue(manager.withdrawConfig.aliPayEveryDayWithdrawOnOff);
        assertTrue(ExtDataStore.getInstance().getBalance() >= 100);
        assertTrue(manager.isWithdrawAvailable());

        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Object> told = new ArrayList<>();
        manager.tryWithdraw(main, told::add);
        waitFor(() -> told.size() == 1);
        assertEquals(List.of(false), told);
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertTrue(manager.isWithdrawAvailable());

        manager.tryWithdraw(main, told::add);
        waitFor(() -> told.size() == 2);
        assertEquals(List.of(false, false), told);
        assertEquals(2, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
        assertFalse(manager.isWithdrawAvailable());
        assertNull(server.lastRequest("v2/Withdraw/Withdraw2"));
    }
}
