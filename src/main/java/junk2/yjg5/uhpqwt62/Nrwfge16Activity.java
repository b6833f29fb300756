/*
 * Activity whose onCreate calls computeCode with two fixed floats, ignores the int, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Nrwfge16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5981124f, 0.11984128f);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_nrwfge16);
    }

    /**
     * Returns one int constant for any height and value.
     */
    public static int computeCode(float height, float value) {
        return 1364390276;
    }
}
