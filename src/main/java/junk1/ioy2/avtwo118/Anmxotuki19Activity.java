/*
 * Shows a single screen by inflating its own layout resource in onCreate, after a call to compute
 * with four fixed arguments.
 */
package junk1.ioy2.avtwo118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Anmxotuki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.32354043521439313,-3410069278173369469L,0.659590344973917,false);
        setContentView(R.layout.junk1_ioy2_avtwo118_activity_anmxotuki19);
    }

    /**
     * Has an empty body, so the arguments passed from onCreate change nothing.
     */
    public static void compute(double value,long seed,double ratio,boolean enabled){

    }
}
