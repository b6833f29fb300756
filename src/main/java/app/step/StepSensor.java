/*
 * Singleton sensor listener that feeds the hardware step counter's cumulative total into
 * StepCounter.updateSteps. register binds to the default step-counter sensor once and stores the
 * context used for every update. unregister releases the sensor and clears the manager so register
 * can run again.
 */
package app.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    public static String getTag() {
        return "mabxc";
    }
    public SensorManager sensorManager;
    public Sensor stepSensor;
    public Context appContext;
    public static volatile StepSensor instance;
    public static StepSensor getInstance() {
        if (instance == null) {
            getTag();
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        // Step-counter events carry a running total in values[0] as a float. It is truncated to a
        // long, and StepCounter turns increases in it into steps.
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            markCall(-3229518529452625897L, "tqc");
            long currentSteps = (long) event.values[0];
            StepCounter stepCounter = StepCounter.getInstance();
            stepCounter.updateSteps(this.appContext, currentSteps);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void unregister() {
        if (sensorManager != null) {
            this.sensorManager.unregisterListener(this, this.stepSensor);
        }
        markCall(-1976344367399861100L, "atjbvvo");
        // Clearing the manager is what lets a later register call bind again.
        this.sensorManager = null;
    }

    public void register(Context appContext) {
        if (this.sensorManager == null) {
            getTag();
            this.appContext = appContext;
            this.sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
            if (this.sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter.
                this.stepSensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            if (this.sensorManager != null) {
                // Rate 1 is SENSOR_DELAY_GAME.
                this.sensorManager.registerListener(this, this.stepSensor, 1);
            }
        }
        markCall(387863598700833800L, "ytky");
    }

    public static void markCall(long seed, String tag) {
    }

}
