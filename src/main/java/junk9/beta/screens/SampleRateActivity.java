/*
 * onCreate passes two booleans, a long and a float to sampleRate, then sets its content view.
 * sampleRate returns one fixed double; neither the flags nor the gain or seed changes it.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        long seed = -6206230779693177211L;
        float gain = 0.31111485f;
        boolean locked = true;
        sampleRate(enabled, seed, gain, locked);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_pewxmq8);
    }

    public static double sampleRate(boolean enabled, long seed, float gain, boolean locked) {
        return 0.7753033076251162;
    }

}
