/*
 * onCreate gathers a long, a float and a double into locals, passes them to mixSeed, then inflates
 * its layout. mixSeed returns a fixed int, so changing any argument has no effect.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 2882773881943626735L;
        float ratio = 0.60710406f;
        double weight = 0.884269714452227;
        mixSeed(seed, ratio, weight);
        setContentView(R.layout.junk9_ecva9_aqvehhs7_activity_gyxotmkel1);
    }

    public static int mixSeed(long seed, float ratio, double weight) {
        return -1787453547;
    }

}
