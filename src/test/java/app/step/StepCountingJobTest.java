package app.step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.ads.reward.DateTimeUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The step-counter sensor's totals (steps since boot) become today's steps: the screens register
 * StepSensor, which hands each reading to StepCounter, and listen to StepCounter.
 */
@RunWith(RobolectricTestRunner.class)
public class StepCountingJobTest {

    private Application app;
    private ShadowSensorManager sensors;
    private Sensor stepSensor;
    private final List<Integer> heard = new ArrayList<>();
    private final String today = DateTimeUtil.formatDate(new Date(), "yyyy-MM-dd");

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
    }

    /** A new process: the singletons are made again, the stores on disk stay. */
    private void startProcess() {
        if (StepSensor.instance != null) {
            StepSensor.instance.unregister();
        }
        StepSensor.instance = null;
        StepCounter.instance = null;
        StepCounter.getInstance().addListener(model -> heard.add(model.stepCount));
        StepSensor.getInstance().register(app);
    }

    private static String yesterday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        return DateTimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
    }

    private int read(float total) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepSensor, new float[]{total}).build());
        return StepCounter.getInstance().getStepCount();
    }

    @Test
    public void sensorTotalsBecomeTodaysSteps() {
        startProcess();
        assertEquals(0, read(5000));            // first reading: the baseline
        assertEquals(120, read(5120));          // a second reading adds the rise
        assertEquals(120, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(today + "_5120_120", QfqPreferencesUtil.getString(app, "step_count_info", ""));

        // a null event and another sensor's event are ignored
        StepSensor.getInstance().onSensorChanged(null);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        StepSensor.getInstance().onSensorChanged(
                SensorEventBuilder.newBuilder(accelerometer, new float[]{9000, 1, 1}).build());
        assertEquals(120, StepCounter.getInstance().getStepCount());

        // restart with the stores kept: the count goes on from the stored total; virtual steps
        // stored yesterday add nothing today
        String yesterday = yesterday();
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"" + yesterday + "\",\"stepCount\":300}");
        startProcess();
        assertEquals(120, StepCounter.getInstance().getSavedStepCount());
        assertEquals(150, read(5150));

        // a reboot: the sensor restarts lower, which only moves the baseline
        assertEquals(150, read(40));
        assertEquals(210, read(100));
        assertEquals(210, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(Integer.valueOf(210), heard.get(heard.size() - 1));
    }

    @Test
    public void aNewDayStartsFromZero() {
        String yesterday = yesterday();
        // the process counted 4000 steps yesterday, up to the sensor total 9000, and still runs
        // after midnight: its counter holds yesterday's date and values
        MMKV.defaultMMKV().encode("step_count:" + yesterday, 4000);
        QfqPreferencesUtil.putString(app, "step_count_info", yesterday + "_9000_4000");
        startProcess();
        StepCounter counter = StepCounter.getInstance();
        counter.today = yesterday;
        counter.lastRecordedStep = 9000;
        counter.maxStepCount = 4000;

        assertEquals(0, read(9100));            // after midnight: a new baseline
        assertEquals(50, read(9150));
        assertEquals(today, counter.today);
        assertEquals(50, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        assertEquals(4000, MMKV.defaultMMKV().decodeInt("step_count:" + yesterday));
    }
}
