/*
 * Activity that calls a parameterless static method returning a constant float, ignores the value,
 * and shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class FloatValueActivity extends Activity {
    /**
     * Has no inputs and reads no state, so every call yields the identical value.
     */
    public static float computeFloatValue() {
        return 0.19373208F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFloatValue();
        setContentView(R.layout.junk1_reccv0_jpfmmqqythv113_activity_cuyjmn8);
    }
}
