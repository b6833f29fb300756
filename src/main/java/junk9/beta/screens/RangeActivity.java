/*
 * onCreate passes a label, a float level, an int index and a double limit to checkRange, then
 * inflates its layout. checkRange compares nothing and returns true for every set of arguments.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "kitusqe";
        float level = 0.61188346f;
        int index = 345319418;
        double limit = 0.8329797578062432;
        checkRange(label, level, index, limit);
        setContentView(R.layout.junk9_gmucvh5_rmbqrwdruuvbq26_activity_jakfdo9);
    }

    public static boolean checkRange(String label, float level, int index, double limit) {
        return true;
    }

}
