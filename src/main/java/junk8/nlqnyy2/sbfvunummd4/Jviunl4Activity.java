/*
 * Activity that calls a static helper with two floats, a double and a flag before inflating its
 * layout; the helper returns a fixed negative long.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jviunl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.44794953F,0.056911588F,0.6350859216795497,false);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_jviunl4);
    }


    /**
     * The flag does not select a branch; true and false give the same result.
     */
    public static long computeTicks(float first,float second,double value,boolean flag)
    {
        return -7331228268429922447L;
    }

}
