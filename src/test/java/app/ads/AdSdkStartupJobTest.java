/*
 * Drives ad SDK start-up from AdManager2.initWithOptions, with a local server standing in for
 * config answers. Each test starts from a cleared AdSdkManager singleton, and setUp records the
 * start callback's outcome in answers. configArrives then injects a parsed config and runs the
 * init steps, so the tests can check readiness, the success callback and channel rules. The
 * server-time test instead drives ServerClock's static state directly.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.MainLooper.waitFor;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import ad.splash2.ServerClock;
import ads.frequency.AdFrequencyManager;
import app.ad.init.AdSdkManager;
import app.ads.model.AdConfigBean;
import app.ads.model.RemoteConfig;
import app.ads.reward.AdConfigManager;
import app.module.web.NavigationModuleManager;
import app.util2.JsonUtils;
import localserver.LocalServer;
import vch.qqf.walk.WalkApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Ad SDK start-up from AdManager2.initWithOptions. The config request itself cannot reach the
 * server in this build (the OkHttp interceptors throw on hidden header and property names), so
 * the server's config answer is handed to the step its response handler runs: the model parsed
 * as the handler parses it, then runInitSteps().
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartupJobTest {

    private LocalServer server;
    private Application application;
    private final List<String> answers = new ArrayList<>();

    /**
     * The singleton is cleared before initWithOptions so the manager built here is bound to this
     * test's application.
     */
    @Before
    public void setUp() throws Exception {
        server = LocalServer.start(0);
        application = RuntimeEnvironment.getApplication();
        AdSdkManager.instance = null;
        AnythinkInterstitialAdapter options =
                ((WalkApplication) application).createAdConfig().buildRequest(application);
        // Each callback call appends one entry, so a list with exactly one "success" shows the
        // start ended once and without failure.
        AdManager2.initWithOptions(application, options, new LoadCallback() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFailure(int errorCode, String message) {
                answers.add("failure " + errorCode);
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Starts from the server's default config answer, replaces only the platform list, and parses
     * it as the response handler does. The main looper is then idled so that steps runInitSteps
     * posts have run before the caller asserts.
     */
    private AdSdkManager configArrives(JsonArray platforms) {
        JsonObject answer = server.state().adConfig(new JsonObject());
        answer.getAsJsonObject("model").add("platform", platforms);
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.adConfig = JsonUtils.fromJson(answer.toString(), AdConfigBean.class).getModel();
        manager.runInitSteps();
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void startUpReadsTheAdConfigAndStartsTheNetworks() {
        // initWithOptions alone already binds the context and opens the frequency database, before
        // any config arrives.
        assertSame(application, AdSdkManager.getInstance().getContext());
        assertTrue(AdFrequencyManager.getInstance().database.isOpen());

        JsonObject mediation = new JsonObject();
        mediation.addProperty("channel", ""); // the mediation channel's name is a hidden string
        mediation.addProperty("id", "5120001");
        mediation.addProperty("appKey", "key-5120001");
        JsonArray platforms = new JsonArray();
        platforms.add(mediation);
        AdSdkManager manager = configArrives(platforms);

        // A single mediation platform is enough for the manager to report ads ready.
        assertTrue(manager.isAdReady());
        assertEquals(List.of("success"), answers);
    }

    @Test
    public void aFailedServerTimeRequestStillLetsTheStartChainGoOn() {
        // The static clock state is reset first so a sync left by an earlier test cannot satisfy
        // the wait.
        ServerClock.synced = false;
        ServerClock.callback = null;
        ServerClock.start(application);
        // the request stops in this build (RequestParamHelper:72) and answers with an error
        waitFor(() -> ServerClock.synced);

        List<String> chain = new ArrayList<>();
        // Once synced, whenSynced runs the action before returning, which is why the list can be
        // checked right after.
        ServerClock.whenSynced(() -> chain.add("started"));
        assertEquals(List.of("started"), chain);
    }

    @Test
    public void theConfigsChannelIsTheOneTheChannelRulesMatch() {
        JsonObject answer = server.state().adConfig(new JsonObject());
        // Only the model's channel is changed; both checks read this value through the shared
        // AdSdkManager config.
        answer.getAsJsonObject("model").addProperty("channel", "20002");
        AdSdkManager.getInstance().adConfig = JsonUtils.fromJson(answer.toString(), AdConfigBean.class).getModel();

        // the interstitial after the splash is skipped for this channel
        assertTrue(AdConfigManager.getInstance().isChannelAllowed());
        // and the tabs are the list configured for it
        RemoteConfig remote = JsonUtils.fromJson("{\"channelNavigationList\":[{\"channel\":[\"20001\"]},"
                + "{\"channel\":[\"20002\"]}],\"verifyBottomNavigationList\":{}}", RemoteConfig.class);
        // Of the two navigation lists, the second one names channel 20002, so resolveNavList must
        // return that exact instance.
        assertSame(remote.getChannelNavigationList().get(1), NavigationModuleManager.getInstance().resolveNavList(remote));
    }

    @Test
    public void aConfigWithoutPlatformsEndsStartUpWithoutNetworks() {
        // An empty platform list still ends start-up with one success, but with no network started
        // the manager is not ready.
        AdSdkManager manager = configArrives(new JsonArray());

        assertFalse(manager.isAdReady());
        assertEquals(List.of("success"), answers);
    }
}
