package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sensors.track.SensorsTracker;

/**
 * The shared library's statistics go to the loader that the app's start (SdkManager.initWithConfig)
 * registers, which hands them to the app's analytics tracker.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsJobTest {

    @Test
    public void eventReachesTheLoaderTheStartRegistered() {
        QfqStatistics.create("step_reward").params("coin", 20).params(null, 1).send();

        JSONObject record = SensorsTracker.events.get(SensorsTracker.events.size() - 1);
        assertEquals("step_reward", record.optString("event"));
        assertEquals(20, record.optInt("coin"));
    }
}
