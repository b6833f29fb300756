/*
 * Activity whose onCreate calls computeStamp with fixed numbers, ignores the long, then inflates
 * its layout.
 */
package junk2.yjg5.uhpqwt62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gkgnsmabh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5473753532493054, 0.1955093866696006, -597802812);
        setContentView(R.layout.junk2_yjg5_uhpqwt62_activity_gkgnsmabh2);
    }

    /**
     * Returns one long constant for every input; height, flag and count are never read, so no
     * argument can change the result or overflow.
     */
    public static long computeStamp(double height, double flag, int count) {
        return -9162290049102863086L;
    }
}
