package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shared library's statistics go to the loader that the app's start (SdkManager.initWithConfig)
 * registers, which hands them through the app's analytics tracker to the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsJobTest {

    @Test
    public void eventReachesTheLoaderTheStartRegistered() {
        QfqStatistics.create("step_reward").params("coin", 20).params(null, 1).send();

        List<SensorsDataAPI.TrackedEvent> record = SensorsDataAPI.sharedInstance().getTrackedEvents();
        SensorsDataAPI.TrackedEvent event = record.get(record.size() - 1);
        assertEquals("step_reward", event.event);
        assertEquals(20, event.properties.optInt("coin"));
    }
}
