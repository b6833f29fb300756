/*
 * Calls a static helper with two ints, a double and a string, then inflates its layout.
 */
package junk6.dfi3.xahoey27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Sqcqi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         getSeed(1435275992, 1072971462, .9363084280609568d, "syvtwfgqry");setContentView(R.layout.junk6_dfi3_xahoey27_activity_sqcqi11);
    }
    
    /**
     * Every argument is ignored, so the same negative long is returned for any input, null text
     * included.
     */
    public static long getSeed(int firstNumber, int secondNumber, double amount, String text) {
        return -783476931100179374l;
    }
    
    
}
