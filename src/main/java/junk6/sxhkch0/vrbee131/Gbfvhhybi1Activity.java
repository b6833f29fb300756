/*
 * Sets one layout when created. Before that, it calls a static helper whose double result is fixed
 * and does not depend on its arguments.
 */
package junk6.sxhkch0.vrbee131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Gbfvhhybi1Activity extends Activity{
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.66039391601392);
        setContentView(R.layout.junk6_sxhkch0_vrbee131_activity_gbfvhhybi1);
    }
    
    /**
     * Always returns the same double. Neither the flag nor the value is read.
     */
    public static double constantValue(boolean flag, double value) {
        return 0.06722204154866951;
    }
}
