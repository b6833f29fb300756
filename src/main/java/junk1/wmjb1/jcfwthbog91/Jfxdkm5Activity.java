/*
 * Inflates the layout first and then calls a static averaging method with a count, base and stamp,
 * whose result is not stored.
 */
package junk1.wmjb1.jcfwthbog91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jfxdkm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wmjb1_jcfwthbog91_activity_jfxdkm5);

        computeAverage(1028026385,0.8046170194131874d,-6607701624728063115L);
    }
    /**
     * No average is computed from the arguments: the same double is returned for any total, base
     * or stamp, and a zero total causes no division.
     */
    public static double computeAverage(int total, double base, long stamp){
        return 0.11374461443018424d;
    }
}
