/*
 * Displays one layout after onCreate calls probeRank with two doubles and a float.
 */
package junk5.wlutp3.rwavelck41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tohwddwr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRank(0.7067978218062746, 0.08882022F, 0.47776581580401845);
        setContentView(R.layout.junk5_wlutp3_rwavelck41_activity_tohwddwr17);
    }

    /**
     * Returns one positive int constant whatever alignWeight, alignMarker and alignScale hold.
     */
    public static int probeRank(double alignWeight, float alignMarker, double alignScale) {
        return 157063368;
    }
}
