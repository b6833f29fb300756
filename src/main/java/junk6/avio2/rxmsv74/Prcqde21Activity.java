/*
 * Activity passing a string and a long to a static helper, then setting its layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Prcqde21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("xikxmmf",-66270972816987933L);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_prcqde21);
    }

    /**
     * Returns a fixed double, and neither argument is measured.
     */
    public static double measureSpan(String min, long size){
        return 0.7713521737000347;
    }
}
