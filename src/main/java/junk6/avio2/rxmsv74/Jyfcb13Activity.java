/*
 * Activity passing two doubles and a flag to a static check, then inflating its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Jyfcb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5967440498701371,0.93223545031234,false);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_jyfcb13);
    }
    /**
     * Returns true for any input, with no comparison of a and b.
     */
    public static boolean isInRange(double a, double b, boolean c){
        return true;
    }
}
