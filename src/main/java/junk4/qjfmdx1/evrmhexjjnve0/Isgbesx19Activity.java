/*
 * Screen that passes a double, a long, a flag and a float to a static estimate helper, then
 * inflates its layout.
 */
package junk4.qjfmdx1.evrmhexjjnve0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Isgbesx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.727297335726898,-2805673487824295045L,false,0.60426813f);
        setContentView(R.layout.junk4_qjfmdx1_evrmhexjjnve0_activity_isgbesx19);
    }

    /**
     * Returns one fixed double whatever base, time, flag and factor are, so negative times need no
     * handling.
     */
    public static double estimateWeight(double base, long time, boolean flag, float factor) {
        return 0.1521800155128461;
    }
}
