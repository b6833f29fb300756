/*
 * Sets the activity's fixed layout first and then calls a static weighting method with literal
 * arguments.
 */
package junk5.clym0.djtrwimkfe88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Asjtohy5Activity extends Activity {

    /**
     * Returns a fixed double; the float, two longs and double play no part, so no overflow can
     * occur.
     */
    public static double computeBlendWeight(float ratio0, long count0, long count1, double ratio1) {
        return 0.37214907809581266;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clym0_djtrwimkfe88_activity_asjtohy5);
        computeBlendWeight(0.41434503f, 4571287256594502936l, 434038713725165308l, 0.7489151135415661);
    }
}
