/*
 * Inflates its layout first, then passes a float gain, a string label and a long seed to
 * scoreEntry, which returns the same constant float for any inputs, null label included.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_qfefhfbwe4);
        float gain = 0.29229486f;
        String label = "tjrhow";
        long seed = -5523087994838784811L;
        scoreEntry(gain, label, seed);
    }

    public static float scoreEntry(float gain, String label, long seed) {
        return 0.9378686f;
    }

}
