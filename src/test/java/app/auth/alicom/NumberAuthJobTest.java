package app.auth.alicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.splash2.Providers;
import app.ad.init.AdSdkManager;
import app.ads.AdManager2;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.model.AdConfigBean;
import app.login.LoginManager;
import app.network.RequestParamHelper;
import app.splash.risk.SplashRiskController;
import app.util2.JsonUtils;
import localserver.LocalServer;
import vch.qqf.walk.WalkApplication;

/**
 * Sign-in by the phone's number through the number-auth SDK, which has no service here: its answer
 * (failed, or cancelled when no page can be shown) reaches LoginManager's and SplashRiskController's
 * callbacks. The splash's phone check is started from the risk start (initSecurityAndVerify) with the
 * server's ad config; the device check before it cannot reach the server (DecodingInterceptor:34),
 * so it ends as "not passed" and the phone check follows.
 */
@RunWith(RobolectricTestRunner.class)
public class NumberAuthJobTest {

    private LocalServer server;
    private Application application;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        application = RuntimeEnvironment.getApplication();
        // passes the RequestParamHelper:72 stop on purpose (see ServerRequestJobTest)
        RequestParamHelper.sProxyDetected = false;
        AdSdkManager.instance = null;
        Providers.riskController = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginByNumberAnswersNotVerified() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        LoginManager.getInstance().verifyPhoneNumber(activity, results::add);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(false), results);
        assertTrue(LoginManager.getInstance().isPhoneNumberEmpty());
    }

    /** The ad SDK started and the server's ad config (its template turns the phone check on) handed over. */
    private SplashRiskController riskStartWithPhoneCheck() {
        AnythinkInterstitialAdapter options =
                ((WalkApplication) application).createAdConfig().buildRequest(application);
        AdManager2.initWithOptions(application, options, null);
        JsonObject indicator = new JsonObject();
        indicator.addProperty("enablePhoneCheck", true);
        server.state().setRiskIndicator(indicator);
        String answer = server.state().adConfig(new JsonObject()).toString();
        AdSdkManager.getInstance().adConfig = JsonUtils.fromJson(answer, AdConfigBean.class).getModel();
        return Providers.getRiskController();
    }

    private void startPhoneCheck(Activity activity, BooleanSupplier done) {
        AdManager2.getGuideManager().initSecurityAndVerify(activity, "risk-key", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(done);
    }

    @Test
    public void splashPhoneCheckFailedIsReportedAsRisk() {
        SplashRiskController controller = riskStartWithPhoneCheck();
        int tracked = SensorsDataAPI.sharedInstance().getTrackedEvents().size();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        startPhoneCheck(activity, () -> MMKV.defaultMMKV().getBoolean(SplashRiskController.KEY_PHONE_CHECKED, false));

        // onContinue: the risk report is built and tracked, its request stops before the server
        assertTrue(MMKV.defaultMMKV().getBoolean(SplashRiskController.KEY_PHONE_CHECKED, false));
        assertEquals(0, controller.attemptCount);
        assertEquals(tracked + 1, SensorsDataAPI.sharedInstance().getTrackedEvents().size());
        assertNull(server.lastRequest("api/risk/report"));
    }

    @Test
    public void splashPhoneCheckCancelledThriceIsReportedAsRisk() {
        SplashRiskController controller = riskStartWithPhoneCheck();
        int tracked = SensorsDataAPI.sharedInstance().getTrackedEvents().size();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();

        startPhoneCheck(activity, () -> controller.attemptCount == 3);

        // each cancel is retried (shouldRetry) until the third gives up and reports
        assertEquals(3, controller.attemptCount);
        assertEquals(tracked + 1, SensorsDataAPI.sharedInstance().getTrackedEvents().size());
        assertFalse(MMKV.defaultMMKV().getBoolean(SplashRiskController.KEY_PHONE_CHECKED, false));
    }
}
