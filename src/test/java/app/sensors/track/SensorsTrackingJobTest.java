/*
 * Starts a local server, clears the ad SDK singleton, builds the start options from the app's own
 * ad config, runs the ad SDK start, lets the main looper run past its wait, and then reads the
 * analytics SDK's super properties to check that the label and debug flag arrived.
 */
package app.sensors.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.init.AdSdkManager;
import app.ads.AdManager2;
import app.ads.AnythinkInterstitialAdapter;
import localserver.LocalServer;
import vch.qqf.walk.WalkApplication;

/**
 * The ad SDK start (AdManager2.initWithOptions, as SdkManager starts it) hands the app's super
 * properties through the tracker to the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackingJobTest {

    @Test
    public void theStartRegistersTheSuperPropertiesWithTheAnalyticsSdk() throws Exception {
        // Port 0 lets the server take any free port, and the finally block stops it even when an
        // assertion fails.
        LocalServer server = LocalServer.start(0);
        try {
            Application application = RuntimeEnvironment.getApplication();
            // Clearing the singleton makes the start run on a fresh AdSdkManager instead of one
            // already built in this process.
            AdSdkManager.instance = null;
            AnythinkInterstitialAdapter options =
                    ((WalkApplication) application).createAdConfig().buildRequest(application);
            AdManager2.initWithOptions(application, options, null);
            // no OAID service: the start goes on after its two-second wait
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            JSONObject registered = SensorsDataAPI.sharedInstance().getSuperProperties();
            assertEquals(options.getLabel(), registered.optString("app_label"));
            // The default of true means a missing "debug" key fails the check, so only an explicit
            // false passes.
            assertFalse(registered.optBoolean("debug", true));
        } finally {
            server.stop();
        }
    }
}
