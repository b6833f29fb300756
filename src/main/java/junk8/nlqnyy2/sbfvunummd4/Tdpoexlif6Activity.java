/*
 * Activity that calls a static check before inflating its layout; the check answers true whatever
 * value and count are.
 */
package junk8.nlqnyy2.sbfvunummd4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Tdpoexlif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.08926648116229119,-1759278071);
        setContentView(R.layout.junk8_nlqnyy2_sbfvunummd4_activity_tdpoexlif6);
    }


    /**
     * Count is not bounded, so negative counts such as the one passed in onCreate still give true.
     */
    public static boolean isAllowed(double value,int count)
    {
        return true;
    }

}
