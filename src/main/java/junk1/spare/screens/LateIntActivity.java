/*
 * Activity that sets its layout first and only then calls a parameterless static method whose int
 * result is ignored.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class LateIntActivity extends Activity {
    /**
     * Has no input and reads no state, so it returns the same constant each time.
     */
    public static int computeIntValue() {
        return 1718682138;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rgtid0_rhulvh15_activity_bacwglf3);
        computeIntValue();
    }
}
