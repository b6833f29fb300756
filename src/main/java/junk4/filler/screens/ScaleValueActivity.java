/*
 * Calls a scaling helper with two strings, a ratio and a flag, then inflates a fixed layout; the
 * helper returns a constant float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("ohfvad", 0.5057148081311288, false, "snyadmgbsg");
        setContentView(R.layout.junk4_bgt3_ewjtouqpuk61_activity_cvxwjgu23);
    }

    /**
     * Gives 0.059677362F for any inputs, so the ratio 0.5057 passed in onCreate is not applied.
     */
    public static float scaleValue(String label, double ratio, boolean flag, String token) {
        return 0.059677362F;
    }
}
