package app.mine.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.reward.UrlConfig;
import app.dialog.CommonDialog;
import app.galnerex.core.net.HttpRequest;
import app.galnerex.data.model.RewardOverview;
import app.network.RequestParamHelper;
import app.reward.RewardManager;
import localserver.LocalServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet's withdraw option that both WeChat and Alipay can pay: the choice dialog, Alipay
 * chosen, its authorisation answered cancelled by the stand-in, the wallet's listener told "not
 * bound" and nothing submitted; closing the choice does nothing, and a wallet opened later
 * offers the choice again.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawChoiceJobTest {

    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        // passes the RequestParamHelper:72 stop on purpose (see ServerRequestJobTest)
        RequestParamHelper.sProxyDetected = false;
        WithdrawManager.instance = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The wallet opened as the main screen's wallet entrance opens it, showing the server's
     * withdraw list. The wallet's own request for it goes through OkHttpApiClient and stops at
     * the hidden header (DecodingInterceptor:34), so the list is fetched on the asJson path and
     * handed to the list's live data as that request would.
     */
    private QfqWalletDialog openWallet() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardManager.showWallet(host, "钱包");
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();

        AtomicReference<RewardOverview> overview = new AtomicReference<>();
        HttpRequest.createGet(UrlConfig.getWithdrawApiUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).asJson()
                .send(new HttpRequest.JsonCallback<RewardOverview>(RewardOverview.class) {
                    @Override
                    public void onSuccess(RewardOverview data) {
                        overview.set(data);
                    }
                });
        waitFor(() -> overview.get() != null);
        RewardManager.getMutableRewardLiveData().setValue(overview.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, wallet.taskList.getChildCount());
        return wallet;
    }

    private static CommonDialog chooseFirstOption(QfqWalletDialog wallet) {
        wallet.taskList.getChildAt(0).performClick();
        CommonDialog choice = (CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        assertEquals("支付宝提现", choice.negativeButton.getText().toString());
        return choice;
    }

    @Test
    public void alipayChosenAndCancelledSubmitsNothing() {
        QfqWalletDialog wallet = openWallet();
        CommonDialog choice = chooseFirstOption(wallet);

        choice.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(choice.isShowing());
        assertEquals(2, WithdrawManager.getInstance().getState());
        assertEquals("支付宝授权已取消", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(server.lastRequest("v2/Withdraw/Withdraw2"));
        assertFalse(wallet.isFinishing());
    }

    @Test
    public void closingTheChoiceWithdrawsNothingAndALaterWalletOffersItAgain() {
        QfqWalletDialog wallet = openWallet();
        CommonDialog choice = chooseFirstOption(wallet);

        View close = choice.findViewById(R.id.iv_close);
        assertNotNull(close);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(choice.isShowing());
        assertEquals(0, WithdrawManager.getInstance().getState());
        assertFalse(ShadowToast.showedToast("支付宝授权已取消"));

        // the wallet closed and opened again: its options offer the choice again
        wallet.finish();
        QfqWalletDialog later = openWallet();
        CommonDialog again = chooseFirstOption(later);
        assertSame(later, again.getActivity());
    }
}
