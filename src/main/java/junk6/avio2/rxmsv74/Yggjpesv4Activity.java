/*
 * Activity that calls an empty static helper with a string and two numbers before setting its
 * layout.
 */
package junk6.avio2.rxmsv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.daydaycount.R;

public class Yggjpesv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("epcyra",0.5722188f,0.7725884076247995);
        setContentView(R.layout.junk6_avio2_rxmsv74_activity_yggjpesv4);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logSample(String a, float b, double c){
    }
}
